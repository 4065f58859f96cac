// Stand-in for the server's own recorder: it keeps what the startup tasks hand it, for the server's session factory and for Liquibase.
package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.RuntimeValue;
import java.util.List;
import java.util.Map;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

public class KeycloakRecorder {

    /** SPI -> (provider interface -> (provider id -> factory class)), for the session factory. */
    public static volatile Map factories;
    /** Provider interface -> id of its default provider. */
    public static volatile Map defaultProviders;
    /** Provider id -> factory made before the session factory starts. */
    public static volatile Map preConfiguredProviders;
    /** Classpath theme groups, in the order the task lists them. */
    public static volatile List themes;

    public void configSessionFactory(Map factories, Map defaultProviders, Map preConfiguredProviders, List themes,
            boolean reaugmented) {
        // The reaugmented flag is dropped; this stub only stores the four values.
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.preConfiguredProviders = preConfiguredProviders;
        KeycloakRecorder.themes = themes;
    }

    /** Liquibase's service locator answers from these lists: service interface name -> implementation names. */
    public void configureLiquibase(Map<String, List<String>> services) {
        ListedServiceLocator.services = services;
    }

    public RuntimeValue<CacheManagerFactory> cacheManagerFactory() {
        return new RuntimeValue<>(new CacheManagerFactory());
    }
}
