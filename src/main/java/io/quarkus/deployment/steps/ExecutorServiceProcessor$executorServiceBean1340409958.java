package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Startup task that publishes a supplier of the worker pool under "proxykey78", for the ExecutorService bean.
 */
public class ExecutorServiceProcessor$executorServiceBean1340409958 implements StartupTask {

    public ExecutorServiceProcessor$executorServiceBean1340409958() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ExecutorServiceProcessor.executorServiceBean");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    /**
     * ApplicationImpl runs this task after ThreadPoolSetup$createExecutor, which stores
     * "proxykey60". Moving it earlier in doStart leaves the worker pool unavailable to the
     * ExecutorService bean.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        // "proxykey60" holds the worker pool that ThreadPoolSetup$createExecutor stored.
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey60");
        context.putValue("proxykey78", new io.quarkus.arc.impl.FixedValueSupplier(executor));
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
