/*
 * Builds a map from 57 entity class names to proxy-class details, each naming one class and the
 * single interface org.hibernate.proxy.HibernateProxy, wraps it in a PreGeneratedProxies, and
 * hands that to a new HibernateOrmRecorder. The recorder's sessionFactorySupplier, sessionSupplier
 * and statelessSessionSupplier results, all for the same unit name, are stored on the
 * StartupContext under three keys. deploy splits the work into deploy_0 and deploy_1, which must
 * run in that order: the first adds 37 entries and leaves a 38th half-built, and the second
 * finishes it and adds the last 19. The four-slot array from $quarkus$createArray is their only
 * shared state.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Keeps no fields, so every call to deploy builds a new map, new holders, a new
 * PreGeneratedProxies and a new HibernateOrmRecorder, and nothing from one run carries into the
 * next.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    /**
     * Does nothing beyond creating the object, since there are no fields to set up; the public
     * no-argument form lets the class be instantiated reflectively by name.
     */
    public HibernateOrmCdiProcessor$generateDataSourceBeans1307372638() {
    }

    /**
     * Runs the whole task: it names the step on the context, allocates the shared array, then
     * calls the two phases. The map is only complete, and the recorder only called, at the end of
     * deploy_1, so if deploy_0 throws, nothing is put on the context.
     */
    public void deploy(final StartupContext context) {
        // Set before any other work, so the name is already on the context while both phases run,
        // including the recorder calls at the end of deploy_1.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A fresh array per call; its four slots carry the half-built entry, the map and the
        // PreGeneratedProxies from one phase to the next, so two separate deploy calls never share
        // them.
        final Object[] retVal = $quarkus$createArray();
        // Must come first, because it is the only code that fills slots 0 to 3.
        deploy_0(context, retVal);
        // Depends on deploy_0 having run on this same array; with empty slots, slot 1 casts to
        // null and the first setProxyInterfaces call on that holder throws a NullPointerException.
        deploy_1(context, retVal);
    }
    /**
     * First phase: creates the empty PreGeneratedProxies and the HashMap, adds 37 complete
     * entries, then creates the 38th holder and its interface set without finishing them, and
     * parks all four objects in retVal.
     */
    public void deploy_0(final StartupContext context, final Object[] retVal) {
        // Created empty here; its map is attached only near the end of deploy_1 through
        // setProxies, so until then it passes untouched through slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by the entity's fully qualified class name. All 57 keys put across
        // both phases differ, so no put replaces an earlier holder and the map ends with 57
        // entries; its iteration order does not follow the order of the put calls.
        Map proxies0 = new HashMap();
        // Each entry repeats the same five steps: new holder, new TreeSet, add the interface name,
        // set interfaces and class name on the holder, then put the holder under the entity name.
        // This first holder, for example, ends up under the ScopeEntity key.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A separate set per holder, so no two holders refer to the same set object and a change
        // to one entry's interfaces cannot reach another entry.
        Set interfaces = new TreeSet();
        // The set holds only this one interface name; with a single element, the sorted order a
        // TreeSet keeps has no effect.
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(interfaces);
        // The proxy class name is the entity name followed by $HibernateProxy$ and a suffix; the
        // string is used as given, and nothing here checks that a class of that name exists.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$1HW9quyf");
        // The key is the entity name without the proxy part, so a lookup by ScopeEntity's full
        // name yields the holder naming its proxy class.
        proxies0.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // From here on the variables pair by index: holder0 with interfaces0, holder1 with
        // interfaces1, and so on up to holder35 with interfaces35; pairing the wrong index would
        // attach one entry's set to another holder.
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces0 = new TreeSet();
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(interfaces0);
        holder0.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Vh3fZ9ST");
        proxies0.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder0);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$hXdbifBT");
        proxies0.put("org.keycloak.models.jpa.entities.GroupEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        // Key and class name keep the entity's full package path, here a different package from
        // the entries above, so entities from several packages share one flat map.
        holder2.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$NNWmnhkS");
        proxies0.put("org.keycloak.storage.jpa.entity.FederatedUser", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$yMgwuH26");
        proxies0.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$dxcVADET");
        proxies0.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$uic5ZhyI");
        proxies0.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$Cz9FGWhx");
        proxies0.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$y4UQdquS");
        proxies0.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        // holderN is entry N+2 of the map: holder8 here makes the 10th entry, and holder35 below
        // makes the 37th.
        holder8.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$6mfsaMFW");
        proxies0.put("org.keycloak.models.jpa.entities.ClientEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$k3RRM1nL");
        proxies0.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$TyRzi7W6");
        proxies0.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$f3cEdUBK");
        proxies0.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$n7gq3sek");
        proxies0.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$exETzUOR");
        proxies0.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$vxJxSwSs");
        proxies0.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        // Had any key in this list repeated an earlier one, HashMap.put would replace the earlier
        // holder and the map would end with fewer than 57 entries; each entity name here appears
        // once.
        holder15.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$kH3wzYDW");
        proxies0.put("org.keycloak.models.jpa.entities.UserEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$YFRq3o5M");
        proxies0.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$qm1NzwPX");
        proxies0.put("org.keycloak.models.jpa.entities.ComponentEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$aVwh7i7R");
        // EventEntity comes from yet another package; only its fully qualified name is used as the
        // key, so package grouping is not kept in the map.
        proxies0.put("org.keycloak.events.jpa.EventEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$lKHHOrxX");
        proxies0.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces20 = new TreeSet();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$J0KZPRxQ");
        proxies0.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces21 = new TreeSet();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$oKDqwrVZ");
        proxies0.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces22 = new TreeSet();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$m0b6Pgy8");
        proxies0.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces23 = new TreeSet();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$1kAiF8uu");
        proxies0.put("org.keycloak.models.jpa.entities.RoleEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces24 = new TreeSet();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$P1oAPMM9");
        proxies0.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces25 = new TreeSet();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$F7kVVE9n");
        proxies0.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces26 = new TreeSet();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$znBWBweB");
        proxies0.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces27 = new TreeSet();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$oHDPU03P");
        proxies0.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces28 = new TreeSet();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        // holder28 makes the 30th entry; like every holder it carries its own one-element set
        // built just above.
        holder28.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$FJiuHwC5");
        proxies0.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces29 = new TreeSet();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$t7iS0ICs");
        proxies0.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces30 = new TreeSet();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$xDrYyQrN");
        proxies0.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces31 = new TreeSet();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$8mNlbxuE");
        proxies0.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces32 = new TreeSet();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$n2n7xsAc");
        proxies0.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces33 = new TreeSet();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$noROdCMM");
        proxies0.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces34 = new TreeSet();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$eDyQdvZP");
        proxies0.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces35 = new TreeSet();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$P8TtdRzJ");
        // Last complete entry of this phase: holder35 is the 37th, so after this put the map holds
        // 37 entries.
        proxies0.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder35);
        // The 38th holder is created but left without interfaces or a class name; deploy_1
        // completes it and puts it into the map, so until then it is absent from the map.
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces36 = new TreeSet();
        // The set is filled but not yet attached to holder36; that link is made by the first
        // setProxyInterfaces call in deploy_1.
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        // Hand the unfinished state over to deploy_1
        retVal[0] = interfaces36;
        // Slot 1 carries the unfinished holder; deploy_1 reads slots 0 and 1 back under the names
        // interfaces0 and holder.
        retVal[1] = holder36;
        // At this point the map holds 37 entries; deploy_1 keeps adding to this same object.
        retVal[2] = proxies0;
        // Still has no map attached; slot 3 is read only at the end of deploy_1, after the last
        // entry is in.
        retVal[3] = proxies;
    }
    /**
     * Second phase: restores the objects deploy_0 left in the array, finishes the 38th entry, adds
     * 19 more, attaches the full map to the PreGeneratedProxies, and stores three recorder results
     * on the context.
     */
    public void deploy_1(final StartupContext context, final Object[] retVal) {
        // Local names restart in this method: interfaces0 here is the set deploy_0 called
        // interfaces36, not the one it called interfaces0.
        Set interfaces0 = (Set)retVal[0];
        // Likewise this holder is deploy_0's holder36; the cast throws ClassCastException if slot
        // 1 holds another type, and a null slot surfaces as a NullPointerException on the next
        // line.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder)retVal[1];
        // Attaches the waiting set, completing the interfaces of the half-built entry.
        holder.setProxyInterfaces(interfaces0);
        // The 38th entry's proxy class, named by the same entity-plus-suffix pattern as every
        // entry in deploy_0.
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$pvdwSSvm");
        // The same map object deploy_0 filled, so the puts below add to its 37 entries instead of
        // starting over.
        Map proxies0 = (Map)retVal[2];
        // After this put the map holds 38 entries; the key names the entity, not the proxy class.
        proxies0.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // holder0 to holder18 here are new objects, unrelated to deploy_0's variables of the same
        // names; each pairs with interfaces1 to interfaces19, its index shifted up by one.
        PreGeneratedProxies.ProxyClassDetailsHolder holder0 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces1 = new TreeSet();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(interfaces1);
        holder0.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$MINTFWe6");
        // holderN in this method becomes entry N+39, so this holder0 is the 39th entry and
        // holder18 below is the 57th.
        proxies0.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder0);
        PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces2 = new TreeSet();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces2);
        holder1.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$KyEjXsMg");
        proxies0.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder1);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces3 = new TreeSet();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces3);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$PhG9W27f");
        proxies0.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces4 = new TreeSet();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces4);
        holder3.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$7KnyXSb1");
        proxies0.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces5 = new TreeSet();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces5);
        holder4.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$Rt33M7wk");
        proxies0.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces6 = new TreeSet();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces6);
        holder5.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$ClhYPlaT");
        proxies0.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces7 = new TreeSet();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces7);
        holder6.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$2Q5gvJzB");
        proxies0.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces8 = new TreeSet();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces8);
        holder7.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$O4qEzYkp");
        // holder7 makes entry 46; its entity sits in a session package, and as everywhere only the
        // full class name is used as the key.
        proxies0.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces9 = new TreeSet();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces9);
        holder8.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$WyUSpkmv");
        proxies0.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces10 = new TreeSet();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces10);
        holder9.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$KH452Dea");
        proxies0.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces11 = new TreeSet();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces11);
        holder10.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$jRBGxecI");
        proxies0.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces12 = new TreeSet();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces12);
        holder11.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$XH9QrUzq");
        proxies0.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces13 = new TreeSet();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces13);
        holder12.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$H9sm1lDA");
        proxies0.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces14 = new TreeSet();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces14);
        holder13.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$DQWIhEKO");
        // holder13 makes entry 52; the key uses the events package name in full, like EventEntity
        // in deploy_0.
        proxies0.put("org.keycloak.events.jpa.AdminEventEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces15 = new TreeSet();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces15);
        holder14.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$nGX9Fsx4");
        proxies0.put("org.keycloak.models.jpa.entities.CredentialEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces16 = new TreeSet();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces16);
        holder15.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$cDbVyUF2");
        proxies0.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces17 = new TreeSet();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces17);
        holder16.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$tWyZqPpE");
        proxies0.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces18 = new TreeSet();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces18);
        holder17.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$iR59MEbh");
        proxies0.put("org.keycloak.models.jpa.entities.RealmEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        Set interfaces19 = new TreeSet();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces19);
        holder18.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$2a2Lgzty");
        // Final put: holder18 is the 57th entry, which is the 37 from deploy_0 plus the 20 added
        // in this method.
        proxies0.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder18);
        // Slot 3 gives back the PreGeneratedProxies created empty at the start of deploy_0; it is
        // named proxies1 here because proxies0 already names the map.
        PreGeneratedProxies proxies1 = (PreGeneratedProxies)retVal[3];
        // Called only once all 57 entries are in place, so the PreGeneratedProxies receives the
        // finished map.
        proxies1.setProxies(proxies0);
        // The recorder gets the filled proxies at construction, and all three supplier calls below
        // are made on this one instance.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies1);
        // All three calls pass the same unit name and store their results under three distinct
        // keys; code reading these values must use the same key strings, or it will not find them.
        context.putValue("proxykey104", recorder.sessionFactorySupplier("keycloak-default"));
        // Runs after sessionFactorySupplier on the same recorder and unit name; its result goes
        // under its own key.
        context.putValue("proxykey105", recorder.sessionSupplier("keycloak-default"));
        // Last value stored; if an earlier recorder call throws, the putValue calls after it are
        // not reached.
        context.putValue("proxykey106", recorder.statelessSessionSupplier("keycloak-default"));
    }
    // Shared state passed from deploy_0 to deploy_1
    @SuppressWarnings("UnnecessaryLocalVariable")
    public Object[] $quarkus$createArray() {
        // Four slots, indices 0 to 3, exactly the ones deploy_0 writes; with fewer, deploy_0 would
        // throw ArrayIndexOutOfBoundsException on its store to slot 3, and with more the extra
        // slots would stay null.
        Object[] retVal = new Object[4];
        // Each call returns a separate array, so objects left by one deploy run are never seen by
        // another.
        return retVal;
    }
}
