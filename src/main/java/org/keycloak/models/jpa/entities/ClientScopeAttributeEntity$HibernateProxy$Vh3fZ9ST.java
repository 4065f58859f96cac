/*
 * Extends the client scope attribute entity so that each business call on it (getters, setters,
 * equals, hashCode, toString, clone and the per-field read and write accessors) is turned into a
 * reflective Method plus an argument array and handed to ProxyConfiguration.InterceptorDispatcher
 * together with the per-instance interceptor. The persistence-context and dirty-tracking methods
 * skip that route and call the superclass directly. A static initializer resolves every Method
 * handle once when the class loads. Two private helpers let any throwable from the dispatcher or
 * from reflection pass out unchanged.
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
public class ClientScopeAttributeEntity$HibernateProxy$Vh3fZ9ST extends ClientScopeAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor, null until $$_hibernate_set_interceptor runs; every routed method
    * reads the current value at call time and passes it on.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Class-wide Method handles, one per routed method, filled once by the static block below; the
    * dispatcher receives them to tell which call it is handling, so each must name the same
    * signature as the method that passes it.
    */
   private static final Method readValueMethod;
   private static final Method readNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getValueMethod;
   private static final Method writeClientScopeMethod;
   private static final Method getNameMethod;
   private static final Method cloneMethod;
   private static final Method equalsMethod;
   private static final Method setValueMethod;
   private static final Method setClientScopeMethod;
   private static final Method setNameMethod;
   private static final Method toStringMethod;
   private static final Method writeNameMethod;
   private static final Method readClientScopeMethod;
   private static final Method hashCodeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getClientScopeMethod;
   private static final Method writeValueMethod;

   /**
    * From here through $$_hibernate_getCollectionTracker the calls go straight to the superclass
    * and never reach the interceptor, so the entity entry, the previous and next managed-entity
    * links and the dirty state are read and written on this object itself.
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
    * clone is routed like the rest, and the dispatcher's result is returned as Object without a
    * cast.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Methods returning a reference pass null as the stub value and cast whatever the dispatcher
    * returns, so a result of the wrong type surfaces here as ClassCastException.
    */
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public ClientScopeEntity getClientScope() {
      return (ClientScopeEntity)intercept(this, getClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setClientScope(ClientScopeEntity entity) {
      intercept(this, setClientScopeMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters wrap their one argument in a one-element array; for example setName("a") sends
    * setNameMethod with {"a"}, and the void method drops the returned value.
    */
   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * A primitive return gets a typed stub, false here, so that if the dispatcher hands the stub
    * back, the Boolean cast unboxes to false rather than throwing NullPointerException on a null.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Same reasoning with 0 as the stub: a returned stub unboxes to a hash code of 0.
    */
   public int hashCode() {
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The field-level read and write accessors are routed too, each with its own handle, so access
    * through them reaches the interceptor just as the public getters and setters do.
    */
   public ClientScopeEntity $$_hibernate_read_clientScope() {
      return (ClientScopeEntity)intercept(this, readClientScopeMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientScope(ClientScopeEntity entity) {
      intercept(this, writeClientScopeMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace and getHibernateLazyInitializer take their handles from the HibernateProxy
    * interface rather than from the entity class.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no check or synchronization; a later call replaces the earlier
    * interceptor for every routed call that follows.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
    private static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The five values are forwarded unchanged; this class decides only which handle,
            // arguments, stub and interceptor the dispatcher sees.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable throwable) {
            // rethrow never returns normally; its RuntimeException return type only lets this line
            // use throw, so the compiler sees the method end here without a return.
            throw rethrow(throwable);
        }
    }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, and after erasure the cast checks
      // nothing, so the original throwable, checked or not, propagates without being wrapped.
      throw (T) thrown;
   }

   static {
      // Runs once at class initialization, before any instance exists, so every handle is set by
      // the time a routed method can run.
      try {
         readValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_value");
         readNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_name");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getValueMethod = ClientScopeAttributeEntity.class.getMethod("getValue");
         writeClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
         getNameMethod = ClientScopeAttributeEntity.class.getMethod("getName");
         // getDeclaredMethod is needed because Object declares clone protected, and getMethod
         // returns public methods only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // getMethod on the entity class finds the public equals(Object) and hashCode whether the
         // entity declares them or inherits them from Object.
         equalsMethod = ClientScopeAttributeEntity.class.getMethod("equals", Object.class);
         setValueMethod = ClientScopeAttributeEntity.class.getMethod("setValue", String.class);
         setClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
         setNameMethod = ClientScopeAttributeEntity.class.getMethod("setName", String.class);
         // The toString handle is the one declared on Object, even where the entity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         writeNameMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         readClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_read_clientScope");
         hashCodeMethod = ClientScopeAttributeEntity.class.getMethod("hashCode");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getClientScopeMethod = ClientScopeAttributeEntity.class.getMethod("getClientScope");
         writeValueMethod = ClientScopeAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
      } catch (Throwable thrown) {
         // A failed lookup leaves the initializer as the original exception; a non-Error thrown
         // there is wrapped by the JVM in ExceptionInInitializerError, and the class cannot be
         // used afterwards.
         throw rethrow(thrown);
      }
   }
}
