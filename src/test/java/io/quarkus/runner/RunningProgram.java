package io.quarkus.runner;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.Quarkus;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * Starts the program in this JVM the way its main does, through Quarkus.run, keeps what it prints
 * and stops it again. Each test class runs in a JVM of its own, so it starts the program once.
 */
final class RunningProgram {

    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    final CompletableFuture<Integer> exitCode = new CompletableFuture<>();

    static RunningProgram start() throws Exception {
        RunningProgram program = new RunningProgram();
        // A free port, unless the test names one.
        System.setProperty("quarkus.http.port", System.getProperty("quarkus.http.port", "0"));
        PrintStream console = System.out;
        // Tee: every byte still reaches the console and is also kept. The lock is needed because
        // program threads write while the test thread reads through printed().
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                console.write(b);
                synchronized (program.printed) {
                    program.printed.write(b);
                }
            }
        }, true));
        // Runs with no arguments. The exit handler completes exitCode with the code it gets and
        // does not look at the failure.
        Thread main = new Thread(() -> Quarkus.run(null, (code, failure) -> program.exitCode.complete(code)));
        main.start();
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        // Polls every 50 ms for up to 60 s. It fails at once if the program has already exited,
        // and the message includes everything it printed.
        while (Application.currentApplication() == null || !Application.currentApplication().isStarted()) {
            if (program.exitCode.isDone() || System.nanoTime() > deadline) {
                throw new IllegalStateException("The program did not start:\n" + program.printed());
            }
            Thread.sleep(50);
        }
        return program;
    }

    String printed() {
        synchronized (printed) {
            return printed.toString();
        }
    }

    /**
     * asyncExit returns without waiting. get then waits up to 60 s for the exit code and throws
     * TimeoutException if none arrives.
     */
    int stop() throws Exception {
        Quarkus.asyncExit();
        return exitCode.get(60, TimeUnit.SECONDS);
    }
}
