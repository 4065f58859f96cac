/*
 * Runs during runtime init after Vert.x is configured. It creates the router from the Vertx
 * supplier and a Mutiny router from it, both kept as RuntimeValue handles that
 * VertxHttpProcessor$finalizeRouter reads later.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that makes the HTTP router and its Mutiny wrapper and publishes them under "proxykey87" and "proxykey89".
 */
public class VertxHttpProcessor$preinitializeRouter1281208046 implements StartupTask {

    public VertxHttpProcessor$preinitializeRouter1281208046() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        // Constructed like the recorders in the other HTTP tasks, with the runtime HTTP and
        // management configs wrapped in RuntimeValue.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorderProxy = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(Config.HttpBuildTimeConfig, Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(Config.HttpConfiguration), new io.quarkus.runtime.RuntimeValue(Config.ManagementInterfaceConfiguration));
        // This value is stored by VertxCoreProcessor$build, so this task must run after it.
        java.util.function.Supplier vertx = (java.util.function.Supplier)context.getValue("proxykey71");
        io.quarkus.runtime.RuntimeValue router = recorderProxy.initializeRouter(vertx);
        context.putValue("proxykey87", router);
        // Made from the same RuntimeValue that was just stored under proxykey87.
        context.putValue("proxykey89", recorderProxy.createMutinyRouter(router));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
