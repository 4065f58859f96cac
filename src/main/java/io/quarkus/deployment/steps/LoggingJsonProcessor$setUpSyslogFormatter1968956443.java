/*
 * Builds the JSON syslog formatter from JsonLogConfig_2 and stores it under "proxykey65". The
 * logging setup step reads that key into its syslog formatter list, so this step must run before
 * it. The console and file steps use the same config object, with a different recorder method and
 * key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingJsonProcessor$setUpSyslogFormatter1968956443 implements StartupTask {

    public LoggingJsonProcessor$setUpSyslogFormatter1968956443() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingJsonProcessor.setUpSyslogFormatter");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.logging.json.runtime.LoggingJsonRecorder recorderProxy = new io.quarkus.logging.json.runtime.LoggingJsonRecorder();
        java.lang.Object syslogFormatter = recorderProxy.initializeSyslogJsonLogging(Config.JsonLogConfig_2);
        context.putValue("proxykey65", syslogFormatter);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
