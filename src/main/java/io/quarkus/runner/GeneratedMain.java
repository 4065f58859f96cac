package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's entry point. Quarkus.run sets the JBoss log manager before it loads ApplicationImpl,
 * then starts it, waits for a signal or an exit call and runs the shutdown tasks.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        // ApplicationImpl.doStart puts these arguments on the startup context.
        Quarkus.run(args);
    }
}
