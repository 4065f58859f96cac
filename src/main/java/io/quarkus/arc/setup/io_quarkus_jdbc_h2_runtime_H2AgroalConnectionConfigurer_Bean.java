/*
 * Describes the H2 connection configurer bean, which is built with a plain constructor call and
 * held by the Singleton context. Its qualifier set holds JdbcDriver("h2") and Any but not Default.
 * Only a lookup that names the h2 driver, or uses Any, selects it, and an unqualified injection of
 * AgroalConnectionConfigurer does not.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import jakarta.enterprise.context.spi.CreationalContext;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

/**
 * Bean of the H2 connection configurer that the datasources look up by their kind, @JdbcDriver("h2").
 */
public class io_quarkus_jdbc_h2_runtime_H2AgroalConnectionConfigurer_Bean implements InjectableBean<Object> {

    /**
     * The literal's value "h2" must equal the value in the lookup's JdbcDriver qualifier exactly;
     * a lookup with a different value finds no bean here.
     */
    private final Set<Annotation> qualifiers = Set.of(new io.quarkus.agroal.runtime.JdbcDriver.JdbcDriverLiteral("h2"),
            jakarta.enterprise.inject.Any.Literal.INSTANCE);
    private final Set<Type> types = Set.of(io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer.class, io.quarkus.agroal.runtime.AgroalConnectionConfigurer.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_quarkus_jdbc_h2_runtime_H2AgroalConnectionConfigurer_Bean";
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
        return qualifiers;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return jakarta.inject.Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer.class;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        // No fields are injected and no callback runs, so the configurer works only with what its
        // own constructor sets up.
        return new io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer();
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }
}
