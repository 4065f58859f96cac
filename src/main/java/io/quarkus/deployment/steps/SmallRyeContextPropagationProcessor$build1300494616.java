/*
 * Sets up context propagation. configureRuntime first receives the shared executor ("proxykey60")
 * and the shutdown context. A managed executor supplier is then built over the same executor and
 * stored under "proxykey80". The runtime synthetic bean step reads "proxykey80" to create the
 * SmallRyeManagedExecutor bean, so this step must precede it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    public SmallRyeContextPropagationProcessor$build1300494616() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorderProxy = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey60");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        recorderProxy.configureRuntime(executor, shutdownContext);
        // The same key is read a second time instead of reusing executor; both variables hold
        // whatever object that key maps to.
        java.util.concurrent.ExecutorService managedExecutorBase = (java.util.concurrent.ExecutorService)context.getValue("proxykey60");
        java.util.function.Supplier managedExecutorSupplier = recorderProxy.initializeManagedExecutor(managedExecutorBase);
        context.putValue("proxykey80", managedExecutorSupplier);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
