/*
 * Makes a String[] bean available in ArC under the CommandLineArguments qualifier, with Singleton
 * scope. get defers to the singleton context, which calls create when no instance is held. create
 * runs the registered function with two empty maps.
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
 * Synthetic bean of java.lang.String[]. Its instances come from the creation function that a startup task
 * registered under its identifier in ArcRecorder.syntheticBeanProviders.
 */
public class java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a_Synthetic_Bean implements InjectableBean<Object> {

    private final Set<Type> types = Set.of(java.lang.String[].class, Object.class);
    /**
     * The qualifier set holds CommandLineArguments and Any but not Default. An injection point of
     * type String[] therefore needs the CommandLineArguments qualifier to match; an unqualified
     * one is treated as Default and will not. The anonymous AnnotationLiteral subclass is how an
     * instance of that annotation is made at runtime.
     */
    private final Set<Annotation> qualifiers = Set.of(new jakarta.enterprise.util.AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments>() {}, jakarta.enterprise.inject.Any.Literal.INSTANCE);

    @Override
    public String getIdentifier() {
        return "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a";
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
        return jakarta.inject.Singleton.class;
    }

    @Override
    public Class<?> getBeanClass() {
        // The bean class is the String[] array class, the same as the first entry of the types
        // set.
        return java.lang.String[].class;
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
