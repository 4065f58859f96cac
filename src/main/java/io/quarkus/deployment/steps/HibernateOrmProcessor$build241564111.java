/*
 * Rebuilds, at application start, the Hibernate ORM setup for one JTA persistence unit over 57
 * entity classes, then leaves the booted metadata in the startup context. deploy runs three parts
 * in a fixed order, and they pass work to each other through a seven-slot Object array. deploy_0
 * and the start of deploy_1 fill a map from each entity class name to its proxy details. deploy_1
 * then builds the recorder, registers the entity names and assembles the unit definition with its
 * properties and recorded config. deploy_2 describes every entity to a scanner, calls initMetadata
 * and stores the result under a fixed context key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion;
import io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.hibernate.orm.runtime.recording.RecordedConfig;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.persistence.spi.PersistenceUnitTransactionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * A StartupTask whose only entry point is deploy. The three deploy_N methods are public but must
 * be called in order on the same array, because each one reads slots the previous one wrote.
 * Called out of order, a part meets an empty slot and fails with a NullPointerException at the
 * first method call on the cast value, since casting null does not throw.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Creates the slot array once per call and passes that same instance to all three parts.
     * Because each call gets a fresh array, two runs of deploy share no intermediate objects.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Sets the step name on the context before any of the three parts runs, so it is already
        // set for everything they do.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // shared slots passing intermediate objects between the deploy parts
        Object[] state = $quarkus$createArray();
        // First part: creates the proxy registry and a map holding 37 complete entries. It leaves
        // the 38th entry half built in slots 0 and 1, with the map in slot 2 and the still empty
        // registry in slot 3.
        deploy_0(context, state);
        // Must run after deploy_0. It completes the pending entry and adds 19 more, for 57 in all,
        // then hands the map to the registry. It builds the recorder and the single unit
        // definition and leaves them, with the still empty definitions list, in slots 4 to 6.
        deploy_1(context, state);
        // Must run after deploy_1. It adds the definition to the list, builds the scanner input
        // and calls initMetadata; the result goes into the context, not into the array.
        deploy_2(context, state);
    }

    /**
     * Fills the proxy map. Each entry takes the same four steps: a new holder, a new TreeSet with
     * one interface name, the interface set and class name put on the holder, then a put into the
     * map keyed by the entity's own class name. All 57 keys used across deploy_0 and deploy_1 are
     * different, so no put replaces an earlier entry. If a key repeated, HashMap.put would keep
     * only the later holder.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] state) {
        // Created empty here. It receives the map only in deploy_1, after the last entry exists,
        // and it is then the object the recorder is constructed with.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Maps each entity class name to its holder. A HashMap keeps no order, so nothing that
        // reads it can rely on the order of the put calls below.
        HashMap proxyClasses = new HashMap();
        // Worked example of one entry: after these six steps the map holds the key for
        // ScopeEntity. Its holder's class name is that same entity name followed by
        // "$HibernateProxy$" and a trailing token, and its interface set holds one name.
        ProxyClassDetailsHolder scopeHolder = new ProxyClassDetailsHolder();
        // Each holder gets its own new TreeSet rather than one shared set, so no two holders are
        // given the same set object. A TreeSet keeps its strings in natural order, so with several
        // interfaces the order would not depend on the order of the add calls.
        TreeSet scopeInterfaces = new TreeSet();
        // Every holder in this map lists exactly one interface, Hibernate's HibernateProxy, given
        // by its fully qualified name as a plain string.
        scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        scopeHolder.setProxyInterfaces(scopeInterfaces);
        // The proxy class name is a plain string: the entity's fully qualified name, then
        // "$HibernateProxy$", then a trailing token. This method does not load or resolve the
        // class.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$1HW9quyf");
        // The key must be the entity's fully qualified name, the same text that begins the proxy
        // class name set just above. Here the ScopeEntity key matches the
        // ScopeEntity$HibernateProxy$ prefix.
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeHolder);
        // Every following entry repeats the first entry's pattern with another entity, and each
        // builds new objects rather than reusing earlier ones. The entries mix the authorization,
        // models, storage and events packages in no particular order, and that order has no effect
        // on the map's contents.
        ProxyClassDetailsHolder clientScopeAttributeHolder = new ProxyClassDetailsHolder();
        TreeSet clientScopeAttributeInterfaces = new TreeSet();
        clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeHolder.setProxyInterfaces(clientScopeAttributeInterfaces);
        clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Vh3fZ9ST");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", clientScopeAttributeHolder);
        ProxyClassDetailsHolder groupHolder = new ProxyClassDetailsHolder();
        TreeSet groupInterfaces = new TreeSet();
        groupInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupHolder.setProxyInterfaces(groupInterfaces);
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$hXdbifBT");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupEntity", groupHolder);
        ProxyClassDetailsHolder federatedUserHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserInterfaces = new TreeSet();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$NNWmnhkS");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);
        // This entity is one of the two classes named by the delete queries in the unit's
        // properties. The other, PersistentUserSessionEntity, gets its proxy entry in deploy_1.
        ProxyClassDetailsHolder persistentClientSessionHolder = new ProxyClassDetailsHolder();
        TreeSet persistentClientSessionInterfaces = new TreeSet();
        persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionHolder.setProxyInterfaces(persistentClientSessionInterfaces);
        persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$yMgwuH26");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", persistentClientSessionHolder);
        ProxyClassDetailsHolder authenticationFlowHolder = new ProxyClassDetailsHolder();
        TreeSet authenticationFlowInterfaces = new TreeSet();
        authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowHolder.setProxyInterfaces(authenticationFlowInterfaces);
        authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$dxcVADET");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", authenticationFlowHolder);
        ProxyClassDetailsHolder resourceHolder = new ProxyClassDetailsHolder();
        TreeSet resourceInterfaces = new TreeSet();
        resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceHolder.setProxyInterfaces(resourceInterfaces);
        resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$uic5ZhyI");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceEntity", resourceHolder);
        ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserConsentClientScopeInterfaces = new TreeSet();
        federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeHolder.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
        federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$Cz9FGWhx");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", federatedUserConsentClientScopeHolder);
        ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new ProxyClassDetailsHolder();
        TreeSet defaultClientScopeRealmMappingInterfaces = new TreeSet();
        defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingHolder.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
        defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$y4UQdquS");
        proxyClasses.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", defaultClientScopeRealmMappingHolder);
        ProxyClassDetailsHolder clientHolder = new ProxyClassDetailsHolder();
        TreeSet clientInterfaces = new TreeSet();
        clientInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientHolder.setProxyInterfaces(clientInterfaces);
        clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$6mfsaMFW");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientEntity", clientHolder);
        ProxyClassDetailsHolder identityProviderMapperHolder = new ProxyClassDetailsHolder();
        TreeSet identityProviderMapperInterfaces = new TreeSet();
        identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperHolder.setProxyInterfaces(identityProviderMapperInterfaces);
        identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$k3RRM1nL");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", identityProviderMapperHolder);
        ProxyClassDetailsHolder roleAttributeHolder = new ProxyClassDetailsHolder();
        TreeSet roleAttributeInterfaces = new TreeSet();
        roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeHolder.setProxyInterfaces(roleAttributeInterfaces);
        roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$TyRzi7W6");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", roleAttributeHolder);
        ProxyClassDetailsHolder realmAttributeHolder = new ProxyClassDetailsHolder();
        TreeSet realmAttributeInterfaces = new TreeSet();
        realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeHolder.setProxyInterfaces(realmAttributeInterfaces);
        realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$f3cEdUBK");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", realmAttributeHolder);
        ProxyClassDetailsHolder userGroupMembershipHolder = new ProxyClassDetailsHolder();
        TreeSet userGroupMembershipInterfaces = new TreeSet();
        userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipHolder.setProxyInterfaces(userGroupMembershipInterfaces);
        userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$n7gq3sek");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", userGroupMembershipHolder);
        ProxyClassDetailsHolder brokerLinkHolder = new ProxyClassDetailsHolder();
        TreeSet brokerLinkInterfaces = new TreeSet();
        brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkHolder.setProxyInterfaces(brokerLinkInterfaces);
        brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$exETzUOR");
        proxyClasses.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkHolder);
        ProxyClassDetailsHolder federatedUserCredentialHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserCredentialInterfaces = new TreeSet();
        federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialHolder.setProxyInterfaces(federatedUserCredentialInterfaces);
        federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$vxJxSwSs");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", federatedUserCredentialHolder);
        ProxyClassDetailsHolder userHolder = new ProxyClassDetailsHolder();
        TreeSet userInterfaces = new TreeSet();
        userInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userHolder.setProxyInterfaces(userInterfaces);
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$kH3wzYDW");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserEntity", userHolder);
        ProxyClassDetailsHolder federatedUserAttributeHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserAttributeInterfaces = new TreeSet();
        federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeHolder.setProxyInterfaces(federatedUserAttributeInterfaces);
        federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$YFRq3o5M");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", federatedUserAttributeHolder);
        ProxyClassDetailsHolder componentHolder = new ProxyClassDetailsHolder();
        TreeSet componentInterfaces = new TreeSet();
        componentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentHolder.setProxyInterfaces(componentInterfaces);
        componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$qm1NzwPX");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentEntity", componentHolder);
        // The events package has two entities in this unit: this one here, and AdminEventEntity,
        // which is added in deploy_1.
        ProxyClassDetailsHolder eventHolder = new ProxyClassDetailsHolder();
        TreeSet eventInterfaces = new TreeSet();
        eventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventHolder.setProxyInterfaces(eventInterfaces);
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$aVwh7i7R");
        proxyClasses.put("org.keycloak.events.jpa.EventEntity", eventHolder);
        ProxyClassDetailsHolder resourceAttributeHolder = new ProxyClassDetailsHolder();
        TreeSet resourceAttributeInterfaces = new TreeSet();
        resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeHolder.setProxyInterfaces(resourceAttributeInterfaces);
        resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$lKHHOrxX");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", resourceAttributeHolder);
        ProxyClassDetailsHolder protocolMapperHolder = new ProxyClassDetailsHolder();
        TreeSet protocolMapperInterfaces = new TreeSet();
        protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperHolder.setProxyInterfaces(protocolMapperInterfaces);
        protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$J0KZPRxQ");
        proxyClasses.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", protocolMapperHolder);
        ProxyClassDetailsHolder userRequiredActionHolder = new ProxyClassDetailsHolder();
        TreeSet userRequiredActionInterfaces = new TreeSet();
        userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionHolder.setProxyInterfaces(userRequiredActionInterfaces);
        userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$oKDqwrVZ");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", userRequiredActionHolder);
        ProxyClassDetailsHolder requiredCredentialHolder = new ProxyClassDetailsHolder();
        TreeSet requiredCredentialInterfaces = new TreeSet();
        requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialHolder.setProxyInterfaces(requiredCredentialInterfaces);
        requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$m0b6Pgy8");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", requiredCredentialHolder);
        ProxyClassDetailsHolder roleHolder = new ProxyClassDetailsHolder();
        TreeSet roleInterfaces = new TreeSet();
        roleInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleHolder.setProxyInterfaces(roleInterfaces);
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$1kAiF8uu");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleEntity", roleHolder);
        ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserGroupMembershipInterfaces = new TreeSet();
        federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipHolder.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
        federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$P1oAPMM9");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", federatedUserGroupMembershipHolder);
        ProxyClassDetailsHolder permissionTicketHolder = new ProxyClassDetailsHolder();
        TreeSet permissionTicketInterfaces = new TreeSet();
        permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketHolder.setProxyInterfaces(permissionTicketInterfaces);
        permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$F7kVVE9n");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", permissionTicketHolder);
        ProxyClassDetailsHolder clientScopeHolder = new ProxyClassDetailsHolder();
        TreeSet clientScopeInterfaces = new TreeSet();
        clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeHolder.setProxyInterfaces(clientScopeInterfaces);
        clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$znBWBweB");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeEntity", clientScopeHolder);
        ProxyClassDetailsHolder realmLocalizationTextsHolder = new ProxyClassDetailsHolder();
        TreeSet realmLocalizationTextsInterfaces = new TreeSet();
        realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsHolder.setProxyInterfaces(realmLocalizationTextsInterfaces);
        realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$oHDPU03P");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", realmLocalizationTextsHolder);
        ProxyClassDetailsHolder userRoleMappingHolder = new ProxyClassDetailsHolder();
        TreeSet userRoleMappingInterfaces = new TreeSet();
        userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingHolder.setProxyInterfaces(userRoleMappingInterfaces);
        userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$FJiuHwC5");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", userRoleMappingHolder);
        ProxyClassDetailsHolder groupAttributeHolder = new ProxyClassDetailsHolder();
        TreeSet groupAttributeInterfaces = new TreeSet();
        groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeHolder.setProxyInterfaces(groupAttributeInterfaces);
        groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$t7iS0ICs");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", groupAttributeHolder);
        ProxyClassDetailsHolder federatedUserConsentHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserConsentInterfaces = new TreeSet();
        federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentHolder.setProxyInterfaces(federatedUserConsentInterfaces);
        federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$xDrYyQrN");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", federatedUserConsentHolder);
        ProxyClassDetailsHolder federatedUserRoleMappingHolder = new ProxyClassDetailsHolder();
        TreeSet federatedUserRoleMappingInterfaces = new TreeSet();
        federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingHolder.setProxyInterfaces(federatedUserRoleMappingInterfaces);
        federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$8mNlbxuE");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", federatedUserRoleMappingHolder);
        ProxyClassDetailsHolder identityProviderHolder = new ProxyClassDetailsHolder();
        TreeSet identityProviderInterfaces = new TreeSet();
        identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderHolder.setProxyInterfaces(identityProviderInterfaces);
        identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$n2n7xsAc");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", identityProviderHolder);
        ProxyClassDetailsHolder resourceServerHolder = new ProxyClassDetailsHolder();
        TreeSet resourceServerInterfaces = new TreeSet();
        resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
        resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$noROdCMM");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", resourceServerHolder);
        ProxyClassDetailsHolder requiredActionProviderHolder = new ProxyClassDetailsHolder();
        TreeSet requiredActionProviderInterfaces = new TreeSet();
        requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderInterfaces);
        requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$eDyQdvZP");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", requiredActionProviderHolder);
        // Last entry completed in deploy_0. With it the map holds 37 entries when this method
        // returns.
        ProxyClassDetailsHolder userConsentHolder = new ProxyClassDetailsHolder();
        TreeSet userConsentInterfaces = new TreeSet();
        userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentHolder.setProxyInterfaces(userConsentInterfaces);
        userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$P8TtdRzJ");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentEntity", userConsentHolder);
        // The 38th entry is started here and finished in deploy_1. When this method returns, only
        // the holder and its one-element interface set exist. The set has not yet been given to
        // the holder, and the holder is not yet in the map.
        ProxyClassDetailsHolder authenticationExecutionHolder = new ProxyClassDetailsHolder();
        TreeSet authenticationExecutionInterfaces = new TreeSet();
        authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 carries the pending interface set and slot 1 the pending holder. deploy_1 casts
        // slot 0 to TreeSet and slot 1 to ProxyClassDetailsHolder, so swapping them would end in a
        // ClassCastException.
        state[0] = authenticationExecutionInterfaces;
        state[1] = authenticationExecutionHolder;
        // Slot 2 carries the map with its 37 entries. Slot 3 carries the registry, which still has
        // no proxies set.
        state[2] = proxyClasses;
        state[3] = preGeneratedProxies;
    }

    /**
     * Second part. It finishes the proxy map, wires it into the registry and recorder, and builds
     * every input of the unit definition. It reads slots 0 to 3 and writes slots 4 to 6.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] state) {
        TreeSet interfaces = (TreeSet) state[0];
        ProxyClassDetailsHolder holder = (ProxyClassDetailsHolder) state[1];
        // Completes the entry started in deploy_0 in the same step order every other entry uses:
        // interfaces, then class name, then the put.
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$pvdwSSvm");
        // The map is the same instance deploy_0 filled, so the 37 entries already in it stay and
        // the puts here add to them.
        HashMap proxyClasses = (HashMap) state[2];
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // From here on, the local variables holder and interfaces are reused for each entry. Each
        // reassignment creates a new object, so a holder already in the map keeps its own set and
        // class name.
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$MINTFWe6");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$KyEjXsMg");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$PhG9W27f");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$7KnyXSb1");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Rt33M7wk");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$ClhYPlaT");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$2Q5gvJzB");
        proxyClasses.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$O4qEzYkp");
        // PersistentUserSessionEntity is the class whose rows the delete queries in the properties
        // select user session ids from.
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$WyUSpkmv");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$KH452Dea");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$jRBGxecI");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$XH9QrUzq");
        proxyClasses.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$H9sm1lDA");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$DQWIhEKO");
        // Second of the two events-package entities.
        proxyClasses.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$nGX9Fsx4");
        proxyClasses.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$cDbVyUF2");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$tWyZqPpE");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$iR59MEbh");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new ProxyClassDetailsHolder();
        interfaces = new TreeSet();
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        holder
                .setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$2a2Lgzty");
        // Last put. The map now holds 57 entries: 37 from deploy_0 and 20 from this method.
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) state[3];
        // Called only after the last put, so the registry gets all 57 entries whether it keeps
        // this map or copies it.
        preGeneratedProxies.setProxies(proxyClasses);
        // The recorder is built from the filled registry, so this constructor call must follow
        // setProxies. The same recorder instance goes to slot 6 and is used by deploy_2 to boot
        // the metadata.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(preGeneratedProxies);
        // First call on the new recorder, made with the literal true. It runs before the entity
        // names are enlisted and before any metadata is built.
        recorder.callHibernateFeatureInit(true);
        // Sorted set of the 57 entity names. A TreeSet orders strings by natural String order,
        // which is why the authorization names come before events, models and storage. Within a
        // package, ClientAttributeEntity sorts before ClientEntity because 'A' comes before 'E'.
        TreeSet entityClassNames = new TreeSet();
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Gives the recorder the sorted set of 57 names before the definition is assembled and
        // before initMetadata runs in deploy_2.
        recorder.enlistPersistenceUnit(entityClassNames);
        // The list of unit definitions later passed to initMetadata. It is sized for one because
        // deploy_2 adds exactly one definition, and it is still empty when stored in slot 5.
        ArrayList definitions = new ArrayList(1);
        // FormatMapperKind.valueOf throws IllegalArgumentException if no constant is named
        // JACKSON, so a wrong name makes deploy fail right here. Otherwise valueOf never returns
        // null and this Optional is always present; it becomes the sixth argument of the
        // definition.
        Optional formatMapper = Optional.ofNullable(FormatMapperKind.valueOf("JACKSON"));
        // Ordered list of the 57 managed class names, and the list the descriptor receives. Its
        // capacity of 57 matches the number of adds, so it never grows. Unlike the TreeSet above,
        // it keeps the order of the add calls and would keep a duplicate.
        ArrayList managedClassNames = new ArrayList(57);
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        // The two session-package entities sit between the models entities and the events entities
        // here. That order exists only in this list; the TreeSet above sorts them after all models
        // entities.
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Unit properties. The kc.query.* entries store query text under a key; the other entries
        // are settings under standard Jakarta Persistence or Hibernate names. Properties is a
        // Hashtable, so put replaces the value for a repeated key and keeps no insertion order.
        Properties properties = new Properties();
        // Bulk delete of one user's client sessions. The subquery collects the userSessionId of
        // every PersistentUserSessionEntity row with userId equal to :userId, and every
        // PersistentClientSessionEntity row whose userSessionId is in that set is deleted. For
        // example, a user with user sessions s1 and s2 loses every client session pointing to s1
        // or s2.
        properties.put("kc.query.deleteClientSessionsByUser",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Same shape as the per-user delete, filtered by realm: every client session whose user
        // session has realmId equal to :realmId is deleted. One execution therefore clears all
        // client sessions of that realm.
        properties.put("kc.query.deleteClientSessionsByRealm",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // Agrees with the JTA transaction type passed as an enum to the descriptor below. The same
        // mode is given both as a property string and as an argument.
        properties.put("jakarta.persistence.transactionType", "JTA");
        properties.put("jboss.as.jpa.managed", "false");
        // Sets the dialect to H2, which agrees with the "h2" database kind put into the recorded
        // config below.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Realm delete limited by two more conditions, so it needs all three parameters: :realmId,
        // :offline and :lastSessionRefresh. The comparison is strict. With a cutoff of 1000,
        // client sessions of a user session last refreshed at 999 are deleted, while those of one
        // refreshed at 1000 are kept.
        properties.put("kc.query.deleteExpiredClientSessions",
                "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Sets Hibernate's query startup check property to the string false.
        properties.put("hibernate.query.startup_check", "false");
        // The database product version is given as a fixed string property.
        properties.put("jakarta.persistence.database-product-version", "2.2.224");
        // Enum.valueOf on the constant name JTA; a misspelled name would throw
        // IllegalArgumentException when deploy runs.
        PersistenceUnitTransactionType transactionType = PersistenceUnitTransactionType
                .valueOf("JTA");
        // The unit name string is passed twice, followed by a null, false, the transaction type
        // and two more nulls. The managed class list and the properties come last, passed as the
        // references built above.
        RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor(
                "keycloak-default", "keycloak-default", null, false, transactionType, null, null,
                managedClassNames, properties);
        // One empty Optional instance fills two arguments: the third of the recorded config and
        // the seventh of the definition.
        Optional emptyOptional = Optional.empty();
        // ofNullable on a non-null literal always gives a present Optional. The data source name
        // is the string "<default>", and the database kind on the next line is "h2".
        Optional dataSource = Optional.ofNullable("<default>");
        Optional dbKind = Optional.ofNullable("h2");
        // Multi-tenancy strategy NONE, looked up by name. As with every valueOf in this method, a
        // wrong name throws IllegalArgumentException instead of yielding null.
        MultiTenancyStrategy multiTenancyStrategy = MultiTenancyStrategy.valueOf("NONE");
        DatabaseOrmCompatibilityVersion compatibilityVersion = DatabaseOrmCompatibilityVersion
                .valueOf("LATEST");
        // Collections.emptyMap returns an immutable empty map, so any code that receives this
        // config and tries to put into the map gets an UnsupportedOperationException.
        Map emptyMap = Collections.emptyMap();
        // Bundles, in this order, the data source name, the database kind, the empty Optional, the
        // tenancy strategy, the LATEST compatibility version and the empty map.
        RecordedConfig config = new RecordedConfig(dataSource, dbKind, emptyOptional,
                multiTenancyStrategy, compatibilityVersion, emptyMap);
        // Collections.emptyList returns the same immutable empty list on every call. Both
        // variables therefore point to one shared instance, used in two different argument
        // positions of the definition.
        List firstEmptyList = Collections.emptyList();
        List secondEmptyList = Collections.emptyList();
        // Combines the descriptor and the config with the two empty lists, the flags false and
        // true, the JACKSON format mapper and the empty Optional. At this point the definition is
        // not yet in the definitions list.
        QuarkusPersistenceUnitDefinition definition = new QuarkusPersistenceUnitDefinition(
                descriptor, config, firstEmptyList, false, true, formatMapper, emptyOptional,
                secondEmptyList);
        // The definition and the list travel in separate slots and deploy_2 does the add, so the
        // list in slot 5 stays empty until then. Slot 6 carries the recorder that got the feature
        // init and the enlisted names.
        state[4] = definition;
        state[5] = definitions;
        state[6] = recorder;
    }

    /**
     * Third part. It completes the definitions list, describes each of the 57 classes to a scanner
     * with the MODEL category, and boots the metadata through the recorder from deploy_1.
     */
    public void deploy_2(io.quarkus.runtime.StartupContext context, Object[] state) {
        QuarkusPersistenceUnitDefinition definition = (QuarkusPersistenceUnitDefinition) state[4];
        List definitions = (List) state[5];
        // Must come before initMetadata, which receives this list. After this add it holds exactly
        // one definition.
        definitions.add(definition);
        // The scanner gets its class and package descriptors through setters and is then passed to
        // initMetadata, so both setters run before that call.
        QuarkusScanner scanner = new QuarkusScanner();
        // Collects one descriptor per class. The 57 names added below are all different, so
        // duplicates do not arise, whatever equality the descriptor class defines.
        HashSet classDescriptors = new HashSet();
        QuarkusScanner.ClassDescriptorImpl descriptor = new QuarkusScanner.ClassDescriptorImpl();
        // Categorization.valueOf resolves the Hibernate enum constant by its name on each
        // descriptor. All 57 descriptors get MODEL and none gets another category.
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        // The descriptor names are the same fully qualified names used as proxy map keys, enlisted
        // names and managed class names. Only their order differs, and a HashSet keeps no order
        // anyway.
        descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(descriptor);
        // The local descriptor variable is reassigned to a new object for each class; the previous
        // object stays in the set.
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor
                .setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor
                .setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor
                .setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor
                .setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.ClientEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor
                .setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor
                .setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor
                .setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor
                .setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(descriptor);
        descriptor = new QuarkusScanner.ClassDescriptorImpl();
        descriptor.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        // Last descriptor added; the set now holds 57 descriptors, one per entity class.
        classDescriptors.add(descriptor);
        // Called after all 57 adds, so the scanner gets the complete set.
        scanner.setClassDescriptors(classDescriptors);
        // An empty set of package descriptors is set explicitly rather than the field being left
        // unset.
        HashSet packageDescriptors = new HashSet();
        scanner.setPackageDescriptors(packageDescriptors);
        // Empty set that keeps insertion order, passed as the third argument of initMetadata. No
        // classes beyond those already described are handed over through it.
        LinkedHashSet additionalClasses = new LinkedHashSet();
        // Takes the recorder built in deploy_1. The same instance that ran the feature init and
        // enlisted the 57 names now boots the metadata.
        HibernateOrmRecorder recorder = (HibernateOrmRecorder) state[6];
        // Receives the one-element definitions list, the filled scanner and the empty additional
        // set. The result is typed Object here and is only stored, never used in this class.
        Object metadata = recorder.initMetadata(definitions, scanner, additionalClasses);
        // Stores the booted metadata in the startup context under a fixed string key. Any task
        // that reads it must use exactly this key, so renaming it here breaks that lookup.
        context.putValue("proxykey108", metadata);
    }

    /**
     * The size of 7 matches slot indexes 0 to 6: pending interface set, pending holder, proxy map,
     * registry, definition, definitions list and recorder. A part that stored into an index past 6
     * would throw ArrayIndexOutOfBoundsException, so adding a slot means enlarging this array.
     */
    public Object[] $quarkus$createArray() {
        Object[] state = new Object[7];
        return state;
    }
}
