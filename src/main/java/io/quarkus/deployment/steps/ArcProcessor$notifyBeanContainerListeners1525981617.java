package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Startup task that wraps the container from "proxykey130" in a BeanContainer, notifies the listeners and publishes it under "proxykey132".
 */
public class ArcProcessor$notifyBeanContainerListeners1525981617 implements StartupTask {

    public ArcProcessor$notifyBeanContainerListeners1525981617() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.arc.runtime.ArcRecorder recorderProxy = new io.quarkus.arc.runtime.ArcRecorder();
        // An earlier task must have put "proxykey130". The cast fails at once if that value is not
        // an ArcContainer.
        io.quarkus.arc.ArcContainer container = (io.quarkus.arc.ArcContainer)context.getValue("proxykey130");
        // The only listener is the one that HibernateOrmProcessor$build stored under "proxykey108".
        java.util.ArrayList listeners = new java.util.ArrayList(1);
        listeners.add(context.getValue("proxykey108"));
        try {
        io.quarkus.arc.runtime.BeanContainer beanContainer = recorderProxy.initBeanContainer(container, (java.util.List)listeners);
        // The endpoint factories and the persistence units read this key.
        context.putValue("proxykey132", beanContainer);
        } catch (java.lang.Exception e) {
            // Checked exceptions from initBeanContainer are wrapped with their cause kept. When
            // this happens, "proxykey132" is never put, so later readers get no container.
            throw new java.lang.RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
