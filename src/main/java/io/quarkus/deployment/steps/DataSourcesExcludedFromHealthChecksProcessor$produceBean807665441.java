/*
 * Creates the datasource support value from two config mappings and stores it under "proxykey42".
 * One mapping is build-time and one is runtime, and both are bound to the "quarkus.datasource"
 * prefix. The runtime synthetic bean step wraps that value into the creation function for the
 * DataSourceSupport bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441 implements StartupTask {

    public DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.datasource.runtime.DataSourceRecorder recorderProxy = new io.quarkus.datasource.runtime.DataSourceRecorder();
        java.lang.Class buildTimeType = io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class;
        java.lang.String buildTimePrefix = "quarkus.datasource";
        // getConfigMapping exists only on SmallRyeConfig, so this cast requires the active
        // MicroProfile config to be SmallRye's; otherwise it throws ClassCastException.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        java.lang.Object buildTimeConfig = config.getConfigMapping(buildTimeType, buildTimePrefix);
        java.lang.Class runtimeType = io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class;
        // Both mappings read the same prefix and differ only in the mapping interface passed.
        java.lang.String runtimePrefix = "quarkus.datasource";
        java.lang.Object runtimeConfig = config.getConfigMapping(runtimeType, runtimePrefix);
        // getConfigMapping is used here as returning Object, so each result is cast back to the
        // type it was requested as.
        io.quarkus.runtime.RuntimeValue dataSourceSupport = recorderProxy.createDataSourceSupport((io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig)buildTimeConfig, (io.quarkus.datasource.runtime.DataSourcesRuntimeConfig)runtimeConfig);
        context.putValue("proxykey42", dataSourceSupport);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
