/*
 * Builds the JSON file log formatter from JsonLogConfig_2 and stores it under "proxykey62". The
 * logging setup step reads that key into its file formatter list, so this step must run before it.
 * The console and syslog steps use the same config object, with a different recorder method and
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonProcessor$setUpFileFormatter1833737659 implements StartupTask {

    public LoggingJsonProcessor$setUpFileFormatter1833737659() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpFileFormatter");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.logging.json.runtime.LoggingJsonRecorder recorderProxy = new io.quarkus.logging.json.runtime.LoggingJsonRecorder();
        java.lang.Object fileFormatter = recorderProxy.initializeFileJsonLogging(Config.JsonLogConfig_2);
        context.putValue("proxykey62", fileFormatter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
