/*
 * Runs during runtime init once Vert.x, the worker pool and the router exist, reading them from
 * what VertxCoreProcessor$build, VertxHttpProcessor$preinitializeRouter and
 * ThreadPoolSetup$createExecutor stored. It creates a graceful shutdown filter and passes it to
 * finalizeRouter together with the Vertx supplier, both routers, the worker pool and the shutdown
 * config. It then publishes that same filter so the shutdown task can register it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that installs the router from "proxykey87" as the HTTP root handler and publishes the graceful shutdown filter under "proxykey876".
 */
public class VertxHttpProcessor$finalizeRouter1367335623 implements StartupTask {

    public VertxHttpProcessor$finalizeRouter1367335623() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        // The build-time HTTP and management configs go in as they are, while the runtime ones are
        // wrapped in RuntimeValue.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorderProxy = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(Config.HttpConfiguration), new io.quarkus.runtime.RuntimeValue(Config.ManagementInterfaceConfiguration));
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = recorderProxy.createGracefulShutdownHandler();
        io.quarkus.arc.runtime.BeanContainer beanContainer = (io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey132");
        java.util.function.Supplier vertx = (java.util.function.Supplier)context.getValue("proxykey71");
        io.quarkus.runtime.RuntimeValue router = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey87");
        io.quarkus.runtime.RuntimeValue mutinyRouter = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey89");
        // This is the same worker pool that other tasks read as an ExecutorService, taken here as
        // a plain Executor.
        java.util.concurrent.Executor executor = (java.util.concurrent.Executor)context.getValue("proxykey60");
        // No default route, filters, main, framework or management router, and no body handler.
        recorderProxy.finalizeRouter(beanContainer, null, new java.util.ArrayList(), new java.util.ArrayList(), vertx, Config.LiveReloadConfig, java.util.Optional.empty(), router, mutinyRouter, null, null, "/", "/q/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, gracefulShutdownFilter, Config.ShutdownConfig, executor);
        // Stored only after finalizeRouter returns, so ShutdownListenerBuildStep$setupShutdown
        // gets the same filter instance that was passed to finalizeRouter.
        context.putValue("proxykey876", gracefulShutdownFilter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
