/*
 * Registers creation functions for two static-init beans. The Agroal support supplier stored under
 * "proxykey76" and a supplier stored under "proxykey95" are each wrapped with createFunction and
 * stored under "proxykey112" and "proxykey114". Those keys are read back and mapped to their bean
 * identifiers. One initStaticSupplierBeans call then registers the map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Registers the creation functions of the static-init synthetic beans.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    public SyntheticBeansProcessor$initStatic1190120725() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.arc.runtime.ArcRecorder recorderProxy = new io.quarkus.arc.runtime.ArcRecorder();

        // The Agroal support step stores this supplier, so it has to run before this step.
        java.lang.Object agroalSupplier = context.getValue("proxykey76");
        java.util.function.Function agroalFunction = recorderProxy.createFunction((java.util.function.Supplier)agroalSupplier);
        context.putValue("proxykey112", agroalFunction);

        java.lang.Object jacksonSupplier = context.getValue("proxykey95");
        java.util.function.Function jacksonFunction = recorderProxy.createFunction((java.util.function.Supplier)jacksonSupplier);
        context.putValue("proxykey114", jacksonFunction);

        // Bean identifier -> creation function
        java.util.Map functions = new java.util.HashMap();
        // The functions just stored are read back from the context instead of reusing the local
        // variables; both refer to what those keys hold.
        java.lang.Object agroalValue = context.getValue("proxykey112");
        functions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", agroalValue);
        java.lang.Object jacksonValue = context.getValue("proxykey114");
        functions.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonValue);
        recorderProxy.initStaticSupplierBeans(functions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
