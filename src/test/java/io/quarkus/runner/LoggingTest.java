/*
 * Binds two UDP sockets on loopback, then sets the logging options as system properties before
 * starting the program. The settings turn on a file handler, syslog over UDP and a GELF handler,
 * keep console output plain, and raise one category to DEBUG. The tests then check the banner and
 * plain lines in the captured console output, the category levels, the JSON lines in the file and
 * the datagrams the two sockets receive.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPInputStream;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Plain console with the banner, JSON in the log file and to syslog, and the GELF handler, each
 * turned on by its settings.
 */
class LoggingTest {

    static DatagramSocket gelf;
    static DatagramSocket syslog;
    static Path logFile = Path.of("target", "logging-test.log");
    static RunningProgram program;

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port; the chosen port is later put into the syslog
        // and GELF settings.
        gelf = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        syslog = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        // Timeouts of 20000 ms make receive throw SocketTimeoutException instead of blocking
        // forever when no matching datagram arrives.
        gelf.setSoTimeout(20000);
        syslog.setSoTimeout(20000);
        // Deleting any leftover file ensures that fileGetsJsonLines sees only lines from this run.
        Files.deleteIfExists(logFile);
        // These properties must be set before start, so that the program reads them as its
        // settings.
        System.setProperty("quarkus.log.console.json", "false");
        System.setProperty("quarkus.log.file.enable", "true");
        System.setProperty("quarkus.log.file.path", logFile.toString());
        System.setProperty("quarkus.log.syslog.enable", "true");
        System.setProperty("quarkus.log.syslog.protocol", "udp");
        System.setProperty("quarkus.log.syslog.endpoint", "127.0.0.1:" + syslog.getLocalPort());
        System.setProperty("quarkus.log.handler.gelf.enabled", "true");
        System.setProperty("quarkus.log.handler.gelf.host", "udp:127.0.0.1");
        System.setProperty("quarkus.log.handler.gelf.port", String.valueOf(gelf.getLocalPort()));
        // The category name is quoted because it contains a dot; otherwise the dot would split the
        // property key.
        System.setProperty("quarkus.log.category.\"startup.probe\".level", "DEBUG");
        program = RunningProgram.start();
    }

    @AfterAll
    static void stop() throws Exception {
        assertEquals(0, program.stop());
        gelf.close();
        syslog.close();
    }

    @Test
    void consolePrintsTheBannerAndPlainLines() {
        // Passing the full output as the message shows what was printed when the check fails.
        assertTrue(program.printed().contains("/ __ \\/ / / / _ | / _ \\/ //_/"), program.printed());
        assertTrue(program.printed().lines().anyMatch(line -> line.contains("INFO  [io.quarkus]")), program.printed());
    }

    @Test
    void categoryLevelsComeFromTheSettings() {
        assertTrue(org.jboss.logging.Logger.getLogger("startup.probe").isDebugEnabled());
        // A sibling category stays below DEBUG, which shows that the level was applied to
        // "startup.probe" alone.
        assertFalse(org.jboss.logging.Logger.getLogger("startup.other").isDebugEnabled());
    }

    @Test
    void fileGetsJsonLines() throws Exception {
        // A line must both start with "{" and carry the message field, so that plain lines cannot
        // match.
        assertTrue(Files.readAllLines(logFile).stream()
                .anyMatch(line -> line.startsWith("{") && line.contains("\"message\":\"Profile prod activated. \"")));
    }

    @Test
    void syslogGetsJson() throws Exception {
        String received = receiveUntil(syslog, "Profile prod activated");
        assertTrue(received.contains("{\"timestamp\""), received);
    }

    @Test
    void gelfHandlerSendsToItsHost() throws Exception {
        String received = receiveUntil(gelf, "Profile prod activated");
        assertTrue(received.contains("\"short_message\""), received);
    }

    /**
     * Discards every datagram that lacks the text and returns the first one that has it; if none
     * arrives within the socket timeout, receive throws.
     */
    private static String receiveUntil(DatagramSocket socket, String text) throws Exception {
        while (true) {
            // A 65536-byte buffer is large enough for any UDP payload, so no datagram is cut
            // short.
            DatagramPacket packet = new DatagramPacket(new byte[65536], 65536);
            socket.receive(packet);
            // The copy trims the buffer to the bytes actually received, so the gzip check and the
            // decoding see no trailing zeros.
            byte[] data = java.util.Arrays.copyOf(packet.getData(), packet.getLength());
            // A datagram that starts with the two gzip header bytes is inflated before decoding;
            // the length check keeps one-byte or empty datagrams from indexing out of range.
            if (data.length > 1 && data[0] == (byte) 0x1f && data[1] == (byte) 0x8b) {
                data = new GZIPInputStream(new ByteArrayInputStream(data)).readAllBytes();
            }
            String message = new String(data, StandardCharsets.UTF_8);
            if (message.contains(text)) {
                return message;
            }
        }
    }
}
