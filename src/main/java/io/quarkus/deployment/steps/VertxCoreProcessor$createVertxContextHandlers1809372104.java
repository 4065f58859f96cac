/*
 * Runs during runtime init and only produces a value. It asks the Vert.x core recorder for a
 * context handler and leaves it in the startup context for the tasks that build the worker pool
 * and set up Mutiny.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Startup task that makes the Vert.x context handler and publishes it under "proxykey41".
 */
public class VertxCoreProcessor$createVertxContextHandlers1809372104 implements StartupTask {

    public VertxCoreProcessor$createVertxContextHandlers1809372104() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorderProxy = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The handler comes from the recorder alone, and this task reads nothing from the startup
        // context.
        org.jboss.threads.ContextHandler contextHandler = recorderProxy.executionContextHandler();
        // ThreadPoolSetup$createExecutor and MutinyProcessor$runtimeInit read this key.
        context.putValue("proxykey41", contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
