/*
 * Collects every ThreadContextProvider and ContextManagerExtension registered as a Java service
 * and passes both lists to the context propagation recorder during static init. It reads nothing
 * from the startup context and stores nothing in it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Startup task that builds the context manager with the thread context providers and extensions
 * that the class path declares. SmallRyeContextPropagationProcessor$build finishes it at runtime.
 */
public class SmallRyeContextPropagationProcessor$buildStatic1627436512 implements StartupTask {

    public SmallRyeContextPropagationProcessor$buildStatic1627436512() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorderProxy = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.ArrayList providers = new java.util.ArrayList();
        // ServiceLoader creates each provider as the loop reaches it, in the order the service
        // files list them. With none registered, the list stays empty and is still passed on.
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class).forEach(providers::add);
        java.util.ArrayList extensions = new java.util.ArrayList();
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class).forEach(extensions::add);
        // Providers come first and extensions second. The raw casts only widen the ArrayLists to
        // the recorder's List parameters.
        recorderProxy.configureStaticInit((java.util.List)providers, (java.util.List)extensions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
