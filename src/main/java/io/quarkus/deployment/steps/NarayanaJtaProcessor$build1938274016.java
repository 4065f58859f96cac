package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.StartupTask;

/**
 * Startup task that configures the Narayana transaction manager: its default properties, node
 * name, default timeout and object store, and its shutdown.
 */
public class NarayanaJtaProcessor$build1938274016 implements StartupTask {

    public NarayanaJtaProcessor$build1938274016() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder recorderProxy = new io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder();
        io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration transactions = Config.TransactionManagerConfiguration;
        // The shutdown context is handed over before any setter below runs. If a later step
        // throws, ApplicationImpl closes that context, which runs the shutdown tasks added so far.
        recorderProxy.handleShutdown(shutdownContext, transactions);
        // The defaults without the system properties, which the recorder applies again itself.
        java.util.Properties defaultProperties = com.arjuna.common.util.propertyservice.PropertiesFactory.getDefaultProperties();
        // Properties.remove on a key that the defaults lack does nothing, so every system property
        // key can be tried here.
        for (java.lang.Object key : System.getProperties().keySet()) {
            defaultProperties.remove(key);
        }
        recorderProxy.setDefaultProperties(defaultProperties);
        // Before setNodeName, which creates the transaction status manager unless it is disabled.
        recorderProxy.disableTransactionStatusManager();
        // setNodeName, setDefaultTimeout and setConfig all read the same
        // TransactionManagerConfiguration root that Config.ensureInitialized filled.
        recorderProxy.setNodeName(transactions);
        recorderProxy.setDefaultTimeout(transactions);
        recorderProxy.setConfig(transactions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
