/*
 * Creates the GELF log handler from GelfConfig and stores it under "proxykey49". The logging setup
 * step reads that key as the only element of its GELF handler list, so this step must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class GelfLogHandlerProcessor$build1904669950 implements StartupTask {

    public GelfLogHandlerProcessor$build1904669950() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("GelfLogHandlerProcessor.build");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.logging.gelf.GelfLogHandlerRecorder recorderProxy = new io.quarkus.logging.gelf.GelfLogHandlerRecorder();
        java.lang.Object handler = recorderProxy.initializeHandler(Config.GelfConfig);
        context.putValue("proxykey49", handler);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
