/*
 * Builds the application-scoped TransactionSessions object with its no-argument constructor, then
 * writes three fields by reflection. The JPAConfig instance is resolved at once. The two Instance
 * handles for the request-scoped session holders are resolved only when they are used. get routes
 * requests through the active ApplicationScoped context, which calls create when it holds no
 * instance.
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
 * Bean of io.quarkus.hibernate.orm.runtime.TransactionSessions, with its three injected fields set.
 */
public class io_quarkus_hibernate_orm_runtime_TransactionSessions_Bean implements InjectableBean<Object> {

    private final Set<Type> types = Set.of(io.quarkus.hibernate.orm.runtime.TransactionSessions.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_quarkus_hibernate_orm_runtime_TransactionSessions_Bean";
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
        return jakarta.enterprise.context.ApplicationScoped.class;
    }

    @Override
    public Class<?> getBeanClass() {
        return io.quarkus.hibernate.orm.runtime.TransactionSessions.class;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        // The fields are set after construction, so the TransactionSessions constructor cannot
        // rely on them. A misspelt or renamed field throws NoSuchFieldException, and the catch
        // below wraps it in IllegalStateException. A failure on one field leaves the later fields
        // unset.
        io.quarkus.hibernate.orm.runtime.TransactionSessions instance = new io.quarkus.hibernate.orm.runtime.TransactionSessions();
        try {
            set(instance, "jpaConfig", Arc.container().instance(io.quarkus.hibernate.orm.runtime.JPAConfig.class).get());
            set(instance, "requestScopedSession", Arc.container().select(io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder.class));
            set(instance, "requestScopedStatelessSession", Arc.container().select(io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return instance;
    }

    // The injected fields are package-private in another package.
    private static void set(Object instance, String field, Object value) throws ReflectiveOperationException {
        // getDeclaredField looks only at the runtime class, not at its superclasses, so each field
        // must be declared on TransactionSessions itself. setAccessible can throw an unchecked
        // exception under module rules, and the ReflectiveOperationException catch in create does
        // not wrap it.
        java.lang.reflect.Field declared = instance.getClass().getDeclaredField(field);
        declared.setAccessible(true);
        declared.set(instance, value);
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }
}
