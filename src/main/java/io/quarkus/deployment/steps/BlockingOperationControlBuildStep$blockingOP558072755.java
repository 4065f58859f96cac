/*
 * Passes the I/O thread detector published under proxykey878 to BlockingOperationRecorder.control
 * as a one-element list. The task that stores that key must therefore run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Startup task that hands the I/O thread detector from "proxykey878" to the blocking operation control.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {

    public BlockingOperationControlBuildStep$blockingOP558072755() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.runtime.BlockingOperationRecorder recorderProxy = new io.quarkus.runtime.BlockingOperationRecorder();
        // Capacity one matches the single detector added; control receives the list, not the bare
        // detector.
        java.util.ArrayList detectors = new java.util.ArrayList(1);
        detectors.add(context.getValue("proxykey878"));
        recorderProxy.control((java.util.List)detectors);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
