/*
 * Defines a lazy-loading proxy subclass of ComponentEntity that forwards almost every call to a
 * Hibernate interceptor instead of running the entity's own code. Each public accessor, each
 * $$_hibernate_read/write field hook, and toString, equals, hashCode, clone, writeReplace and
 * getHibernateLazyInitializer all go through one private intercept helper. That helper passes
 * InterceptorDispatcher the receiver, a reflected Method, the arguments, a stub value and the
 * interceptor field. The Method objects are looked up once in the static initializer. The
 * interceptor stays null until $$_hibernate_set_interceptor is called, so that call must come
 * before the proxy is used. The managed-entity and dirty-tracking methods skip the interceptor and
 * act on this object's inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Set;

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

public class ComponentEntity$HibernateProxy$qm1NzwPX extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every intercepted method reads this field at call time, so a later
    * $$_hibernate_set_interceptor call redirects all of them at once. Calls made before any
    * interceptor is set pass null to the dispatcher.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each of these final fields holds the reflected method that is reported to the interceptor for
    * the matching override. They are all assigned in the static block at the end of the class, and
    * their declaration order has no effect.
    */
   private static final Method readRealmMethod;
   private static final Method setProviderTypeMethod;
   private static final Method getProviderTypeMethod;
   private static final Method readProviderTypeMethod;
   private static final Method writeProviderTypeMethod;
   private static final Method readSubTypeMethod;
   private static final Method writeRealmMethod;
   private static final Method writeIdMethod;
   private static final Method getParentIdMethod;
   private static final Method writeNameMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method setProviderIdMethod;
   private static final Method getComponentConfigsMethod;
   private static final Method getProviderIdMethod;
   private static final Method readProviderIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setComponentConfigsMethod;
   private static final Method readParentIdMethod;
   private static final Method hashCodeMethod;
   private static final Method getNameMethod;
   private static final Method writeProviderIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setSubTypeMethod;
   private static final Method getRealmMethod;
   private static final Method setIdMethod;
   private static final Method readNameMethod;
   private static final Method cloneMethod;
   private static final Method writeParentIdMethod;
   private static final Method readComponentConfigsMethod;
   private static final Method setParentIdMethod;
   private static final Method setRealmMethod;
   private static final Method getIdMethod;
   private static final Method readIdMethod;
   private static final Method writeComponentConfigsMethod;
   private static final Method setNameMethod;
   private static final Method getSubTypeMethod;
   private static final Method writeSubTypeMethod;

   /**
    * Leaves the interceptor null, so an instance is not wired to a handler until
    * $$_hibernate_set_interceptor runs.
    */
   public ComponentEntity$HibernateProxy$qm1NzwPX() {
   }

   /**
    * Uses the Method from Object rather than ComponentEntity, and the interceptor's result is
    * returned without a cast.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to String, so a handler that returns another type causes a
    * ClassCastException here.
    */
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Like the other getters, this returns whatever the interceptor yields, cast to the declared
    * type; a null stub is safe because reference types accept null.
    */
   public String getId() {
      return (String)intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their single argument in a one-element array and discard the interceptor's
    * return value.
    */
   public void setId(String id) {
      intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getProviderType() {
      return (String)intercept(this, getProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProviderType(String providerType) {
      intercept(this, setProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor);
   }

   public String getProviderId() {
      return (String)intercept(this, getProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProviderId(String providerId) {
      intercept(this, setProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
   }

   public String getParentId() {
      return (String)intercept(this, getParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setParentId(String parentId) {
      intercept(this, setParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
   }

   public String getSubType() {
      return (String)intercept(this, getSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setSubType(String subType) {
      intercept(this, setSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The handler's result must be a RealmEntity or null, or the cast fails.
    */
   public RealmEntity getRealm() {
      return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast is to a raw Set, so the element type is not checked here and a wrong element type
    * shows up only when elements are used.
    */
   public Set<ComponentConfigEntity> getComponentConfigs() {
      return (Set)intercept(this, getComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The argument set is handed to the interceptor as is, without copying.
    */
   public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
      intercept(this, setComponentConfigsMethod, new Object[]{componentConfigs}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is false rather than null because the Boolean result is unboxed, and unboxing null
    * would throw NullPointerException.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is 0 for the same reason as in equals: the Integer result is unboxed to int.
    */
   public int hashCode() {
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here to $$_hibernate_removeDirtyFields, each method forwards straight to super and
    * bypasses the interceptor. Entity-entry links, the interceptor slot and dirty tracking
    * therefore use this proxy object's own inherited fields, not those of any target entity.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * This sets the persistent-attribute interceptor inherited from the superclass, which is
    * separate from the proxy Interceptor stored in $$_hibernate_interceptor.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The field-level read and write hooks are intercepted just like the public accessors, so a
    * direct field read through the proxy also reaches the handler.
    */
   public String $$_hibernate_read_id() {
      return (String)intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerType() {
      return (String)intercept(this, readProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerType(String providerType) {
      intercept(this, writeProviderTypeMethod, new Object[]{providerType}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerId() {
      return (String)intercept(this, readProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerId(String providerId) {
      intercept(this, writeProviderIdMethod, new Object[]{providerId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_parentId() {
      return (String)intercept(this, readParentIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_parentId(String parentId) {
      intercept(this, writeParentIdMethod, new Object[]{parentId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_subType() {
      return (String)intercept(this, readSubTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_subType(String subType) {
      intercept(this, writeSubTypeMethod, new Object[]{subType}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Returns a raw Set cast from the interceptor result, with the same unchecked element type as
    * getComponentConfigs.
    */
   public Set $$_hibernate_read_componentConfigs() {
      return (Set)intercept(this, readComponentConfigsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_componentConfigs(Set componentConfigs) {
      intercept(this, writeComponentConfigsMethod, new Object[]{componentConfigs}, null, this.$$_hibernate_interceptor);
   }

   /**
    * When Java serialization writes this proxy it calls writeReplace and writes the interceptor's
    * returned object in its place. The Method comes from HibernateProxy rather than
    * ComponentEntity.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Also routed through the interceptor, with the Method taken from the HibernateProxy interface.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain field write with no synchronization; each call replaces the previous interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
    private static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The Method and stub value are passed to the dispatcher unchanged; the stub is null
            // everywhere except false for equals and 0 for hashCode.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves unwrapped. The throw keyword lets the compiler
            // see that this path ends, so no return value is needed.
            throw sneakyThrow(throwable);
        }
    }

   // Rethrows any throwable without declaring it as a checked exception.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased at run time, so the original object is thrown as is. At
      // call sites T is inferred as an unchecked type, so callers need no throws clause.
      throw (T) thrown;
   }

   static {
      // Each Method is looked up by exact name and parameter types. A missing method raises
      // NoSuchMethodException, and the catch below rethrows it.
      try {
         readRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_read_realm");
         setProviderTypeMethod = ComponentEntity.class.getMethod("setProviderType", String.class);
         getProviderTypeMethod = ComponentEntity.class.getMethod("getProviderType");
         readProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerType");
         writeProviderTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", String.class);
         readSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_read_subType");
         writeRealmMethod = ComponentEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         writeIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getParentIdMethod = ComponentEntity.class.getMethod("getParentId");
         writeNameMethod = ComponentEntity.class.getMethod("$$_hibernate_write_name", String.class);
         // Looked up on Object rather than ComponentEntity.
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = ComponentEntity.class.getMethod("equals", Object.class);
         setProviderIdMethod = ComponentEntity.class.getMethod("setProviderId", String.class);
         getComponentConfigsMethod = ComponentEntity.class.getMethod("getComponentConfigs");
         getProviderIdMethod = ComponentEntity.class.getMethod("getProviderId");
         readProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_providerId");
         // Both writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
         // interface.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setComponentConfigsMethod = ComponentEntity.class.getMethod("setComponentConfigs", Set.class);
         readParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_parentId");
         hashCodeMethod = ComponentEntity.class.getMethod("hashCode");
         getNameMethod = ComponentEntity.class.getMethod("getName");
         writeProviderIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", String.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setSubTypeMethod = ComponentEntity.class.getMethod("setSubType", String.class);
         getRealmMethod = ComponentEntity.class.getMethod("getRealm");
         setIdMethod = ComponentEntity.class.getMethod("setId", String.class);
         readNameMethod = ComponentEntity.class.getMethod("$$_hibernate_read_name");
         // getDeclaredMethod is needed because clone is protected on Object, and getMethod finds
         // only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeParentIdMethod = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", String.class);
         readComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs");
         setParentIdMethod = ComponentEntity.class.getMethod("setParentId", String.class);
         setRealmMethod = ComponentEntity.class.getMethod("setRealm", RealmEntity.class);
         getIdMethod = ComponentEntity.class.getMethod("getId");
         readIdMethod = ComponentEntity.class.getMethod("$$_hibernate_read_id");
         writeComponentConfigsMethod = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", Set.class);
         setNameMethod = ComponentEntity.class.getMethod("setName", String.class);
         getSubTypeMethod = ComponentEntity.class.getMethod("getSubType");
         writeSubTypeMethod = ComponentEntity.class.getMethod("$$_hibernate_write_subType", String.class);
      } catch (Throwable undeclared) {
         // A checked exception escaping a static initializer is wrapped by the JVM in
         // ExceptionInInitializerError, which leaves the class unusable. The throw also tells the
         // compiler that this path ends, so the final fields count as definitely assigned.
         throw sneakyThrow(undeclared);
      }
   }
}
