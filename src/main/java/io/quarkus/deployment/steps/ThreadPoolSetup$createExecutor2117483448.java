/*
 * Creates the main executor and stores it under "proxykey60". Its inputs are the thread pool
 * config, the shutdown context, the NORMAL launch mode, a thread factory ("proxykey46") and a
 * context handler ("proxykey41"). The Mutiny, context propagation and runtime synthetic bean steps
 * all read that key, so this step must run before them. The Mutiny step also casts the value to
 * ScheduledExecutorService.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    public ThreadPoolSetup$createExecutor2117483448() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = Config.ThreadPoolConfig;
        // The recorder gets the thread pool config through its constructor, while setupRunTime
        // gets only the values read in this method.
        io.quarkus.runtime.ExecutorRecorder recorderProxy = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.String launchModeName = "NORMAL";
        // valueOf on the fixed name yields LaunchMode.NORMAL, and setupRunTime receives the enum
        // rather than the string.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf(launchModeName);
        java.util.concurrent.ThreadFactory threadFactory = (java.util.concurrent.ThreadFactory)context.getValue("proxykey46");
        org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler)context.getValue("proxykey41");
        java.util.concurrent.Executor executor = recorderProxy.setupRunTime(shutdownContext, launchMode, threadFactory, contextHandler);
        // Three later steps read this key: Mutiny, context propagation and the runtime synthetic
        // beans step.
        context.putValue("proxykey60", executor);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
