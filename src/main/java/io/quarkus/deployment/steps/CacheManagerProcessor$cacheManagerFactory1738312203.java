package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Startup task that makes the server's cache manager factory and publishes it under "proxykey84".
 */
public class CacheManagerProcessor$cacheManagerFactory1738312203 implements StartupTask {

    public CacheManagerProcessor$cacheManagerFactory1738312203() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("CacheManagerProcessor.cacheManagerFactory");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        // cacheManagerFactory() is called here, during this startup task, not in the bean's
        // create.
        org.keycloak.quarkus.runtime.KeycloakRecorder recorderProxy = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        // SyntheticBeansProcessor$initRuntime reads this key for the CacheManagerFactory bean.
        context.putValue("proxykey84", recorderProxy.cacheManagerFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
