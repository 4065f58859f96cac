package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Startup task that makes the current context factory for the container and publishes it under "proxykey48".
 */
public class VertxProcessor$currentContextFactory1527375497 implements StartupTask {

    public VertxProcessor$currentContextFactory1527375497() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    /**
     * Unlike the other Vert.x tasks, this one runs during static init, because the container that
     * reads it is built there.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder recorderProxy = new io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder();
        io.quarkus.runtime.RuntimeValue currentContextFactory = recorderProxy.currentContextFactory();
        // ArcProcessor$initializeContainer reads this key, so this task must run before it.
        context.putValue("proxykey48", currentContextFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
