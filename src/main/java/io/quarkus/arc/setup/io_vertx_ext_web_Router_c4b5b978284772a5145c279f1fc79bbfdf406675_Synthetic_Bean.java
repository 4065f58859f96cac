/*
 * Tells the ArC container how to expose and build an application-scoped Router bean that has only
 * the default qualifiers. Requests go through get, which asks the currently active context for the
 * instance. That context calls create only when it holds none yet. create resolves its creation
 * function by this bean's identifier, so registration must happen before the first request.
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
 * Synthetic bean of io.vertx.ext.web.Router. Its instances come from the creation function that a startup task
 * registered under its identifier in ArcRecorder.syntheticBeanProviders.
 */
public class io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675_Synthetic_Bean implements InjectableBean<Object> {

    /**
     * Set.of makes an immutable set, so getTypes can return the field itself. An injection point
     * of type Router or Object with no qualifier can match this bean.
     */
    private final Set<Type> types = Set.of(io.vertx.ext.web.Router.class, Object.class);
    private final Set<Annotation> qualifiers = Qualifiers.DEFAULT_QUALIFIERS;

    @Override
    public String getIdentifier() {
        return "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675";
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
        return io.vertx.ext.web.Router.class;
    }

    @Override
    public Object create(CreationalContext<Object> creationalContext) {
        Function<SyntheticCreationalContextImpl<Object>, Object> function = (Function) ArcRecorder.syntheticBeanProviders.get(getIdentifier());
        // Both maps passed here are empty, so the creation function gets no entries beyond the
        // wrapped creational context.
        return function.apply(new SyntheticCreationalContextImpl<>(creationalContext, Map.of(), Map.of()));
    }

    @Override
    public Object get(CreationalContext<Object> creationalContext) {
        return Arc.container().getActiveContext(getScope()).get(this, creationalContext);
    }
}
