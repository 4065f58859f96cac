/*
 * Builds, at startup, a table that pairs each persistent entity class name with a Hibernate proxy
 * class name and its interface set, then passes that table and the runtime configuration to
 * HibernateOrmRecorder to set up the persistence provider. deploy is the entry point: it names the
 * step on the StartupContext, creates a four-slot Object array, and runs deploy_0 and then
 * deploy_1. deploy_0 adds the first 37 map entries and leaves one half-built entry, the map and an
 * empty PreGeneratedProxies in the array. deploy_1 finishes that entry and adds 19 more, attaches
 * the 57-entry map to the PreGeneratedProxies, and makes the single recorder call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

/**
 * Runs as a StartupTask and declares no fields, so all data moves between its methods through the
 * array passed as the second argument of deploy_0 and deploy_1.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

     /**
      * Both halves receive the same array instance, and deploy_1 reads slots that only deploy_0
      * writes, so the calls must stay in this order. If deploy_1 ran first, it would find null in
      * slot 1 and throw a NullPointerException when it calls setProxyInterfaces.
      */
     @Override
     public void deploy(StartupContext context) {
        // Records the step name on the context before any mapping or recorder work starts, so the
        // name is already set if either half throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // deploy_0 hands its partially built objects to deploy_1 through this array
        Object[] state = $quarkus$createArray();
        // Fills slots 0 to 3 of state. When it returns, slot 1 holds a holder whose interface set
        // waits in slot 0, but which has no class name and no map entry yet.
        deploy_0(context, state);
        // Reads all four slots, finishes the pending entry and ends with the recorder call;
        // nothing reads the array after this returns.
        deploy_1(context, state);
    }

     /**
      * Every block here follows one pattern: create a holder, create a TreeSet that holds only the
      * HibernateProxy interface name, attach the set, set the proxy class name, then put the
      * holder into proxyMap under the entity's class name. The proxy class name is always the key
      * followed by $HibernateProxy$ and a fixed suffix, so a key and its value must be edited
      * together.
      */
     public void deploy_0(StartupContext context, Object[] state) {
        // Created first but left empty in this method; it receives the finished map only in
        // deploy_1, after travelling through slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by entity class name. put replaces any earlier value for the same key,
        // so a repeated entity name would keep only its last holder. The 57 keys used across both
        // halves are all distinct.
        HashMap proxyMap = new HashMap();
        // holder and interfaces are reassigned for each entity rather than declared anew. Each put
        // must come before the next reassignment, because after that the method holds no other
        // reference to the earlier holder.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new TreeSet for each holder means no two holders are given the same set object.
        // TreeSet keeps its strings in natural sorted order, which matters only if more than one
        // interface name is ever added.
        TreeSet interfaces = new TreeSet();
        // Every entry in this method and in deploy_1 lists exactly this one interface name.
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // The text after the last dollar sign is stored exactly as written, and nothing here
        // derives or checks it.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$1HW9quyf");
        // The key is the value's class name cut off before $HibernateProxy$. For example,
        // ScopeEntity maps to the holder that names ScopeEntity$HibernateProxy$ plus its suffix.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // The same six-line pattern repeats for each remaining entity, with holder and interfaces
        // pointing at fresh objects each time.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Vh3fZ9ST");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$hXdbifBT");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$NNWmnhkS");
        // Not every key ends in Entity. The HashMap compares whole strings, so each key must match
        // its class name exactly, package included.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$yMgwuH26");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$dxcVADET");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$uic5ZhyI");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$Cz9FGWhx");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$y4UQdquS");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$6mfsaMFW");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$k3RRM1nL");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$TyRzi7W6");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$f3cEdUBK");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$n7gq3sek");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$exETzUOR");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$vxJxSwSs");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$kH3wzYDW");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$YFRq3o5M");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$qm1NzwPX");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$aVwh7i7R");
        // Keys span several packages. The map does not group them by package, and each lookup key
        // is the full qualified name.
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$lKHHOrxX");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$J0KZPRxQ");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$oKDqwrVZ");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$m0b6Pgy8");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$1kAiF8uu");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$P1oAPMM9");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$F7kVVE9n");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$znBWBweB");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$oHDPU03P");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$FJiuHwC5");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$t7iS0ICs");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$xDrYyQrN");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$8mNlbxuE");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$n2n7xsAc");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$noROdCMM");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$eDyQdvZP");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$P8TtdRzJ");
        // The 37th and last completed put of this half.
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        // A 38th holder is started here but gets no interface set, no class name and no map entry
        // until deploy_1.
        holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        // The set is filled now but attached to the holder only in deploy_1, so slots 0 and 1 must
        // stay paired.
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout, which deploy_1 reads back with matching casts: 0 is the pending TreeSet, 1
        // the pending holder, 2 the map and 3 the PreGeneratedProxies. Changing an index here
        // without changing the matching cast there throws ClassCastException at that cast.
        state[0] = interfaces;
        state[1] = holder;
        state[2] = proxyMap;
        // The PreGeneratedProxies object is passed along untouched; this method makes no call on
        // it after constructing it.
        state[3] = proxies;
    }

     /**
      * Second half. It finishes the pending entry, adds the remaining ones, then builds the
      * recorder input, and it relies on deploy_0 having filled every slot of the same array.
      */
     public void deploy_1(StartupContext context, Object[] state) {
        // The array is typed Object, so these casts are checked only at run time; a wrong slot
        // content fails on the cast line.
        TreeSet interfaces = (TreeSet)state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder)state[1];
        // Completes the entry begun in deploy_0 with the set and holder from slots 0 and 1; after
        // the put below it is the 38th entry.
        holder.setProxyInterfaces(interfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$pvdwSSvm");
        // This is the same map instance that deploy_0 filled, so its 37 earlier entries remain and
        // new ones are added to it.
        HashMap proxyMap = (HashMap)state[2];
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // The next four entries each get a new pair of locals, holder1 to holder4. After that,
        // holder4 and interfaces4 are reused.
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$MINTFWe6");
        // As in deploy_0, each holder is put under its own key right after it is filled.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$KyEjXsMg");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$PhG9W27f");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$7KnyXSb1");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);
        // From here, holder4 and interfaces4 are reassigned for each further entry, so the same
        // rule applies: put before reassigning.
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Rt33M7wk");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder4);
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$ClhYPlaT");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder4);
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$2Q5gvJzB");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder4);
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        // Keys from the session package share the map with the others; only the full string tells
        // them apart.
        holder4.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$O4qEzYkp");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder4);
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$WyUSpkmv");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder4);
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$KH452Dea");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder4);
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$jRBGxecI");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder4);
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$XH9QrUzq");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder4);
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$H9sm1lDA");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder4);
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$DQWIhEKO");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder4);
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$nGX9Fsx4");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder4);
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$cDbVyUF2");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder4);
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$tWyZqPpE");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder4);
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$iR59MEbh");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder4);
        holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$2a2Lgzty");
        // The 57th and last entry; proxyMap is complete only after this put.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder4);
        // Slot 3 holds the object created at the start of deploy_0, still without proxies set.
        PreGeneratedProxies proxies = (PreGeneratedProxies)state[3];
        // Called only after all 57 entries are in the map, so the map is complete when it is
        // handed over.
        proxies.setProxies(proxyMap);
        // Comes after setProxies, so the proxies object given to the recorder already carries the
        // full map.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Runtime configuration read from a static field of Config and passed unchanged to the
        // recorder.
        HibernateOrmRuntimeConfig runtimeConfig = Config. HibernateOrmRuntimeConfig;
        // Raw map from persistence-unit name to the list of integration descriptors for that unit;
        // here it gets one key.
        HashMap descriptorsByUnit = new HashMap();
        // Holds the descriptors for that one unit; only one descriptor is added.
        ArrayList descriptors = new ArrayList();
        // Optional.ofNullable turns a missing context value into Optional.empty, so the descriptor
        // always gets a non-null Optional.
        Optional proxyValue = Optional.ofNullable(context.getValue("proxykey101"));
        // The first constructor argument is a different string from the map key used two lines
        // below; the two are set independently.
        HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", proxyValue);
        descriptors.add(descriptor);
        // The unit key maps to a list of one descriptor. Further descriptors for the same unit
        // would go into this same list.
        descriptorsByUnit.put("keycloak-default", descriptors);
        // The single call that uses everything built above: the proxy map inside the recorder, the
        // configuration and the descriptor map.
        recorder.setupPersistenceProvider(runtimeConfig, descriptorsByUnit);
    }

    /**
     * Returns a new four-element array on every call, sized for the highest slot index, 3, plus
     * one. Adding a slot in deploy_0 requires a larger size here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

}
