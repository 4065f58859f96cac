/*
 * Sets up runtime logging by gathering values that earlier steps stored in the startup context and
 * passing them, with generated config objects, to initializeLogging. It reads the GELF handler
 * ("proxykey49"), the console, file and syslog JSON formatters ("proxykey63", "proxykey62",
 * "proxykey65") and the banner ("proxykey82"). The steps that store those keys must therefore run
 * first. The handler and each formatter go into their own one-element list, and the result is
 * stored under "proxykey97".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingResourceProcessor$setupLoggingRuntimeInit2024815463 implements StartupTask {

    public LoggingResourceProcessor$setupLoggingRuntimeInit2024815463() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleConfig = Config.ConsoleRuntimeConfig;
        io.quarkus.runtime.RuntimeValue consoleConfigValue = new io.quarkus.runtime.RuntimeValue(consoleConfig);
        io.quarkus.runtime.logging.LoggingSetupRecorder recorderProxy = new io.quarkus.runtime.logging.LoggingSetupRecorder(consoleConfigValue);
        io.quarkus.runtime.logging.LogConfig config = Config.LogConfig_2;
        io.quarkus.runtime.logging.LogBuildTimeConfig buildTimeConfig = Config.LogBuildTimeConfig;
        io.quarkus.runtime.logging.DiscoveredLogComponents components = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // No filter classes are registered, so the name-to-filter map is empty. The categories map
        // below also stays empty.
        components.setNameToFilterClass(java.util.Collections.emptyMap());
        java.util.Map categories = new java.util.LinkedHashMap();
        // Each list is sized 1 because it receives exactly one value read from the context.
        java.util.ArrayList gelfHandlers = new java.util.ArrayList(1);
        java.lang.Object gelfValue = context.getValue("proxykey49");
        gelfHandlers.add(gelfValue);
        // No named handlers are passed; the list is empty but never null.
        java.util.List namedHandlers = new java.util.ArrayList();
        java.util.ArrayList consoleFormatters = new java.util.ArrayList(1);
        java.lang.Object consoleValue = context.getValue("proxykey63");
        consoleFormatters.add(consoleValue);
        java.util.ArrayList fileFormatters = new java.util.ArrayList(1);
        java.lang.Object fileValue = context.getValue("proxykey62");
        fileFormatters.add(fileValue);
        java.util.ArrayList syslogFormatters = new java.util.ArrayList(1);
        java.lang.Object syslogValue = context.getValue("proxykey65");
        syslogFormatters.add(syslogValue);
        // The banner is cast to RuntimeValue only at the call, so a value of another type under
        // this key fails there with ClassCastException.
        java.lang.Object banner = context.getValue("proxykey82");
        java.lang.String launchModeName = "NORMAL";
        // valueOf turns the fixed name into LaunchMode.NORMAL. A name that is not an enum constant
        // would throw IllegalArgumentException.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.valueOf(launchModeName);
        boolean includeFilters = true;
        // The fifth and sixth arguments are passed directly as false and null, and includeFilters
        // is true.
        java.lang.Object loggingResult = recorderProxy.initializeLogging(config, buildTimeConfig, components, categories, false, null, gelfHandlers, namedHandlers, consoleFormatters, fileFormatters, syslogFormatters, (io.quarkus.runtime.RuntimeValue)banner, launchMode, includeFilters);
        context.putValue("proxykey97", loggingResult);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
