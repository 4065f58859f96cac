/*
 * Prepares the startup banner. The banner runtime config is wrapped in a RuntimeValue for the
 * recorder's constructor. provideBannerSupplier receives a fixed multi-line text, and its returned
 * RuntimeValue is stored under "proxykey82". The logging setup step reads that key as its banner
 * argument.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {

    public BannerProcessor$recordBanner921118789() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.runtime.BannerRuntimeConfig bannerConfig = Config.BannerRuntimeConfig;
        io.quarkus.runtime.RuntimeValue configValue = new io.quarkus.runtime.RuntimeValue(bannerConfig);
        io.quarkus.runtime.BannerRecorder recorderProxy = new io.quarkus.runtime.BannerRecorder(configValue);
        // Backslashes are doubled for Java escaping and each row ends in \n; any edit here changes
        // the printed text exactly.
        java.lang.String bannerText = "__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n";
        io.quarkus.runtime.RuntimeValue banner = recorderProxy.provideBannerSupplier(bannerText);
        context.putValue("proxykey82", banner);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
