/*
 * Describes the singleton bean of type SmallRyeThreadContext and ThreadContext, made by a producer
 * method. create builds a new SmallRyeContextPropagationProvider with new and calls
 * getAllThreadContext on it. getBeanClass reports the producer's declaring class, not the produced
 * type, as CDI requires for producer beans.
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
 * Bean of the SmallRyeThreadContext that propagates every context, made by the context propagation producer.
 */
public class io_smallrye_context_SmallRyeThreadContext_Producer_Bean implements InjectableBean<Object> {

    private final Set<Type> types = Set.of(io.smallrye.context.SmallRyeThreadContext.class, org.eclipse.microprofile.context.ThreadContext.class, Object.class);

    @Override
    public String getIdentifier() {
        return "io_smallrye_context_SmallRyeThreadContext_Producer_Bean";
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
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
        return io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        // The provider is made with new, so it gets no injection and is dropped after the call.
        // The Singleton context calls create only when it holds no instance, so this runs once for
        // each instance it stores.
        return new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider().getAllThreadContext();
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }
}
