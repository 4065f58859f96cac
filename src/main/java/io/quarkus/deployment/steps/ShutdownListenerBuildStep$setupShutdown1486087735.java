/*
 * Runs during runtime init after the HTTP router is finalized. It builds a shutdown recorder on
 * the shutdown config and registers the two listeners that earlier tasks left in the startup
 * context, the logging listener first and the graceful HTTP shutdown filter second.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that hands the shutdown listeners from "proxykey97" and "proxykey876" to the shutdown recorder.
 */
public class ShutdownListenerBuildStep$setupShutdown1486087735 implements StartupTask {

    public ShutdownListenerBuildStep$setupShutdown1486087735() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.runtime.shutdown.ShutdownRecorder recorderProxy = new io.quarkus.runtime.shutdown.ShutdownRecorder(Config.ShutdownConfig);
        // Sized for exactly the two listeners added below, and their order is the order that
        // setListeners receives.
        java.util.ArrayList listeners = new java.util.ArrayList(2);
        // The logging listener stored by LoggingResourceProcessor$setupLoggingRuntimeInit.
        listeners.add(context.getValue("proxykey97"));
        // This is the graceful shutdown filter that VertxHttpProcessor$finalizeRouter stores, so
        // that task must run before this one.
        listeners.add(context.getValue("proxykey876"));
        recorderProxy.setListeners((java.util.List)listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
