/*
 * Picks a free port, passes it in as quarkus.http.port before starting the program, and then
 * checks three results against it: the JSON log line for startup, a route answered on that port,
 * and the datasource mapping read through SmallRye config.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.datasource.runtime.DataSourceBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.ext.web.Router;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {

    static RunningProgram program;
    static int port;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the operating system choose, and try-with-resources closes the socket, which
        // frees the port for the server.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Must come before start, which falls back to port 0 only when this property is unset.
        System.setProperty("quarkus.http.port", String.valueOf(port));
        program = RunningProgram.start();
    }

    @AfterAll
    static void stop() throws Exception {
        assertEquals(0, program.stop());
    }

    @Test
    void startsAndLogsJsonLines() {
        // The captured output also serves as the failure message.
        assertTrue(program.printed().lines().anyMatch(line -> line.startsWith("{")
                && line.contains("\"loggerName\":\"io.quarkus\"") && line.contains("started in")), program.printed());
    }

    @Test
    void routerAnswersOnTheConfiguredPort() throws Exception {
        // Adds the route to the live router after startup, and end("routed") answers with status
        // 200 and that body.
        Arc.container().instance(Router.class).get().get("/probe").handler(context -> context.end("routed"));
        HttpResponse<String> response = HttpClient.newHttpClient().send(
                HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/probe")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        assertEquals("routed", response.body());
    }

    @Test
    void datasourceMappingIsReadThroughTheProjectImpl() {
        DataSourcesBuildTimeConfig mapping = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                .getConfigMapping(DataSourcesBuildTimeConfig.class);
        // The default datasource has no name of its own and is stored under the key "<default>".
        DataSourceBuildTimeConfig defaultDataSource = mapping.dataSources().get("<default>");
        assertEquals("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig1437770971Impl",
                defaultDataSource.getClass().getName());
        // dbKind is an Optional, so get throws when no kind is configured.
        assertEquals("h2", defaultDataSource.dbKind().get());
    }
}
