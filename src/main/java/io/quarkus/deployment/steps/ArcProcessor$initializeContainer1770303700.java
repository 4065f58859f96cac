/*
 * Starts the bean container at runtime. It reads the shutdown context and a runtime value stored
 * earlier under "proxykey48", passes both with a false flag to initContainer, and stores the
 * returned container under "proxykey130".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

public class ArcProcessor$initializeContainer1770303700 implements StartupTask {

    public ArcProcessor$initializeContainer1770303700() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.arc.runtime.ArcRecorder recorderProxy = new io.quarkus.arc.runtime.ArcRecorder();
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        // An earlier step must have stored a RuntimeValue under this key; any other type makes
        // this cast throw ClassCastException.
        io.quarkus.runtime.RuntimeValue runtimeValue = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey48");
        // Any Exception from initContainer is wrapped in an unchecked RuntimeException with the
        // cause attached, so deploy keeps the StartupTask signature.
        try {
            java.lang.Object container = recorderProxy.initContainer(shutdownContext, runtimeValue, false);
            context.putValue("proxykey130", container);
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
