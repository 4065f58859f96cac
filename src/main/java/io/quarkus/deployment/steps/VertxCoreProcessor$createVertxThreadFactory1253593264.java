/*
 * Runs during runtime init, before the worker pool exists. It makes the Vert.x thread factory for
 * normal launch mode and stores it where ThreadPoolSetup$createExecutor picks it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Startup task that makes the Vert.x thread factory and publishes it under "proxykey46".
 */
public class VertxCoreProcessor$createVertxThreadFactory1253593264 implements StartupTask {

    public VertxCoreProcessor$createVertxThreadFactory1253593264() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        // The array is always empty, and deploy_0 does not read it.
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorderProxy = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // LaunchMode.valueOf resolves the constant by name, and a name that is not a LaunchMode
        // constant would throw IllegalArgumentException here.
        java.util.concurrent.ThreadFactory threadFactory = recorderProxy.createThreadFactory(io.quarkus.runtime.LaunchMode.valueOf("NORMAL"));
        // ThreadPoolSetup$createExecutor reads this key as its thread factory.
        context.putValue("proxykey46", threadFactory);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
