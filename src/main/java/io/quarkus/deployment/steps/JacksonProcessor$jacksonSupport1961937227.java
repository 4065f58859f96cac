package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Startup task that makes the Jackson support supplier and publishes it under "proxykey95".
 */
public class JacksonProcessor$jacksonSupport1961937227 implements StartupTask {

    public JacksonProcessor$jacksonSupport1961937227() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    /**
     * This runs during static init, before SyntheticBeansProcessor$initStatic reads "proxykey95".
     * Like every task, it makes its own recorder instance.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.jackson.runtime.JacksonSupportRecorder recorderProxy = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        // No property naming strategy is configured, so the supplier gets an empty Optional.
        java.util.function.Supplier jacksonSupport = recorderProxy.supplier(java.util.Optional.empty());
        // SyntheticBeansProcessor$initStatic reads this key as the JacksonSupport bean supplier.
        context.putValue("proxykey95", jacksonSupport);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
