/*
 * Stands in for a PersistentClientSessionEntity by overriding every accessor, every field
 * read/write hook and the Object methods hashCode, equals, clone and toString. Each of these hands
 * the call to ProxyConfiguration.InterceptorDispatcher as a reflected Method plus an argument
 * array, together with the instance's interceptor field. The Method handles are looked up once in
 * the static initializer and shared by all instances. Each instance holds its own interceptor,
 * which is assigned only through $$_hibernate_set_interceptor after construction. The
 * ManagedEntity and dirty-tracking methods instead call the superclass directly, and any Throwable
 * from lookup or dispatch escapes unchecked through rethrow.
 */
package org.keycloak.models.jpa.session;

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

/**
 * Extending the entity lets an instance be passed wherever a PersistentClientSessionEntity is
 * expected, and implementing ProxyConfiguration is what exposes the interceptor setter.
 */
public class PersistentClientSessionEntity$HibernateProxy$yMgwuH26 extends PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance handler passed to the dispatcher on every intercepted call; it stays null from
    * the constructor until $$_hibernate_set_interceptor runs, and because each call reads it
    * afresh, a replacement takes effect on the next call.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle tells the dispatcher which method was invoked; they are shared by all instances
    * and set once, so a lookup failure surfaces when the class is initialized rather than on first
    * use.
    */
   private static final Method getUserSessionIdMethod;
   private static final Method setTimestampMethod;
   private static final Method getOfflineMethod;
   private static final Method writeOfflineMethod;
   private static final Method hashCodeMethod;
   private static final Method writeUserSessionIdMethod;
   private static final Method readClientIdMethod;
   private static final Method writeDataMethod;
   private static final Method toStringMethod;
   private static final Method getClientStorageProviderMethod;
   private static final Method readTimestampMethod;
   private static final Method getTimestampMethod;
   private static final Method readClientStorageProviderMethod;
   private static final Method writeReplaceMethod;
   private static final Method setExternalClientIdMethod;
   private static final Method writeClientStorageProviderMethod;
   private static final Method setClientIdMethod;
   private static final Method readExternalClientIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getExternalClientIdMethod;
   private static final Method readUserSessionIdMethod;
   private static final Method readOfflineMethod;
   private static final Method equalsMethod;
   private static final Method writeClientIdMethod;
   private static final Method cloneMethod;
   private static final Method setDataMethod;
   private static final Method setClientStorageProviderMethod;
   private static final Method writeTimestampMethod;
   private static final Method getClientIdMethod;
   private static final Method getDataMethod;
   private static final Method setUserSessionIdMethod;
   private static final Method readDataMethod;
   private static final Method setOfflineMethod;
   private static final Method writeExternalClientIdMethod;

   public PersistentClientSessionEntity$HibernateProxy$yMgwuH26() {
   }

   static {
      // getMethod resolves only public methods, and the parameter types given here (String.class,
      // or Integer.TYPE for int) must match the entity's signatures exactly; a renamed method or
      // changed parameter type throws NoSuchMethodException here, and class initialization then
      // fails with ExceptionInInitializerError.
      try {
         getUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("getUserSessionId");
         setTimestampMethod = PersistentClientSessionEntity.class.getMethod("setTimestamp", Integer.TYPE);
         getOfflineMethod = PersistentClientSessionEntity.class.getMethod("getOffline");
         writeOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_offline", String.class);
         // The Object methods are looked up on Object rather than on the entity, so the handle
         // names the Object declaration even if the entity overrides it.
         hashCodeMethod = Object.class.getMethod("hashCode");
         writeUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", String.class);
         readClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientId");
         writeDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_data", String.class);
         toStringMethod = Object.class.getMethod("toString");
         getClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("getClientStorageProvider");
         readTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_timestamp");
         getTimestampMethod = PersistentClientSessionEntity.class.getMethod("getTimestamp");
         readClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
         // writeReplace and getHibernateLazyInitializer are declared by the HibernateProxy
         // interface, so their handles name the interface methods.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("setExternalClientId", String.class);
         writeClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
         setClientIdMethod = PersistentClientSessionEntity.class.getMethod("setClientId", String.class);
         readExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_externalClientId");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("getExternalClientId");
         readUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
         readOfflineMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_offline");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
         // clone is protected on Object and cannot be found by getMethod; getDeclaredMethod finds
         // it among Object's own declared methods regardless of access.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setDataMethod = PersistentClientSessionEntity.class.getMethod("setData", String.class);
         setClientStorageProviderMethod = PersistentClientSessionEntity.class.getMethod("setClientStorageProvider", String.class);
         writeTimestampMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_timestamp", Integer.TYPE);
         getClientIdMethod = PersistentClientSessionEntity.class.getMethod("getClientId");
         getDataMethod = PersistentClientSessionEntity.class.getMethod("getData");
         setUserSessionIdMethod = PersistentClientSessionEntity.class.getMethod("setUserSessionId", String.class);
         readDataMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data");
         setOfflineMethod = PersistentClientSessionEntity.class.getMethod("setOffline", String.class);
         writeExternalClientIdMethod = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
      } catch (Throwable thrown) {
         // rethrow always throws, so this catch block cannot complete normally, which lets the
         // compiler treat every static final field as definitely assigned after the try statement.
         throw rethrow(thrown);
      }
   }

   /**
    * The stub 0 is boxed and the cast result is unboxed, so the interceptor must return a non-null
    * Integer; what hashCode and equals report is whatever the interceptor returns for these
    * handles.
    */
   public int hashCode() {
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * The other object is wrapped as the single argument; false is the stub, and the result is
    * unboxed, so it must come back as a non-null Boolean.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
   }

   /**
    * Although CloneNotSupportedException is declared, any exception from the interceptor, checked
    * or not, escapes through intercept's rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and null as the stub; the returned Object is cast to
    * String, so a non-String result raises ClassCastException here.
    */
   public String getUserSessionId() {
      return (String)intercept(this, getUserSessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Setters wrap the value as the only argument and discard the dispatcher's result; this method
    * writes no field of this object itself.
    */
   public void setUserSessionId(String value) {
      intercept(this, setUserSessionIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)intercept(this, getClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setClientId(String value) {
      intercept(this, setClientIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String getClientStorageProvider() {
      return (String)intercept(this, getClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setClientStorageProvider(String value) {
      intercept(this, setClientStorageProviderMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String getExternalClientId() {
      return (String)intercept(this, getExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setExternalClientId(String value) {
      intercept(this, setExternalClientIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   /**
    * The interceptor must return a non-null Integer here, since the cast result is unboxed to int.
    */
   public int getTimestamp() {
      return (Integer)intercept(this, getTimestampMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   /**
    * The int argument is autoboxed into the Object array, so the interceptor receives an Integer;
    * for example, 42 arrives as Integer.valueOf(42).
    */
   public void setTimestamp(int value) {
      intercept(this, setTimestampMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String getOffline() {
      return (String)intercept(this, getOfflineMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setOffline(String value) {
      intercept(this, setOfflineMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String getData() {
      return (String)intercept(this, getDataMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setData(String value) {
      intercept(this, setDataMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   /**
    * Unlike the accessors, the ManagedEntity methods skip the interceptor and run the superclass
    * code against this proxy object itself.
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

   /**
    * Dirty tracking likewise runs the superclass code on this object, so attribute names recorded
    * here do not pass through the interceptor.
    */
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

   /**
    * The read/write hooks are intercepted just like the public accessors, each with its own
    * handle; read hooks pass no argument and write hooks pass the new value.
    */
   public String $$_hibernate_read_userSessionId() {
      return (String)intercept(this, readUserSessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userSessionId(String value) {
      intercept(this, writeUserSessionIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      return (String)intercept(this, readClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String value) {
      intercept(this, writeClientIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientStorageProvider() {
      return (String)intercept(this, readClientStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientStorageProvider(String value) {
      intercept(this, writeClientStorageProviderMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_externalClientId() {
      return (String)intercept(this, readExternalClientIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_externalClientId(String value) {
      intercept(this, writeExternalClientIdMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   /**
    * As with getTimestamp, the result is unboxed to int, so it must be a non-null Integer.
    */
   public int $$_hibernate_read_timestamp() {
      return (Integer)intercept(this, readTimestampMethod, new Object[0], 0, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_timestamp(int value) {
      intercept(this, writeTimestampMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_offline() {
      return (String)intercept(this, readOfflineMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_offline(String value) {
      intercept(this, writeOfflineMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_data() {
      return (String)intercept(this, readDataMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_data(String value) {
      intercept(this, writeDataMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }

   /**
    * Java serialization calls writeReplace to choose the object that is actually written, so what
    * is serialized for this instance is whatever the interceptor returns.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Also routed through the dispatcher, so the LazyInitializer returned depends on the
    * interceptor, and the cast requires the result to be one.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * This is the only assignment of the interceptor; calling it again replaces the handler for all
    * later calls on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
    private static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The caller reads the interceptor field and passes it in, so each call uses the
            // handler current at that moment; the stub gives the dispatcher a typed default for
            // the return value.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original Throwable, for example a
      // NoSuchMethodException, is thrown unchanged; at the call sites T is inferred as
      // RuntimeException, so no throws clause is needed, and the RuntimeException return type lets
      // callers write throw rethrow(x).
      throw (T)thrown;
   }
}
