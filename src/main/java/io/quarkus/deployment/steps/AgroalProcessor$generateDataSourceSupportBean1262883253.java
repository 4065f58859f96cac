/*
 * Builds the datasource support object from fixed values and publishes a supplier of it in the
 * startup context. deploy names the step, then calls deploy_0. deploy_0 fills a map with one
 * datasource entry, wraps the map with two flags, hands the result to the recorder and stores the
 * returned supplier under "proxykey76". The static-init synthetic bean step reads that key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {

    public AgroalProcessor$generateDataSourceSupportBean1262883253() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        // $quarkus$createArray returns an empty array, and deploy_0 never reads its array
        // parameter.
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.agroal.runtime.AgroalRecorder recorderProxy = new io.quarkus.agroal.runtime.AgroalRecorder();
        java.util.Map reducedConfigurations = new java.util.HashMap();
        java.util.Optional dbVersion = java.util.Optional.empty();
        // The only entry, keyed "<default>", uses kind "h2" with no database version. The map
        // holds exactly this one datasource.
        io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry defaultEntry = new io.quarkus.agroal.runtime.AgroalDataSourceSupport.Entry("<default>", "h2", dbVersion, "org.h2.jdbcx.JdbcDataSource", true);
        reducedConfigurations.put("<default>", defaultEntry);
        boolean disableSslSupport = false;
        boolean mpMetricsPresent = true;
        // disableSslSupport is false and mpMetricsPresent is true, so SSL support is left enabled
        // and metrics are marked present.
        io.quarkus.agroal.runtime.AgroalDataSourceSupport result = new io.quarkus.agroal.runtime.AgroalDataSourceSupport(disableSslSupport, mpMetricsPresent, reducedConfigurations);
        java.util.function.Supplier supportSupplier = recorderProxy.dataSourceSupportSupplier(result);
        // SyntheticBeansProcessor initStatic reads this key, so this step has to run before it.
        context.putValue("proxykey76", supportSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
