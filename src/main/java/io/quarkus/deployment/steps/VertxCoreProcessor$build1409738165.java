package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that configures Vert.x on the worker pool and publishes the Vertx supplier under "proxykey71", and the main and boss event loop group suppliers under "proxykey72" and "proxykey73".
 */
public class VertxCoreProcessor$build1409738165 implements StartupTask {

    public VertxCoreProcessor$build1409738165() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorderProxy = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The cast is needed for getConfigMapping. Config.ensureInitialized installed this config
        // and registered VertxConfiguration under "quarkus.vertx", and that mapping must be
        // registered for the lookup to work.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig = config.getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        // "proxykey60" holds the worker pool that ThreadPoolSetup$createExecutor stored.
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey60");
        // Launch mode NORMAL matches the mode that Config built its config with.
        java.util.function.Supplier vertx = recorderProxy.configureVertx(vertxConfig, Config.ThreadPoolConfig, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), shutdownContext, new java.util.ArrayList(), executor);
        // preinitializeRouter, finalizeRouter and openSocket read "proxykey71", so doStart must
        // run this task before all three.
        context.putValue("proxykey71", vertx);
        context.putValue("proxykey72", recorderProxy.mainSupplier());
        context.putValue("proxykey73", recorderProxy.bossSupplier());
        // The HTTP server takes its I/O thread count from this supplier.
        context.putValue("proxykey877", recorderProxy.calculateEventLoopThreads(vertxConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
