/*
 * Builds the whole component set the container starts from in one call. It makes one descriptor
 * object per bean and collects the qualifier annotation names. It then hands both, with empty
 * observer and context lists, to a Components value. Nothing is cached, so each call to
 * getComponents yields new descriptor objects and new collections. The descriptor classes defined
 * alongside it only fill their type and qualifier sets when constructed. Bean instances come
 * later, from each descriptor's create, when the container asks for them.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Lists the container's components: its beans, observers, contexts and the qualifiers that the
 * container and the beans use. ArcContainerImpl loads it through the ServiceLoader.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Each list is a fresh, mutable ArrayList. The observers and contexts lists are never filled,
     * so this provider contributes no observer methods and no custom contexts.
     */
    @Override
    public Components getComponents() {
        List<InjectableBean<?>> beans = new ArrayList<>();
        List<InjectableObserverMethod<?>> observers = new ArrayList<>();
        List<InjectableContext> contexts = new ArrayList<>();
        // Twenty-five descriptors follow, kept in this insertion order. Identifiers must stay
        // distinct, because the synthetic descriptors use getIdentifier as the key for their
        // creation function in ArcRecorder.syntheticBeanProviders. Two
        // io.netty.channel.EventLoopGroup descriptors appear here, and they differ only by
        // identifier.
        beans.add(new io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680_Synthetic_Bean());
        beans.add(new io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3_Synthetic_Bean());
        beans.add(new io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8_Synthetic_Bean());
        beans.add(new io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415_Synthetic_Bean());
        beans.add(new io_quarkus_agroal_runtime_DataSources_Bean());
        beans.add(new io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4_Synthetic_Bean());
        beans.add(new io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f_Synthetic_Bean());
        beans.add(new io_quarkus_hibernate_orm_runtime_TransactionSessions_Bean());
        beans.add(new io_quarkus_jdbc_h2_runtime_H2AgroalConnectionConfigurer_Bean());
        beans.add(new io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da_Synthetic_Bean());
        beans.add(new io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8_Synthetic_Bean());
        beans.add(new io_smallrye_context_SmallRyeThreadContext_Producer_Bean());
        beans.add(new io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185_Synthetic_Bean());
        beans.add(new io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675_Synthetic_Bean());
        beans.add(new io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790_Synthetic_Bean());
        beans.add(new jakarta_transaction_TransactionManager_Producer_Bean());
        beans.add(new jakarta_transaction_TransactionSynchronizationRegistry_Producer_Bean());
        beans.add(new java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a_Synthetic_Bean());
        beans.add(new java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4_Synthetic_Bean());
        beans.add(new java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51_Synthetic_Bean());
        beans.add(new org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098_Synthetic_Bean());
        beans.add(new org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7_Synthetic_Bean());
        beans.add(new org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a_Synthetic_Bean());
        beans.add(new org_jboss_tm_XAResourceRecoveryRegistry_Producer_Bean());
        beans.add(new org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652_Synthetic_Bean());
        // Qualifier annotation types are named by their fully qualified class names as strings, so
        // adding a qualifier means adding its exact name here. The HashSet drops a repeated name
        // and keeps no order. Fourteen names are listed.
        Set<String> qualifiers = new HashSet<>();
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnit");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        qualifiers.add("io.quarkus.agroal.DataSource");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
        qualifiers.add("io.quarkus.hibernate.orm.JsonFormat");
        qualifiers.add("io.quarkus.hibernate.orm.XmlFormat");
        // List::of used as a Supplier returns an empty, immutable list on each get, so no removed
        // beans are reported.
        Supplier<Collection<RemovedBean>> removedBeans = List::of;
        // The empty HashSet and HashMaps are new on every call. The three lists and the qualifier
        // set built above are passed as they are and are not copied here.
        return new Components(beans, observers, contexts, new HashSet<>(), new HashMap<>(), removedBeans,
                new HashMap<>(), qualifiers, new HashMap<>());
    }
}
