/*
 * Describes an application-scoped Hibernate StatelessSession bean of the keycloak-default
 * persistence unit. When the active application context needs an instance it calls create. create
 * takes the function registered under this identifier and passes it the TransactionSessions bean,
 * the same dependency the Session bean hands to its own function.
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
 * Synthetic bean of org.hibernate.StatelessSession. Its instances come from the creation function that a startup task
 * registered under its identifier in ArcRecorder.syntheticBeanProviders.
 */
public class org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a_Synthetic_Bean implements InjectableBean<Object> {

    /**
     * No Jakarta Persistence type is listed, so an EntityManager injection point cannot resolve to
     * this bean.
     */
    private final Set<Type> types = Set.of(org.hibernate.StatelessSession.class, Object.class);
    /**
     * The qualifier set pairs the keycloak-default PersistenceUnit literal with Any and leaves out
     * Default, so injecting this bean requires that qualifier.
     */
    private final Set<Annotation> qualifiers = Set.of(new io.quarkus.hibernate.orm.PersistenceUnit.PersistenceUnitLiteral("keycloak-default"), jakarta.enterprise.inject.Any.Literal.INSTANCE);

    @Override
    public String getIdentifier() {
        return "org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a";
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
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return org.hibernate.StatelessSession.class;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        Function<SyntheticCreationalContextImpl<Object>, Object> function = (Function) ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        // The first two maps are empty; only the third carries an entry, keyed by
        // TransactionSessions with the Default qualifier.
        return function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of(new SyntheticCreationalContextImpl.TypeAndQualifiers(io.quarkus.hibernate.orm.runtime.TransactionSessions.class, new Annotation[] { jakarta.enterprise.inject.Default.Literal.INSTANCE }),
                Arc.container().instance(io.quarkus.hibernate.orm.runtime.TransactionSessions.class).get())));
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }
}
