/*
 * Builds the singleton DataSources object directly, without a registered function. It reads four
 * config mappings, resolves the transaction and datasource support beans, and passes lazy lookups
 * for pool interceptors and OpenTelemetry wrappers. It then starts the instance before returning
 * it. The AgroalDataSource bean resolves DataSources before running its own function, so this
 * create runs, at the latest, when the first datasource is made.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import jakarta.enterprise.context.spi.CreationalContext;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Bean of io.quarkus.agroal.runtime.DataSources, which creates the Agroal datasources from their config.
 */
public class io_quarkus_agroal_runtime_DataSources_Bean implements InjectableBean<Object> {

    private final Set<Type> types = Set.of(io.quarkus.agroal.runtime.DataSources.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_quarkus_agroal_runtime_DataSources_Bean";
    }

    @Override
    public Kind getKind() {
        return Kind.CLASS;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return Qualifiers.DEFAULT_QUALIFIERS;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return jakarta.inject.Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkus.agroal.runtime.DataSources.class;
    }

    /**
     * Java evaluates the constructor arguments left to right, so the config mappings are read
     * first. The five container instance(...).get() calls then create any of those beans not made
     * yet, all before the DataSources constructor runs.
     */
    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        // unwrap throws IllegalArgumentException if the current Config is not a SmallRyeConfig,
        // and getConfigMapping below needs that type.
        io.smallrye.config.SmallRyeConfig config = org.eclipse.microprofile.config.ConfigProvider.getConfig().unwrap(io.smallrye.config.SmallRyeConfig.class);
        // The two select calls return Instance handles without resolving anything, so interceptors
        // and wrappers are looked up only when DataSources uses them. The Any literal lets pool
        // interceptors with any qualifier match.
        io.quarkus.agroal.runtime.DataSources instance = new io.quarkus.agroal.runtime.DataSources(
                config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class),
                config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class),
                config.getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class),
                config.getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class),
                io.quarkus.runtime.generated.Config.TransactionManagerConfiguration,
                Arc.container().instance(jakarta.transaction.TransactionManager.class).get(),
                Arc.container().instance(org.jboss.tm.XAResourceRecoveryRegistry.class).get(),
                Arc.container().instance(jakarta.transaction.TransactionSynchronizationRegistry.class).get(),
                Arc.container().instance(io.quarkus.datasource.runtime.DataSourceSupport.class).get(),
                Arc.container().instance(io.quarkus.agroal.runtime.AgroalDataSourceSupport.class).get(),
                Arc.container().select(io.agroal.api.AgroalPoolInterceptor.class, jakarta.enterprise.inject.Any.Literal.INSTANCE),
                Arc.container().select(io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper.class));
        // The @PostConstruct callback.
        instance.start();
        // start has already run, so any caller that gets this bean through the Singleton context
        // receives a started instance. If start throws, the exception leaves create and no
        // instance is returned.
        return instance;
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }
}
