package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Plays two roles: as a UserEntity subclass it can stand wherever a user entity is expected, and
 * as a ProxyConfiguration it accepts the interceptor that decides what each overridden call really
 * does.
 */
public class UserEntity$HibernateProxy$kH3wzYDW extends UserEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Set only by $$_hibernate_set_interceptor and read on every routed call; until that setter
    * runs it is null, and that null is what the dispatcher receives.
    */
   private  ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * One handle per routed method, assigned exactly once in the static block and shared by all
    * instances; the name pairs the field with the method it was looked up from, the read/write
    * ones pointing at the entity's $$_hibernate_read_ and $$_hibernate_write_ accessors.
    */
   private static final Method getUsernameMethod;
   private static final Method readEnabledMethod;
   private static final Method setCreatedTimestampMethod;
   private static final Method readLastNameMethod;
   private static final Method isEnabledMethod;
   private static final Method readFirstNameMethod;
   private static final Method writeCreatedTimestampMethod;
   private static final Method writeCredentialsMethod;
   private static final Method setEmailMethod;
   private static final Method getFederationLinkMethod;
   private static final Method writeReplaceMethod;
   private static final Method readNotBeforeMethod;
   private static final Method setFederationLinkMethod;
   private static final Method writeEmailConstraintMethod;
   private static final Method setRequiredActionsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setCredentialsMethod;
   private static final Method setLastNameMethod;
   private static final Method getNotBeforeMethod;
   private static final Method hashCodeMethod;
   private static final Method setEnabledMethod;
   private static final Method getServiceAccountClientLinkMethod;
   private static final Method setServiceAccountClientLinkMethod;
   private static final Method readFederatedIdentitiesMethod;
   private static final Method setIdMethod;
   private static final Method getEmailConstraintMethod;
   private static final Method writeUsernameMethod;
   private static final Method getRequiredActionsMethod;
   private static final Method writeIdMethod;
   private static final Method setFirstNameMethod;
   private static final Method readServiceAccountClientLinkMethod;
   private static final Method getIdMethod;
   private static final Method setEmailVerifiedMethod;
   private static final Method setRealmIdMethod;
   private static final Method readAttributesMethod;
   private static final Method writeFirstNameMethod;
   private static final Method writeEmailVerifiedMethod;
   private static final Method readRealmIdMethod;
   private static final Method readFederationLinkMethod;
   private static final Method writeNotBeforeMethod;
   private static final Method getCreatedTimestampMethod;
   private static final Method readUsernameMethod;
   private static final Method setNotBeforeMethod;
   private static final Method readRequiredActionsMethod;
   private static final Method readCreatedTimestampMethod;
   private static final Method getEmailMethod;
   private static final Method toStringMethod;
   private static final Method writeAttributesMethod;
   private static final Method setEmailConstraintMethod;
   private static final Method readEmailMethod;
   private static final Method writeRealmIdMethod;
   private static final Method setUsernameMethod;
   private static final Method isEmailVerifiedMethod;
   private static final Method equalsMethod;
   private static final Method writeFederationLinkMethod;
   private static final Method writeFederatedIdentitiesMethod;
   private static final Method writeRequiredActionsMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeEnabledMethod;
   private static final Method readEmailConstraintMethod;
   private static final Method writeLastNameMethod;
   private static final Method readEmailVerifiedMethod;
   private static final Method cloneMethod;
   private static final Method writeServiceAccountClientLinkMethod;
   private static final Method getFirstNameMethod;
   private static final Method getLastNameMethod;
   private static final Method writeEmailMethod;
   private static final Method readCredentialsMethod;
   private static final Method readIdMethod;
   private static final Method setAttributesMethod;
   private static final Method getCredentialsMethod;
   private static final Method setFederatedIdentitiesMethod;
   private static final Method getAttributesMethod;
   private static final Method getFederatedIdentitiesMethod;

   @Override
   protected Object clone()
           throws CloneNotSupportedException {
      // Routed with the handle for Object.clone, so what the copy is, or whether
      // CloneNotSupportedException is raised through rethrow, is up to the interceptor rather than
      // to this object's own fields.
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      // Routed like the getters, so printing the proxy shows whatever the interceptor produces,
      // not the inherited fields of this instance.
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // Template for the no-argument getters: an empty argument array, a null stub because the
      // return is a reference type, and a cast of the dispatcher's Object result back to the
      // declared type.
      return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // Template for the setters: the single argument is wrapped in a one-element array, the stub
      // is null because nothing is returned, and the dispatcher's result is discarded.
      intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getUsername() {
      return (String)intercept(this, getUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setUsername(String username) {
      intercept(this, setUsernameMethod, new Object[]{username}, null, this.$$_hibernate_interceptor);
   }

   public Long getCreatedTimestamp() {
      return (Long)intercept(this, getCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCreatedTimestamp(Long createdTimestamp) {
      intercept(this, setCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
   }

   public String getFirstName() {
      return (String)intercept(this, getFirstNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setFirstName(String firstName) {
      intercept(this, setFirstNameMethod, new Object[]{firstName}, null, this.$$_hibernate_interceptor);
   }

   public String getLastName() {
      return (String)intercept(this, getLastNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setLastName(String lastName) {
      intercept(this, setLastNameMethod, new Object[]{lastName}, null, this.$$_hibernate_interceptor);
   }

   public String getEmail() {
      return (String)intercept(this, getEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setEmail(String email, boolean flag) {
      // Two arguments go through in declaration order, the primitive flag boxed to Boolean; the
      // handle was resolved with (String, boolean), so the interceptor sees both values, for
      // example {"a@b", true}.
      intercept(this, setEmailMethod, new Object[]{email, flag}, null, this.$$_hibernate_interceptor);
   }

   public boolean isEnabled() {
      // The stub is false rather than null because the result is cast to Boolean and then unboxed
      // to the primitive return type.
      return (Boolean)intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setEnabled(boolean enabled) {
      intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
   }

   public String getEmailConstraint() {
      return (String)intercept(this, getEmailConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setEmailConstraint(String emailConstraint) {
      intercept(this, setEmailConstraintMethod, new Object[]{emailConstraint}, null, this.$$_hibernate_interceptor);
   }

   public boolean isEmailVerified() {
      return (Boolean)intercept(this, isEmailVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setEmailVerified(boolean emailVerified) {
      intercept(this, setEmailVerifiedMethod, new Object[]{emailVerified}, null, this.$$_hibernate_interceptor);
   }

   public Collection<UserAttributeEntity> getAttributes() {
      // The dispatcher returns a plain Object, so the cast is to the raw Collection and the
      // element type is not checked here.
      return (Collection)intercept(this, getAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setAttributes(Collection<UserAttributeEntity> attributes) {
      intercept(this, setAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
   }

   public Collection<UserRequiredActionEntity> getRequiredActions() {
      return (Collection)intercept(this, getRequiredActionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRequiredActions(Collection<UserRequiredActionEntity> requiredActions) {
      intercept(this, setRequiredActionsMethod, new Object[]{requiredActions}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public Collection<CredentialEntity> getCredentials() {
      return (Collection)intercept(this, getCredentialsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setCredentials(Collection<CredentialEntity> credentials) {
      intercept(this, setCredentialsMethod, new Object[]{credentials}, null, this.$$_hibernate_interceptor);
   }

   public Collection<FederatedIdentityEntity> getFederatedIdentities() {
      return (Collection)intercept(this, getFederatedIdentitiesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setFederatedIdentities(Collection<FederatedIdentityEntity> federatedIdentities) {
      intercept(this, setFederatedIdentitiesMethod, new Object[]{federatedIdentities}, null, this.$$_hibernate_interceptor);
   }

   public String getFederationLink() {
      return (String)intercept(this, getFederationLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setFederationLink(String federationLink) {
      intercept(this, setFederationLinkMethod, new Object[]{federationLink}, null, this.$$_hibernate_interceptor);
   }

   public String getServiceAccountClientLink() {
      return (String)intercept(this, getServiceAccountClientLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setServiceAccountClientLink(String serviceAccountClientLink) {
      intercept(this, setServiceAccountClientLinkMethod, new Object[]{serviceAccountClientLink}, null, this.$$_hibernate_interceptor);
   }

   public int getNotBefore() {
      // The stub is the int 0, autoboxed to Integer, matching the primitive return type that the
      // cast unboxes into.
      return (Integer)intercept(this, getNotBeforeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setNotBefore(int notBefore) {
      intercept(this, setNotBeforeMethod, new Object[]{notBefore}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // The other object is passed as the sole argument, so equality between a proxy and an entity
      // is decided entirely by the interceptor and not by this instance's inherited fields.
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // Uses a stub of 0 to suit the int return; it is routed the same way as equals, so both are
      // answered by the same interceptor.
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here to the dirty-tracking methods, calls are not routed: each one delegates to
    * UserEntity's own implementation and so works on the state this proxy instance itself holds.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   @Override
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   @Override
   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      // Stores the entry on this proxy's inherited state, not on whatever entity the interceptor
      // represents.
      super.$$_hibernate_setEntityEntry(entry);
   }

   @Override
   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   @Override
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      // Like the next-entity pair below, this only forwards the link to the inherited
      // implementation, so any chain of managed entities passes through the proxy's own fields.
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   @Override
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   @Override
   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // This PersistentAttributeInterceptor is a separate object from the
      // ProxyConfiguration.Interceptor in $$_hibernate_interceptor; the two setters do not affect
      // each other.
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      // Leaves $$_hibernate_interceptor untouched; the routing of getters and setters changes only
      // through $$_hibernate_set_interceptor.
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_trackChange(String attributeName) {
      // Records the change on the proxy's inherited tracker; because the write hooks below are
      // routed, writes made through the interceptor do not pass through this method in this class.
      super.$$_hibernate_trackChange(attributeName);
   }

   @Override
   public String[] $$_hibernate_getDirtyAttributes() {
      // Reports only what the inherited tracker on this instance has recorded.
      return super.$$_hibernate_getDirtyAttributes();
   }

   @Override
   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   @Override
   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   @Override
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      // Suspension applies to the inherited tracker alone, in the same way as the other
      // dirty-tracking calls.
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   @Override
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      // Returns the tracker held in this instance's inherited state.
      return super.$$_hibernate_getCollectionTracker();
   }

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      // The given tracker is filled by the inherited implementation from this instance's
      // collection state.
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      // The lazy-loading interceptor argument is forwarded unchanged to the inherited
      // implementation.
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_id() {
      // Unlike the dirty-tracking methods, the field read hooks are routed, so even a direct field
      // read on the proxy is answered by the interceptor.
      return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      // The write hook is routed like a setter, so the value is handed to the interceptor instead
      // of being stored in this instance's own id field.
      intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_username() {
      return (String)intercept(this, readUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_username(String username) {
      intercept(this, writeUsernameMethod, new Object[]{username}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_firstName() {
      return (String)intercept(this, readFirstNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_firstName(String firstName) {
      intercept(this, writeFirstNameMethod, new Object[]{firstName}, null, this.$$_hibernate_interceptor);
   }

   public Long $$_hibernate_read_createdTimestamp() {
      return (Long)intercept(this, readCreatedTimestampMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdTimestamp(Long createdTimestamp) {
      intercept(this, writeCreatedTimestampMethod, new Object[]{createdTimestamp}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_lastName() {
      return (String)intercept(this, readLastNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastName(String lastName) {
      intercept(this, writeLastNameMethod, new Object[]{lastName}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_email() {
      return (String)intercept(this, readEmailMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_email(String email) {
      intercept(this, writeEmailMethod, new Object[]{email}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_enabled() {
      // Uses false as its stub for the same reason as isEnabled: the cast result is unboxed to a
      // primitive boolean.
      return (Boolean)intercept(this, readEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_enabled(boolean enabled) {
      intercept(this, writeEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_emailVerified() {
      return (Boolean)intercept(this, readEmailVerifiedMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_emailVerified(boolean emailVerified) {
      intercept(this, writeEmailVerifiedMethod, new Object[]{emailVerified}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_emailConstraint() {
      return (String)intercept(this, readEmailConstraintMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_emailConstraint(String emailConstraint) {
      intercept(this, writeEmailConstraintMethod, new Object[]{emailConstraint}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public Collection $$_hibernate_read_attributes() {
      // Declares a raw Collection to match the signature the handle was resolved with, namely
      // $$_hibernate_write_attributes taking Collection.class.
      return (Collection)intercept(this, readAttributesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_attributes(Collection attributes) {
      intercept(this, writeAttributesMethod, new Object[]{attributes}, null, this.$$_hibernate_interceptor);
   }

   public Collection $$_hibernate_read_requiredActions() {
      return (Collection)intercept(this, readRequiredActionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_requiredActions(Collection requiredActions) {
      intercept(this, writeRequiredActionsMethod, new Object[]{requiredActions}, null, this.$$_hibernate_interceptor);
   }

   public Collection $$_hibernate_read_credentials() {
      return (Collection)intercept(this, readCredentialsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_credentials(Collection credentials) {
      intercept(this, writeCredentialsMethod, new Object[]{credentials}, null, this.$$_hibernate_interceptor);
   }

   public Collection $$_hibernate_read_federatedIdentities() {
      return (Collection)intercept(this, readFederatedIdentitiesMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_federatedIdentities(Collection federatedIdentities) {
      intercept(this, writeFederatedIdentitiesMethod, new Object[]{federatedIdentities}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_federationLink() {
      return (String)intercept(this, readFederationLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_federationLink(String federationLink) {
      intercept(this, writeFederationLinkMethod, new Object[]{federationLink}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_serviceAccountClientLink() {
      return (String)intercept(this, readServiceAccountClientLinkMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_serviceAccountClientLink(String serviceAccountClientLink) {
      intercept(this, writeServiceAccountClientLinkMethod, new Object[]{serviceAccountClientLink}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_notBefore() {
      // The stub is 0 because the Integer result is unboxed to the primitive int that is declared.
      return (Integer)intercept(this, readNotBeforeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_notBefore(int notBefore) {
      // Boxes notBefore to Integer; the handle was resolved with int.class, which is the parameter
      // type the interceptor sees.
      intercept(this, writeNotBeforeMethod, new Object[]{notBefore}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // The handle comes from HibernateProxy, not UserEntity; if the class is serializable, Java
      // serialization calls a no-argument writeReplace returning Object before writing, so the
      // interceptor's result is written in the proxy's place.
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // Routed with a handle taken from the HibernateProxy interface, so the initializer returned
      // is whatever the interceptor supplies.
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain assignment with no check; a later call replaces the interceptor, and since
      // intercept receives the field's value on every call, the new one takes effect from the next
      // routed call.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Resolves the intercepted methods once for all proxy instances.
   static {
      // Class.getMethod finds only public methods, inherited ones included, and throws
      // NoSuchMethodException when the name and parameter types do not match exactly; any such
      // failure lands in the catch below.
      try {
         getUsernameMethod = UserEntity.class.getMethod("getUsername");
         // Looking this up with getMethod needs $$_hibernate_read_enabled to be public on
         // UserEntity, as holds for every read and write hook resolved here.
         readEnabledMethod = UserEntity.class.getMethod("$$_hibernate_read_enabled");
         setCreatedTimestampMethod = UserEntity.class.getMethod("setCreatedTimestamp", Long.class);
         readLastNameMethod = UserEntity.class.getMethod("$$_hibernate_read_lastName");
         isEnabledMethod = UserEntity.class.getMethod("isEnabled");
         readFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_read_firstName");
         writeCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_write_createdTimestamp", Long.class);
         writeCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_write_credentials", Collection.class);
         // Parameter types must match exactly: boolean.class names the primitive, so a
         // setEmail(String, Boolean) signature would not be found.
         setEmailMethod = UserEntity.class.getMethod("setEmail", String.class, boolean.class);
         getFederationLinkMethod = UserEntity.class.getMethod("getFederationLink");
         // writeReplace and getHibernateLazyInitializer are the two handles resolved on the
         // HibernateProxy interface, since they belong to the proxy contract, not the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_read_notBefore");
         setFederationLinkMethod = UserEntity.class.getMethod("setFederationLink", String.class);
         writeEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_write_emailConstraint", String.class);
         setRequiredActionsMethod = UserEntity.class.getMethod("setRequiredActions", Collection.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setCredentialsMethod = UserEntity.class.getMethod("setCredentials", Collection.class);
         setLastNameMethod = UserEntity.class.getMethod("setLastName", String.class);
         getNotBeforeMethod = UserEntity.class.getMethod("getNotBefore");
         // Resolved through UserEntity, so the handle is UserEntity's own hashCode if it declares
         // one, otherwise the inherited Object version.
         hashCodeMethod = UserEntity.class.getMethod("hashCode");
         setEnabledMethod = UserEntity.class.getMethod("setEnabled", boolean.class);
         getServiceAccountClientLinkMethod = UserEntity.class.getMethod("getServiceAccountClientLink");
         setServiceAccountClientLinkMethod = UserEntity.class.getMethod("setServiceAccountClientLink", String.class);
         readFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_read_federatedIdentities");
         setIdMethod = UserEntity.class.getMethod("setId", String.class);
         getEmailConstraintMethod = UserEntity.class.getMethod("getEmailConstraint");
         writeUsernameMethod = UserEntity.class.getMethod("$$_hibernate_write_username", String.class);
         getRequiredActionsMethod = UserEntity.class.getMethod("getRequiredActions");
         writeIdMethod = UserEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setFirstNameMethod = UserEntity.class.getMethod("setFirstName", String.class);
         readServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_serviceAccountClientLink");
         getIdMethod = UserEntity.class.getMethod("getId");
         setEmailVerifiedMethod = UserEntity.class.getMethod("setEmailVerified", boolean.class);
         setRealmIdMethod = UserEntity.class.getMethod("setRealmId", String.class);
         readAttributesMethod = UserEntity.class.getMethod("$$_hibernate_read_attributes");
         writeFirstNameMethod = UserEntity.class.getMethod("$$_hibernate_write_firstName", String.class);
         writeEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_write_emailVerified", boolean.class);
         readRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_read_realmId");
         readFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_read_federationLink");
         writeNotBeforeMethod = UserEntity.class.getMethod("$$_hibernate_write_notBefore", int.class);
         getCreatedTimestampMethod = UserEntity.class.getMethod("getCreatedTimestamp");
         readUsernameMethod = UserEntity.class.getMethod("$$_hibernate_read_username");
         setNotBeforeMethod = UserEntity.class.getMethod("setNotBefore", int.class);
         readRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_read_requiredActions");
         readCreatedTimestampMethod = UserEntity.class.getMethod("$$_hibernate_read_createdTimestamp");
         getEmailMethod = UserEntity.class.getMethod("getEmail");
         // Resolved on Object, so the handle names Object.toString whether or not UserEntity
         // overrides it.
         toStringMethod = Object.class.getMethod("toString");
         writeAttributesMethod = UserEntity.class.getMethod("$$_hibernate_write_attributes", Collection.class);
         setEmailConstraintMethod = UserEntity.class.getMethod("setEmailConstraint", String.class);
         readEmailMethod = UserEntity.class.getMethod("$$_hibernate_read_email");
         writeRealmIdMethod = UserEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         setUsernameMethod = UserEntity.class.getMethod("setUsername", String.class);
         isEmailVerifiedMethod = UserEntity.class.getMethod("isEmailVerified");
         // The Object.class parameter type picks equals(Object), the override signature, rather
         // than any overload UserEntity might declare.
         equalsMethod = UserEntity.class.getMethod("equals", Object.class);
         writeFederationLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_federationLink", String.class);
         writeFederatedIdentitiesMethod = UserEntity.class.getMethod("$$_hibernate_write_federatedIdentities", Collection.class);
         writeRequiredActionsMethod = UserEntity.class.getMethod("$$_hibernate_write_requiredActions", Collection.class);
         getRealmIdMethod = UserEntity.class.getMethod("getRealmId");
         writeEnabledMethod = UserEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
         readEmailConstraintMethod = UserEntity.class.getMethod("$$_hibernate_read_emailConstraint");
         writeLastNameMethod = UserEntity.class.getMethod("$$_hibernate_write_lastName", String.class);
         readEmailVerifiedMethod = UserEntity.class.getMethod("$$_hibernate_read_emailVerified");
         // getDeclaredMethod is needed here because Object.clone is protected and getMethod
         // returns only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeServiceAccountClientLinkMethod = UserEntity.class.getMethod("$$_hibernate_write_serviceAccountClientLink", String.class);
         getFirstNameMethod = UserEntity.class.getMethod("getFirstName");
         getLastNameMethod = UserEntity.class.getMethod("getLastName");
         writeEmailMethod = UserEntity.class.getMethod("$$_hibernate_write_email", String.class);
         readCredentialsMethod = UserEntity.class.getMethod("$$_hibernate_read_credentials");
         readIdMethod = UserEntity.class.getMethod("$$_hibernate_read_id");
         setAttributesMethod = UserEntity.class.getMethod("setAttributes", Collection.class);
         getCredentialsMethod = UserEntity.class.getMethod("getCredentials");
         setFederatedIdentitiesMethod = UserEntity.class.getMethod("setFederatedIdentities", Collection.class);
         getAttributesMethod = UserEntity.class.getMethod("getAttributes");
         getFederatedIdentitiesMethod = UserEntity.class.getMethod("getFederatedIdentities");
      } catch (Throwable thrown) {
         // Writing throw before the call tells the compiler this branch never completes normally,
         // so every static final field counts as assigned; the real throw happens inside rethrow,
         // and the JVM wraps a non-Error in ExceptionInInitializerError, leaving the class
         // unusable.
         throw rethrow(thrown);
      }
   }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
    private static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        // Static and handed the interceptor as an argument, so each caller passes the current
        // field value; the stub value passed along is the typed fallback result for the calling
        // method.
        try {
            // Every routed method's result and exceptions come through this single call; the
            // instance passed is the proxy itself, so the interceptor can tell which proxy was
            // invoked.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable throwable) {
            // Exceptions from the dispatcher are rethrown unchanged and not wrapped, so a caller
            // sees the same type the interceptor threw, checked ones included, even though none
            // are declared here.
            throw rethrow(throwable);
        }
    }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it never fails; at each call site T is inferred as
      // RuntimeException, which lets checked throwables escape undeclared, and the
      // RuntimeException return type exists only so callers can write throw.
      throw (T) thrown;
   }
}
