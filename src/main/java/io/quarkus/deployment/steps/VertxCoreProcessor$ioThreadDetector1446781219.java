/*
 * Runs first in static init. It takes the I/O thread detector from the Vert.x core recorder and
 * stores it, reading nothing from the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Startup task that makes the Vert.x I/O thread detector and publishes it under "proxykey878".
 */
public class VertxCoreProcessor$ioThreadDetector1446781219 implements StartupTask {

    public VertxCoreProcessor$ioThreadDetector1446781219() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        Object[] array = $quarkus$createArray();
        // deploy_0 gets the empty array from $quarkus$createArray and ignores it.
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        // The detector is stored as the recorder returns it, with no wrapping.
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorderProxy = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // BlockingOperationControlBuildStep$blockingOP reads this key.
        context.putValue("proxykey878", recorderProxy.detector());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
