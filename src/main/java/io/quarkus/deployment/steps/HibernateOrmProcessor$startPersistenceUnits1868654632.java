/*
 * Builds a table at startup that maps entity class names to the proxy class name and proxy
 * interfaces recorded for each one, then passes it to HibernateOrmRecorder and calls
 * startAllPersistenceUnits. deploy labels the context with the step name, allocates a four-slot
 * Object array and runs deploy_0 and then deploy_1 against it. deploy_0 creates the
 * PreGeneratedProxies container and the map, fills most entries and leaves one entry half built,
 * parking its interface set, its holder, the map and the container in slots 0 to 3. deploy_1 reads
 * those slots back, finishes the parked entry, adds the remaining entries, attaches the map to the
 * container and starts the recorder. The array is the only state the two methods share, so they
 * must run in that order and within the same deploy call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Declares no fields, so nothing outlives a deploy call. Each call allocates its own array, map
 * and container, and two calls on the same instance build two independent tables. The StartupTask
 * contract is the only entry point the runtime needs; deploy_0, deploy_1 and the array factory are
 * public but only deploy calls them here.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

        /**
         * Runs the whole step as a fixed sequence: set the step name, make the shared array, fill
         * it in deploy_0, then consume it in deploy_1. Nothing is returned. Any exception from
         * either helper leaves deploy unfinished and propagates to the caller.
         */
        @Override
        public void deploy(StartupContext startupContext) {
            
                    // Set before any entry is built, so the context already carries this step's
                    // name if a later statement throws. Keep this first if more work is added
                    // above the helper calls.
                    startupContext.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
                    
                
                // A fresh array on every call keeps the hand-off local to this invocation. It
                // starts with all four slots null, and deploy_0 is the only code that fills them.
                Object[] result = $quarkus$createArray();
                // Must come first. It is the only place slots 0 to 3 are written. If deploy_1 ran
                // on the fresh array, slot 1 would still be null and its first call on the pending
                // holder would throw NullPointerException.
                deploy_0(startupContext, result);
                // Reads all four slots that deploy_0 left behind. It is also the only place the
                // map reaches the container and the recorder is started, so skipping it leaves the
                // table unused.
                deploy_1(startupContext, result);
        }

        /**
         * Creates the container and the map, adds one complete holder per block, and then stops
         * partway through a final entry. Its state leaves only through the array argument: the
         * interface set in slot 0, the unfinished holder in slot 1, the map in slot 2 and the
         * container in slot 3. It relies on the array having at least four slots and on deploy_1
         * running afterwards with the same array.
         */
        public void deploy_0(final StartupContext context, final Object[] result) {

            // Created empty here but not filled until deploy_1 calls setProxies. Until then it
            // only travels through slot 3, so no other code sees the table partly built.
            final PreGeneratedProxies proxies = new PreGeneratedProxies();
        
        

                // Keyed by the entity's fully qualified class name, so classes with the same
                // simple name in different packages cannot collide. As a HashMap it keeps no
                // insertion order, and a second put with a key already present replaces the first
                // holder rather than adding another. With an example key such as the ScopeEntity
                // name, a lookup returns the holder whose class name begins with that same text.
                final Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> holders = new HashMap<>();

        
                {
                    // Every block makes its own holder and scopes it to the braces, so no two keys
                    // share a holder and the same local names can be reused in the next block.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    // A new TreeSet per entry, so changing one entry's interfaces never affects
                    // another's. TreeSet keeps the names in sorted order and drops duplicates, so
                    // adding the same name twice still leaves one element.
                    Set<String> intfs = new TreeSet<>();
                    // The only interface name any entry here receives. Every block in both methods
                    // adds exactly this one string before passing the set to setProxyInterfaces.
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    // Across the entries here, the proxy class name is the key, then
                    // "$HibernateProxy$", then a suffix that differs per entry. Keep the key and
                    // this prefix in step when an entity is renamed or moved to another package.
                    details.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$1HW9quyf");
                    // Stores the holder under the entity name. Nothing in either method reads the
                    // map back before setProxies, so an entry only takes effect once deploy_1
                    // attaches the map.
                    holders.put("org.keycloak.authorization.jpa.entities.ScopeEntity",details);
                }
            
                {
                    // Same shape as the first block. To add an entity, copy a whole block so it
                    // gets a fresh holder and set, and give it a key not used by any other put in
                    // either method.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Vh3fZ9ST");
                    holders.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",details);
                }
            
                {
                    // Removing an entity means deleting its whole block. A leftover put with an
                    // old key would still add that key to the table.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$hXdbifBT");
                    holders.put("org.keycloak.models.jpa.entities.GroupEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$NNWmnhkS");
                    holders.put("org.keycloak.storage.jpa.entity.FederatedUser",details);
                }
            
                {
                    // Entity classes here come from several packages (entities, session, storage
                    // entity, events, authorization entities). They all go into the one map,
                    // because only the fully qualified key distinguishes them.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$yMgwuH26");
                    holders.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$dxcVADET");
                    holders.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$uic5ZhyI");
                    holders.put("org.keycloak.authorization.jpa.entities.ResourceEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$Cz9FGWhx");
                    holders.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",details);
                }
            
                {
                    // Mapping entities such as DefaultClientScopeRealmMappingEntity get an entry
                    // just like top-level entities. Each is keyed by its own class name, not by
                    // the classes it links.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$y4UQdquS");
                    holders.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$6mfsaMFW");
                    holders.put("org.keycloak.models.jpa.entities.ClientEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$k3RRM1nL");
                    holders.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$TyRzi7W6");
                    holders.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$f3cEdUBK");
                    holders.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$n7gq3sek");
                    holders.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",details);
                }
            
                {
                    // The order of blocks only decides which put wins if a key repeats. Across
                    // both methods each key appears once, so reordering blocks does not change the
                    // resulting map.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$exETzUOR");
                    holders.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$vxJxSwSs");
                    holders.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$kH3wzYDW");
                    holders.put("org.keycloak.models.jpa.entities.UserEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$YFRq3o5M");
                    holders.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$qm1NzwPX");
                    holders.put("org.keycloak.models.jpa.entities.ComponentEntity",details);
                }
            
                {
                    // Event entities are keyed by their own package name, which sits apart from
                    // the model entities. A lookup with the wrong package string finds nothing.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$aVwh7i7R");
                    holders.put("org.keycloak.events.jpa.EventEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$lKHHOrxX");
                    holders.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$J0KZPRxQ");
                    holders.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$oKDqwrVZ");
                    holders.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$m0b6Pgy8");
                    holders.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$1kAiF8uu");
                    holders.put("org.keycloak.models.jpa.entities.RoleEntity",details);
                }
            
                {
                    // The storage entity package holds several classes with the FederatedUser
                    // prefix. Each has its own full key and its own proxy class name, so they
                    // never overwrite one another.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$P1oAPMM9");
                    holders.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$F7kVVE9n");
                    holders.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$znBWBweB");
                    holders.put("org.keycloak.models.jpa.entities.ClientScopeEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$oHDPU03P");
                    holders.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$FJiuHwC5");
                    holders.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$t7iS0ICs");
                    holders.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$xDrYyQrN");
                    holders.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$8mNlbxuE");
                    holders.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$n2n7xsAc");
                    holders.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$noROdCMM");
                    holders.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$eDyQdvZP");
                    holders.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",details);
                }
            
                {
                    // Last complete entry in deploy_0. Anything added after this block but before
                    // the slot assignments would still be stored under holders and reach
                    // setProxies, since slot 2 holds the same map.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$P8TtdRzJ");
                    holders.put("org.keycloak.models.jpa.entities.UserConsentEntity",details);
                }
            
                // This entry is finished in deploy_1; the partial state is handed over through the shared array
                {
                    // This holder gets no interface set, class name or map entry in deploy_0. All
                    // three are applied in deploy_1, so until then it exists only through slot 1.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();

                    // Filled here, but set on the holder only in deploy_1. It reaches that method
                    // through slot 0 and is the same set instance, not a copy.
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");

                // These four stores are the whole contract with deploy_1. Slot 0 is a Set of
                // String, slot 1 a ProxyClassDetailsHolder, slot 2 the map and slot 3 the
                // PreGeneratedProxies. deploy_1 casts each slot to exactly that type, so swapping
                // two stores causes a ClassCastException there.
                result[0] = intfs;
                // details and intfs go out of scope at the closing brace, so storing them here is
                // the only way the half-built entry survives into deploy_1.
                result[1] = details;
                // The map is declared at method level but is still local, so deploy_1 can reach
                // this instance and the entries already put into it only through this slot.
                result[2] = holders;
                // Passes along the container made at the start of deploy_0. It is still empty at
                // this point.
                result[3] = proxies;
                }
        }
        /**
         * Resumes from the array. It finishes the parked entry, adds the remaining blocks,
         * attaches the finished map to the container and starts the recorder. Its first act is a
         * method call on the slot 1 value, so it fails with NullPointerException if deploy_0 did
         * not run on this array. Slot types are fixed by deploy_0's stores.
         */
        public void deploy_1(final StartupContext context, final Object[] result) {

        
                // An unchecked cast. At run time only the erased type Set is checked, so a set
                // holding non-String elements would not be caught here.
                Set<String> pendingIntfs = (Set<String>) result[0];
                PreGeneratedProxies.ProxyClassDetailsHolder pendingDetails = (PreGeneratedProxies.ProxyClassDetailsHolder) result[1];
                                        // Completes the parked entry with the set built in
                                        // deploy_0. It takes the place of the setProxyInterfaces
                                        // call every other block makes inline.
                                        pendingDetails.setProxyInterfaces(pendingIntfs);
                        
                        // Class name for the parked entry, following the same
                        // key-plus-"$HibernateProxy$"-plus-suffix form as the other entries.
                        pendingDetails.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$pvdwSSvm");
                        // This is the map instance deploy_0 filled, so every entry made there is
                        // still present. A new map here would drop them.
                        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> holders = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) result[2];
                    // The parked entry becomes visible in the table only at this put. Until then
                    // the map holds only the complete entries from deploy_0.
                    holders.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",pendingDetails);
                

                {
                    // From here on the blocks repeat the self-contained shape used in deploy_0.
                    // Each declares its own holder and set inside braces, and the outer names
                    // pendingDetails and pendingIntfs are left untouched.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$MINTFWe6");
                    holders.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",details);
                }
            
                {
                    // UserFederationMapperEntity and UserFederationProviderEntity get separate
                    // entries. Their keys differ only in the final word, so a typo in either
                    // string would create an unmatched key instead of failing at compile time.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$KyEjXsMg");
                    holders.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$PhG9W27f");
                    holders.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$7KnyXSb1");
                    holders.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Rt33M7wk");
                    holders.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$ClhYPlaT");
                    holders.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$2Q5gvJzB");
                    holders.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",details);
                }
            
                {
                    // Session entities sit in their own package, matching the other session entry
                    // added in deploy_0. Both share this one map.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$O4qEzYkp");
                    holders.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$WyUSpkmv");
                    holders.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$KH452Dea");
                    holders.put("org.keycloak.models.jpa.entities.UserAttributeEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$jRBGxecI");
                    holders.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$XH9QrUzq");
                    holders.put("org.keycloak.models.jpa.entities.MigrationModelEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$H9sm1lDA");
                    holders.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",details);
                }
            
                {
                    // The second event entity, next to the one added in deploy_0. Entries for one
                    // package may be split across both methods, and that does not affect the map.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$DQWIhEKO");
                    holders.put("org.keycloak.events.jpa.AdminEventEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$nGX9Fsx4");
                    holders.put("org.keycloak.models.jpa.entities.CredentialEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$cDbVyUF2");
                    holders.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$tWyZqPpE");
                    holders.put("org.keycloak.authorization.jpa.entities.PolicyEntity",details);
                }
            
                {
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$iR59MEbh");
                    holders.put("org.keycloak.models.jpa.entities.RealmEntity",details);
                }
            
                {
                    // Last entry before the map is attached. Any new block must go above
                    // setProxies so it is in the map when the container receives it.
                    PreGeneratedProxies.ProxyClassDetailsHolder details = new PreGeneratedProxies.ProxyClassDetailsHolder();
                    Set<String> intfs = new TreeSet<>();
                    intfs.add("org.hibernate.proxy.HibernateProxy");
                    details.setProxyInterfaces(intfs);
                    details.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$2a2Lgzty");
                    holders.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",details);
                }
            
                // The container created at the start of deploy_0. It is still empty until the next
                // statement.
                PreGeneratedProxies proxies = (PreGeneratedProxies) result[3];
                // Called once, after the final put in either method, so the map it receives
                // already holds every entry from both methods.
                proxies.setProxies(holders);

                // The recorder gets the filled container through its constructor. It must be built
                // after setProxies so it is never given an empty table.
                HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
                // Start all persistence units
                BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey132");
                // The bean container is read from the context by a fixed key and cast directly. A
                // stored value of another type fails here with ClassCastException. The recorder
                // call runs last in the step, after the table is complete.
                recorder.startAllPersistenceUnits(beanContainer);

            
        
    }

        /**
         * Four slots cover indices 0 to 3, the highest written by deploy_0. A smaller array would
         * make the slot 3 store throw ArrayIndexOutOfBoundsException.
         */
        public Object[] $quarkus$createArray() {
            // All slots start as null, and deploy_0 overwrites each one. No slot keeps a value
            // from an earlier call, because deploy calls this factory every time.
            return new Object[4];
        }
}
