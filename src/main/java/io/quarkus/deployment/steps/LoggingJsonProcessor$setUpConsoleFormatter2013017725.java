/*
 * Builds the JSON console log formatter from JsonLogConfig_2 and stores it under "proxykey63". The
 * logging setup step reads that key into its console formatter list, so this step must run before
 * it. The file and syslog steps use the same config object, with a different recorder method and
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonProcessor$setUpConsoleFormatter2013017725 implements StartupTask {

    public LoggingJsonProcessor$setUpConsoleFormatter2013017725() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpConsoleFormatter");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.logging.json.runtime.LoggingJsonRecorder recorderProxy = new io.quarkus.logging.json.runtime.LoggingJsonRecorder();
        java.lang.Object consoleFormatter = recorderProxy.initializeConsoleJsonLogging(Config.JsonLogConfig_2);
        context.putValue("proxykey63", consoleFormatter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
