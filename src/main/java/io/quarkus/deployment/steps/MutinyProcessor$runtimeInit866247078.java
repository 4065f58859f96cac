/*
 * Configures the Mutiny infrastructure with three values: the executor stored under "proxykey60"
 * by the thread pool step, the shutdown context, and the context handler stored under
 * "proxykey41". The executor is cast to ScheduledExecutorService, so the object that step stores
 * must implement it, or deploy_0 throws ClassCastException. Nothing is put back into the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {

    public MutinyProcessor$runtimeInit866247078() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure recorderProxy = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        java.util.concurrent.ScheduledExecutorService executor = (java.util.concurrent.ScheduledExecutorService)context.getValue("proxykey60");
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler)context.getValue("proxykey41");
        recorderProxy.configureMutinyInfrastructure(executor, shutdownContext, contextHandler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
