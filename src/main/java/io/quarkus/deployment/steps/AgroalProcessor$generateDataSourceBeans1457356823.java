package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that makes the creation function of the default AgroalDataSource bean and publishes it under "proxykey99".
 */
public class AgroalProcessor$generateDataSourceBeans1457356823 implements StartupTask {

    public AgroalProcessor$generateDataSourceBeans1457356823() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.agroal.runtime.AgroalRecorder recorderProxy = new io.quarkus.agroal.runtime.AgroalRecorder();
        // The cast requires the active config to be SmallRyeConfig; otherwise a ClassCastException
        // ends this step. The mapping is read under the "quarkus.datasource" prefix.
        io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig();
        io.quarkus.datasource.runtime.DataSourcesRuntimeConfig runtimeConfig = config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // The function is used as the bean's creation function as it is, without createFunction.
        java.util.function.Function dataSource = recorderProxy.agroalDataSourceSupplier("<default>", runtimeConfig);
        context.putValue("proxykey99", dataSource);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
