/*
 * Runs last in runtime init. It builds the HTTP recorder from the HTTP and management configs and
 * starts the server with the Vertx supplier, the shutdown context and the I/O thread count
 * supplier that VertxCoreProcessor$build stored. Any IOException from starting becomes unchecked,
 * so it reaches the handler in ApplicationImpl.doStart, which logs it and closes the startup
 * context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that starts the HTTP server on the configured port.
 */
public class VertxHttpProcessor$openSocket1866993889 implements StartupTask {

    public VertxHttpProcessor$openSocket1866993889() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorderProxy = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(Config.HttpConfiguration), new io.quarkus.runtime.RuntimeValue(Config.ManagementInterfaceConfiguration));
        java.util.function.Supplier vertx = (java.util.function.Supplier)context.getValue("proxykey71");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        // proxykey877 holds the event loop thread count supplier, so VertxCoreProcessor$build must
        // have run earlier.
        java.util.function.Supplier ioThreads = (java.util.function.Supplier)context.getValue("proxykey877");
        try {
        // A socket, no virtual channel, no WebSocket sub-protocols.
        recorderProxy.startServer(vertx, shutdownContext, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, ioThreads, new java.util.ArrayList(), false, false);
        } catch (java.io.IOException e) {
            // UncheckedIOException keeps the original IOException as its cause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
