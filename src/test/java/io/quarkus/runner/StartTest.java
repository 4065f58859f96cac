package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.datasource.runtime.DataSourceBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {

    static RunningProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = RunningProgram.start();
    }

    @AfterAll
    static void stop() throws Exception {
        assertEquals(0, program.stop());
    }

    @Test
    void startsAndLogsJsonLines() {
        assertTrue(program.printed().lines().anyMatch(line -> line.startsWith("{")
                && line.contains("\"loggerName\":\"io.quarkus\"") && line.contains("started in")), program.printed());
    }

    @Test
    void datasourceMappingIsReadThroughTheProjectImpl() {
        DataSourcesBuildTimeConfig mapping = ConfigProvider.getConfig().unwrap(SmallRyeConfig.class)
                .getConfigMapping(DataSourcesBuildTimeConfig.class);
        DataSourceBuildTimeConfig defaultDataSource = mapping.dataSources().get("<default>");
        assertEquals("io.quarkus.datasource.runtime.DataSourceBuildTimeConfig1437770971Impl",
                defaultDataSource.getClass().getName());
        assertEquals("h2", defaultDataSource.dbKind().get());
    }
}
