/*
 * Turns values that earlier steps stored in the startup context into bean creation functions and
 * hands them to the bean container in one map. The first half wraps each source value with
 * createFunction and stores the function under a new key. The second half reads those keys back,
 * adds four keys this step does not create ("proxykey99", "proxykey104", "proxykey105",
 * "proxykey106"), and maps each value to a bean identifier. It ends with one
 * initRuntimeSupplierBeans call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * Registers the creation functions of the runtime-initialized synthetic beans.
 */
public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    public SyntheticBeansProcessor$initRuntime975230615() {
    }

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        Object[] array = $quarkus$createArray();
        deploy_0(context, array);
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] array) {
        io.quarkus.arc.runtime.ArcRecorder recorderProxy = new io.quarkus.arc.runtime.ArcRecorder();
        // The command-line arguments are read under a descriptive key rather than a proxykey. The
        // function built from them goes under "proxykey110", which the map below assigns to the
        // java.lang.Object identifier.
        java.util.function.Supplier commandLineSupplier = (java.util.function.Supplier) context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        java.util.function.Function commandLineArgsfunction = recorderProxy.createFunction(commandLineSupplier);
        context.putValue("proxykey110", commandLineArgsfunction);
        io.quarkus.runtime.RuntimeValue dataSourceSupport = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey42");
        // The RuntimeValue stored by the datasource support step becomes the function for the
        // DataSourceSupport identifier below.
        java.util.function.Function datasourcesSuppliers = recorderProxy.createFunction(dataSourceSupport);
        context.putValue("proxykey113", datasourcesSuppliers);

        // Unlike the other sources, the thread pool executor is passed as a plain Object with no
        // cast. Its function is mapped below to the ScheduledExecutorService identifier.
        java.lang.Object executor = context.getValue("proxykey60");
        java.util.function.Function executorFunction = recorderProxy.createFunction(executor);
        context.putValue("proxykey115", executorFunction);

        // Each block reads a source key, wraps the value, and stores the function under a key
        // between "proxykey110" and "proxykey126" that the map section reads back.
        java.util.function.Function vertxSupplierFunction = recorderProxy.createFunction((java.util.function.Supplier)context.getValue("proxykey71"));
        context.putValue("proxykey116", vertxSupplierFunction);

        java.util.function.Function eventLoopGroupFunction = recorderProxy.createFunction((java.util.function.Supplier)context.getValue("proxykey73"));
        context.putValue("proxykey119", eventLoopGroupFunction);
        // The two event-loop functions come from different sources, "proxykey73" and "proxykey72".
        // They go to two EventLoopGroup identifiers that differ only in their suffix, so swapping
        // the keys swaps which bean gets which group.
        java.util.function.Function secondEventLoopGroupFunction = recorderProxy.createFunction((java.util.function.Supplier)context.getValue("proxykey72"));
        context.putValue("proxykey120", secondEventLoopGroupFunction);

        java.util.function.Function executorServiceFunction = recorderProxy.createFunction((java.util.function.Supplier)context.getValue("proxykey78"));
        context.putValue("proxykey121", executorServiceFunction);

        java.util.function.Function jpaConfigFunction = recorderProxy.createFunction((java.util.function.Supplier)context.getValue("proxykey55"));
        context.putValue("proxykey122", jpaConfigFunction);

        // "proxykey80" is stored by the context propagation step, so that step must run before
        // this one.
        java.util.function.Function managedExecutorFunction = recorderProxy.createFunction((java.util.function.Supplier)context.getValue("proxykey80"));
        context.putValue("proxykey123", managedExecutorFunction);

        // From here on the sources are cast to RuntimeValue instead of Supplier.
        java.util.function.Function cacheManagerFunctionFactory = recorderProxy.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey84"));
        context.putValue("proxykey124", cacheManagerFunctionFactory);

        java.util.function.Function routerFunction = recorderProxy.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey87"));
        context.putValue("proxykey125", routerFunction);

        java.util.function.Function mutinyRouterFunction = recorderProxy.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey89"));
        context.putValue("proxykey126", mutinyRouterFunction);

        // Bean identifier -> creation function
        java.util.Map functions = new java.util.HashMap();
        // Identifiers that share a type name differ only by suffix, so both EventLoopGroup entries
        // coexist. In a HashMap put order does not matter, but a repeated identifier would
        // overwrite the earlier function.
        java.lang.Object eventLoopGroup = context.getValue("proxykey119");
        functions.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", eventLoopGroup);
        java.lang.Object commandLineArgs = context.getValue("proxykey110");
        functions.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", commandLineArgs);
        java.lang.Object router = context.getValue("proxykey125");
        functions.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router);
        java.lang.Object jpaConfig = context.getValue("proxykey122");
        functions.put("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", jpaConfig);
        // The Session, SessionFactory, StatelessSession and AgroalDataSource entries are read
        // straight from "proxykey105", "proxykey104", "proxykey106" and "proxykey99". No
        // createFunction call in this step touches them, so they are passed through as stored.
        java.lang.Object session = context.getValue("proxykey105");
        functions.put("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", session);
        java.lang.Object executorService = context.getValue("proxykey121");
        functions.put("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", executorService);
        java.lang.Object dataSource = context.getValue("proxykey99");
        functions.put("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", dataSource);
        java.lang.Object managedExecutor = context.getValue("proxykey123");
        functions.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutor);
        java.lang.Object secondEventLoopGroup = context.getValue("proxykey120");
        functions.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", secondEventLoopGroup);
        java.lang.Object scheduledExecutor = context.getValue("proxykey115");
        functions.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutor);
        java.lang.Object cacheManagerFactory = context.getValue("proxykey124");
        functions.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652", cacheManagerFactory);
        java.lang.Object dataSourceSupportFunction = context.getValue("proxykey113");
        functions.put("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", dataSourceSupportFunction);
        java.lang.Object sessionFactory = context.getValue("proxykey104");
        functions.put("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", sessionFactory);
        java.lang.Object mutinyRouter = context.getValue("proxykey126");
        functions.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouter);
        java.lang.Object statelessSession = context.getValue("proxykey106");
        functions.put("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", statelessSession);
        java.lang.Object vertx = context.getValue("proxykey116");
        functions.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx);
        // All runtime bean functions are registered in this single call, after the map is
        // complete.
        recorderProxy.initRuntimeSupplierBeans(functions);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
