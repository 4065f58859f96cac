/*
 * Extends the client scope client mapping entity so that its calls on the client id, the client
 * scope id and the default-scope flag, along with equals, hashCode, toString, clone and the field
 * read and write accessors, are each sent through ProxyConfiguration.InterceptorDispatcher with a
 * reflective Method handle, an argument array and the per-instance interceptor. The
 * persistence-context and dirty-tracking methods bypass that path and run on the superclass. All
 * handles are resolved once in the static initializer. The intercept and rethrow helpers carry any
 * throwable from the dispatcher or from the lookups out unchanged.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

// Hibernate proxy that routes the entity's calls through the installed interceptor.
public class ClientScopeClientMappingEntity$HibernateProxy$WyUSpkmv extends ClientScopeClientMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Set only by $$_hibernate_set_interceptor and null before that; each routed method passes
    * whatever value it holds when the call runs.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Class-wide handles filled by the static block; each routed method passes its own, and a
    * handle naming the wrong signature would make the dispatcher see a different method than the
    * one called.
    */
   private static final Method setDefaultScopeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getClientScopeIdMethod;
   private static final Method setClientScopeIdMethod;
   private static final Method setClientIdMethod;
   private static final Method hashCodeMethod;
   private static final Method toStringMethod;
   private static final Method isDefaultScopeMethod;
   private static final Method readClientIdMethod;
   private static final Method writeClientIdMethod;
   private static final Method readClientScopeIdMethod;
   private static final Method writeDefaultScopeMethod;
   private static final Method writeClientScopeIdMethod;
   private static final Method getClientIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method readDefaultScopeMethod;

   /**
    * Through $$_hibernate_getCollectionTracker the calls delegate to the superclass without
    * touching the interceptor, so the persistence-context links and dirty tracking stay on this
    * object.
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

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String name) {
      super.$$_hibernate_trackChange(name);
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

   /**
    * A boolean return passes false as the stub: if the stub is what comes back, the Boolean cast
    * unboxes to false, whereas a null stub would fail on unboxing.
    */
   public boolean isDefaultScope() {
      return (Boolean)intercept(this, isDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * The primitive argument is boxed into a Boolean inside the array; for example
    * setDefaultScope(true) sends {Boolean.TRUE} with setDefaultScopeMethod, and the void call
    * drops the result.
    */
   public void setDefaultScope(boolean defaultScope) {
      intercept(this, setDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * clone goes through the dispatcher, and its result is returned without conversion.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getClientScopeId() {
      return (String)intercept(this, getClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientScopeId(String clientScopeId) {
      intercept(this, setClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)intercept(this, getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientId(String clientId) {
      intercept(this, setClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Stub 0 lets a returned stub unbox to a hash code of 0 instead of failing.
    */
   public int hashCode() {
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The field accessors have handles separate from the public getters and setters, so the
    * interceptor receives a different Method for a field read than for getClientScopeId.
    */
   public String $$_hibernate_read_clientScopeId() {
      return (String)intercept(this, readClientScopeIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScopeId(String clientScopeId) {
      intercept(this, writeClientScopeIdMethod, new Object[]{clientScopeId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)intercept(this, readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String clientId) {
      intercept(this, writeClientIdMethod, new Object[]{clientId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Like isDefaultScope, the boolean field read passes false as its stub so that unboxing cannot
    * meet null.
    */
   public boolean $$_hibernate_read_defaultScope() {
      return (Boolean)intercept(this, readDefaultScopeMethod, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
    * not on the entity class.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_defaultScope(boolean defaultScope) {
      intercept(this, writeDefaultScopeMethod, new Object[]{defaultScope}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Replaces any earlier interceptor without checks or synchronization, so routed calls on other
    * threads have no ordering guarantee against this write.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
    private static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Arguments pass through as given; whether the real result or the stub comes back is
            // decided by the dispatcher and the interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable throwable) {
            // The throw is there for the compiler: rethrow always throws, but its return type lets
            // this catch end in a throw statement.
            throw rethrow(throwable);
        }
    }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at runtime, and a checked exception leaves
      // without being wrapped or declared.
      throw (T) thrown;
   }

   static {
      // Resolves every handle once at class initialization, before any routed method can be
      // invoked.
      try {
         setDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("setDefaultScope", boolean.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         equalsMethod = ClientScopeClientMappingEntity.class.getMethod("equals", Object.class);
         // Only getDeclaredMethod finds clone, which Object declares protected; getMethod sees
         // public methods only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientScopeId");
         setClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientScopeId", String.class);
         setClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("setClientId", String.class);
         hashCodeMethod = ClientScopeClientMappingEntity.class.getMethod("hashCode");
         // The toString handle is Object's, while equals and hashCode are looked up through the
         // entity class.
         toStringMethod = Object.class.getMethod("toString");
         isDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("isDefaultScope");
         readClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientId");
         writeClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         readClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_clientScopeId");
         writeDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_defaultScope", boolean.class);
         writeClientScopeIdMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_write_clientScopeId", String.class);
         getClientIdMethod = ClientScopeClientMappingEntity.class.getMethod("getClientId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         readDefaultScopeMethod = ClientScopeClientMappingEntity.class.getMethod("$$_hibernate_read_defaultScope");
      } catch (Throwable thrown) {
         // A failed lookup leaves the initializer as its original checked exception, which the JVM
         // wraps in ExceptionInInitializerError; later uses of the class then fail as well.
         throw rethrow(thrown);
      }
   }
}
