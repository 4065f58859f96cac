/*
 * Runs startup in two phases on one shared StartupContext. Loading the class runs the static
 * block, which sets up Config and then the static-init tasks. doStart then runs the runtime-init
 * tasks on the same context and prints the startup time. Tasks read values that earlier tasks
 * stored under proxykeys, so the call order is a hard dependency. A failure in either phase closes
 * the context and rethrows.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.runtime.Application;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.generated.Config;
import org.jboss.logging.Logger;

/**
 * The application that io.quarkus.runtime.Quarkus.run loads by name. Its static initializer runs the
 * static-init startup tasks, and doStart runs the runtime-init tasks, each in the order of the
 * proxykeys it reads. Closing the startup context runs the shutdown tasks that the tasks added.
 */
public class ApplicationImpl extends Application {

    static Logger LOG;
    /**
     * Created in the static block and kept for doStart and doStop, so values stored during static
     * init stay visible to the runtime-init tasks.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        Timing.staticInitStarted(false);
        // Config has to be ready before any task, since the tasks and their recorders read its
        // static roots.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            // Stores proxykey878, which the next task reads, so these two must stay in this order.
            new io.quarkus.deployment.steps.VertxCoreProcessor$ioThreadDetector1446781219().deploy(context);
            new io.quarkus.deployment.steps.BlockingOperationControlBuildStep$blockingOP558072755().deploy(context);
            new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic1627436512().deploy(context);
            new io.quarkus.deployment.steps.VertxProcessor$currentContextFactory1527375497().deploy(context);
            new io.quarkus.deployment.steps.ArcProcessor$initializeContainer1770303700().deploy(context);
            new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(context);
            // Stores proxykey95, the Jackson support supplier that
            // SyntheticBeansProcessor$initStatic reads two lines below.
            new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1961937227().deploy(context);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            new io.quarkus.deployment.steps.HibernateOrmProcessor$build241564111().deploy(context);
            new io.quarkus.deployment.steps.ArcProcessor$notifyBeanContainerListeners1525981617().deploy(context);
            new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638().deploy(context);
            new io.quarkus.deployment.steps.LiquibaseProcessor$configure1103454684().deploy(context);
            new io.quarkus.deployment.steps.KeycloakProcessor$configureKeycloakSessionFactory343981823().deploy(context);
            new io.quarkus.deployment.steps.ResteasyReactiveProcessor$setupEndpoints1082683577().deploy(context);
        } catch (Throwable t) {
            // Reports the failure first, then closes the context so that the shutdown tasks added
            // by the tasks that did finish still run.
            ApplicationStateNotification.notifyStartupFailed(t);
            context.close();
            // Because this is thrown from a static initializer, it reaches the class loader as
            // ExceptionInInitializerError, and the class cannot be used afterwards.
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        Timing.staticInitStopped(false);
        StartupContext context = STARTUP_CONTEXT;
        // The arguments are attached to the shared context before any runtime-init task can read
        // them.
        context.setCommandLineArguments(args);
        try {
            new io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789().deploy(context);
            new io.quarkus.deployment.steps.GelfLogHandlerProcessor$build1904669950().deploy(context);
            new io.quarkus.deployment.steps.LoggingJsonProcessor$setUpConsoleFormatter2013017725().deploy(context);
            new io.quarkus.deployment.steps.LoggingJsonProcessor$setUpFileFormatter1833737659().deploy(context);
            new io.quarkus.deployment.steps.LoggingJsonProcessor$setUpSyslogFormatter1968956443().deploy(context);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit2024815463().deploy(context);
            // The thread factory (proxykey46) and the context handler (proxykey41) must exist
            // before ThreadPoolSetup$createExecutor creates the worker pool under proxykey60.
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1253593264().deploy(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers1809372104().deploy(context);
            new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(context);
            new io.quarkus.deployment.steps.MutinyProcessor$runtimeInit866247078().deploy(context);
            new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616().deploy(context);
            // Reads the worker pool from proxykey60 and stores the Vertx supplier under proxykey71
            // and the I/O thread count supplier under proxykey877.
            new io.quarkus.deployment.steps.VertxCoreProcessor$build1409738165().deploy(context);
            new io.quarkus.deployment.steps.ExecutorServiceProcessor$executorServiceBean1340409958().deploy(context);
            new io.quarkus.deployment.steps.NarayanaJtaProcessor$build1938274016().deploy(context);
            new io.quarkus.deployment.steps.DataSourcesExcludedFromHealthChecksProcessor$produceBean807665441().deploy(context);
            new io.quarkus.deployment.steps.HibernateOrmCdiProcessor$generateJpaConfigBean206468564().deploy(context);
            new io.quarkus.deployment.steps.AgroalProcessor$generateDataSourceBeans1457356823().deploy(context);
            new io.quarkus.deployment.steps.CacheManagerProcessor$cacheManagerFactory1738312203().deploy(context);
            // Needs proxykey71 from VertxCoreProcessor$build and stores the routers under
            // proxykey87 and proxykey89.
            new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1281208046().deploy(context);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            new io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
            new io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
            // Reads proxykey71, proxykey87, proxykey89 and proxykey60, and stores the graceful
            // shutdown filter under proxykey876.
            new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter1367335623().deploy(context);
            // Must follow finalizeRouter, because it registers the filter from proxykey876 as a
            // shutdown listener.
            new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1486087735().deploy(context);
            // The server is started only after the router and its shutdown listeners are set up.
            new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket1866993889().deploy(context);
            // Printed only when every task above returned normally, and getName supplies the
            // application name.
            Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "3.8.4", "", java.util.List.of("prod"), false, false);
        } catch (Throwable t) {
            // Unlike in the static phase, this failure is logged rather than reported through
            // ApplicationStateNotification.
            LOG.error("Failed to start application", t);
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected void doStop() {
        // Uses the same context as both startup phases, so it covers the tasks from static and
        // runtime init alike.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "startup-tasks";
    }
}
