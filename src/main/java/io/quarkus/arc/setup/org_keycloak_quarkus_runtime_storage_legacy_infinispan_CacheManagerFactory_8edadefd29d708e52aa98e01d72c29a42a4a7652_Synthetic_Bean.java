/*
 * Gives ArC a singleton CacheManagerFactory bean with default qualifiers and no injected
 * dependencies. A request enters through get, which defers to the singleton context. That context
 * calls create only when it holds no instance. create applies the function found under
 * getIdentifier to a wrapper around the creational context with two empty maps.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import jakarta.enterprise.context.spi.CreationalContext;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * Synthetic bean of org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory. Its instances come from the creation function that a startup task
 * registered under its identifier in ArcRecorder.syntheticBeanProviders.
 */
public class org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652_Synthetic_Bean implements InjectableBean<Object> {

    private final Set<Type> types = Set.of(org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory.class, Object.class);
    private final Set<Annotation> qualifiers = Qualifiers.DEFAULT_QUALIFIERS;

    @Override
    public String getIdentifier() {
        // This string is the key create reads, so it has to equal the key under which the creation
        // function was registered.
        return "org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652";
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        // Singleton is a pseudo-scope in CDI, so no client proxy stands between injection points
        // and the factory instance.
        return jakarta.inject.Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory.class;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        Function<SyntheticCreationalContextImpl<Object>, Object> function = (Function) ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        return function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }
}
