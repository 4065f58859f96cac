/*
 * Stands in for a ClientInitialAccessEntity by routing nearly every call through one shared
 * helper. Each accessor, each $$_hibernate_read_/write_ field hook, and equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer do the same thing: they pack their
 * arguments into an Object array and pass them, with a Method looked up once in the static block,
 * to intercept. That helper forwards to ProxyConfiguration.InterceptorDispatcher together with the
 * interceptor kept in the single instance field, so calls made before $$_hibernate_set_interceptor
 * pass a null interceptor. The ManagedEntity and dirty-tracking methods call the superclass
 * directly on this object instead.
 */
package org.keycloak.models.jpa.entities;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Lazy proxy for {@link ClientInitialAccessEntity}; calls are routed through the Hibernate interceptor,
 * while the enhancement-tracking methods go straight to the entity.
 */
public class ClientInitialAccessEntity$HibernateProxy$H9sm1lDA extends ClientInitialAccessEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * This is the only instance state. Only $$_hibernate_set_interceptor writes it, and every
     * intercepted method reads it again on each call, so a reassignment applies to later calls. It
     * stays null until that setter runs.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Holds one Method per intercepted operation, resolved in the static block, and each override
     * passes its matching one so the dispatcher can tell which operation ran. The names must match
     * real public methods, because getMethod only finds public members.
     */
    private static final java.lang.reflect.Method writeRealmMethod;
    private static final java.lang.reflect.Method writeIdMethod;
    private static final java.lang.reflect.Method setTimestampMethod;
    private static final java.lang.reflect.Method writeRemainingCountMethod;
    private static final java.lang.reflect.Method setCountMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method writeTimestampMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getExpirationMethod;
    private static final java.lang.reflect.Method readCountMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method readTimestampMethod;
    private static final java.lang.reflect.Method readExpirationMethod;
    private static final java.lang.reflect.Method setIdMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method getTimestampMethod;
    private static final java.lang.reflect.Method setRemainingCountMethod;
    private static final java.lang.reflect.Method writeExpirationMethod;
    private static final java.lang.reflect.Method getRemainingCountMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method getIdMethod;
    private static final java.lang.reflect.Method getRealmMethod;
    private static final java.lang.reflect.Method getCountMethod;
    private static final java.lang.reflect.Method setRealmMethod;
    private static final java.lang.reflect.Method readIdMethod;
    private static final java.lang.reflect.Method readRealmMethod;
    private static final java.lang.reflect.Method readRemainingCountMethod;
    private static final java.lang.reflect.Method setExpirationMethod;
    private static final java.lang.reflect.Method writeCountMethod;

    static {
        // These lookups run once, when the class is initialized. A renamed or missing method makes
        // getMethod throw NoSuchMethodException, which aborts class initialization, and then no
        // proxy of this class can be created.
        try {
            writeRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            writeIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setTimestampMethod = ClientInitialAccessEntity.class.getMethod("setTimestamp", int.class);
            writeRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_remainingCount", int.class);
            setCountMethod = ClientInitialAccessEntity.class.getMethod("setCount", int.class);
            equalsMethod = ClientInitialAccessEntity.class.getMethod("equals", Object.class);
            writeTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_timestamp", int.class);
            // toString is resolved on Object rather than on the entity, so the Method passed on
            // has Object as its declaring class.
            toStringMethod = Object.class.getMethod("toString");
            getExpirationMethod = ClientInitialAccessEntity.class.getMethod("getExpiration");
            readCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_count");
            hashCodeMethod = ClientInitialAccessEntity.class.getMethod("hashCode");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not from the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readTimestampMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_timestamp");
            readExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_expiration");
            setIdMethod = ClientInitialAccessEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getTimestampMethod = ClientInitialAccessEntity.class.getMethod("getTimestamp");
            setRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("setRemainingCount", int.class);
            writeExpirationMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_expiration", int.class);
            getRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("getRemainingCount");
            // clone is protected on Object and getMethod returns only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIdMethod = ClientInitialAccessEntity.class.getMethod("getId");
            getRealmMethod = ClientInitialAccessEntity.class.getMethod("getRealm");
            getCountMethod = ClientInitialAccessEntity.class.getMethod("getCount");
            setRealmMethod = ClientInitialAccessEntity.class.getMethod("setRealm", RealmEntity.class);
            readIdMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_id");
            readRealmMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_realm");
            readRemainingCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_read_remainingCount");
            setExpirationMethod = ClientInitialAccessEntity.class.getMethod("setExpiration", int.class);
            writeCountMethod = ClientInitialAccessEntity.class.getMethod("$$_hibernate_write_count", int.class);
        } catch (Throwable t) {
            // Whatever the lookup threw leaves the static block as that same object, without any
            // wrapper added here.
            throw rethrowUnchecked(t);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // There are no arguments, so the array is empty, and the null stub matches the Object
        // return type.
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (java.lang.String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String getId() {
        // Reference-returning getters pass null as the stub, and the result is only cast, never
        // unboxed.
        return (java.lang.String) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        // The new id is sent as the single array element. This method writes no field itself, so
        // whether the value is stored depends on the interceptor.
        intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public int getTimestamp() {
        // The result is cast to Integer and unboxed, and unboxing a null would throw
        // NullPointerException. Passing 0 as the stub means a stub result can still be unboxed.
        return (java.lang.Integer) intercept(this, getTimestampMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void setTimestamp(int timestamp) {
        // The int is boxed into the argument array. For example, setTimestamp(5) sends an array
        // holding Integer 5, and the null stub matches the void return.
        intercept(this, setTimestampMethod, new Object[]{timestamp}, null, $$_hibernate_interceptor);
    }

    public int getExpiration() {
        // This uses the same 0 stub as the other int getters.
        return (java.lang.Integer) intercept(this, getExpirationMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void setExpiration(int expiration) {
        intercept(this, setExpirationMethod, new Object[]{expiration}, null, $$_hibernate_interceptor);
    }

    public int getCount() {
        // This uses the same 0 stub as the other int getters.
        return (java.lang.Integer) intercept(this, getCountMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void setCount(int count) {
        intercept(this, setCountMethod, new Object[]{count}, null, $$_hibernate_interceptor);
    }

    public int getRemainingCount() {
        // This uses the same 0 stub as the other int getters.
        return (java.lang.Integer) intercept(this, getRemainingCountMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void setRemainingCount(int remainingCount) {
        intercept(this, setRemainingCountMethod, new Object[]{remainingCount}, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        // The cast to RealmEntity only holds if the dispatcher returns a RealmEntity or null.
        return (org.keycloak.models.jpa.entities.RealmEntity) intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealm(RealmEntity realm) {
        // The realm reference is passed as it is, and this method does not touch the inherited
        // realm field.
        intercept(this, setRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object o) {
        // The other object is the sole argument, so the comparison itself happens past the
        // interceptor. The false stub keeps Boolean unboxing away from null.
        return (java.lang.Boolean) intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // 0 is the stub here for the same unboxing reason as the int getters.
        return (java.lang.Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // This runs on the inherited state of this object, so bookkeeping calls like this one
        // never reach the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        // The entry is stored on this object by the superclass, not through the interceptor.
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // Links in the managed-entity chain are kept on this object itself.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // This sets the PersistentAttributeInterceptor used for attribute enhancement, which is a
        // different object from the ProxyConfiguration.Interceptor held in the field above.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // The change is recorded in this object's own dirty-tracking state.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // This reports only the changes tracked on this object.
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
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public java.lang.String $$_hibernate_read_id() {
        // Field-level read hooks are routed just like the public getters, so even a direct read of
        // the id attribute goes through the interceptor.
        return (java.lang.String) intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(java.lang.String id) {
        // Field-level write hooks are routed the same way as the setters.
        intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_timestamp() {
        // The 0 stub keeps the Integer unboxing away from null.
        return (java.lang.Integer) intercept(this, readTimestampMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_timestamp(int timestamp) {
        intercept(this, writeTimestampMethod, new Object[]{timestamp}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_expiration() {
        return (java.lang.Integer) intercept(this, readExpirationMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_expiration(int expiration) {
        intercept(this, writeExpirationMethod, new Object[]{expiration}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_count() {
        // The 0 stub keeps the Integer unboxing away from null.
        return (java.lang.Integer) intercept(this, readCountMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_count(int count) {
        intercept(this, writeCountMethod, new Object[]{count}, null, $$_hibernate_interceptor);
    }

    public int $$_hibernate_read_remainingCount() {
        // The 0 stub keeps the Integer unboxing away from null.
        return (java.lang.Integer) intercept(this, readRemainingCountMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_remainingCount(int remainingCount) {
        intercept(this, writeRemainingCountMethod, new Object[]{remainingCount}, null, $$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        // The null stub is fine here because the result is only cast.
        return (org.keycloak.models.jpa.entities.RealmEntity) intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        intercept(this, writeRealmMethod, new Object[]{realm}, null, $$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace when it is present, so serializing this proxy
        // writes whatever the interceptor returns instead of this object.
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // This is routed through the interceptor like the entity methods, with a null stub.
        return (org.hibernate.proxy.LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // This is a plain assignment with no volatile or locking, and each later intercepted call
        // reads the field afresh.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Because of erasure, the cast to T is unchecked and the original throwable, checked or not,
     * is rethrown unchanged. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(t), which keeps the compiler satisfied that final fields are assigned on
     * every path.
     */
    // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
    private static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Every intercepted method funnels through here with its Method, its argument array,
            // its stub value and the current interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable throwable) {
            // Because intercept declares no checked exception, the overrides keep their superclass
            // signatures and add no throws clause.
            throw rethrowUnchecked(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // This method never returns normally, so its declared RuntimeException result is never
        // actually produced.
        throw (T) throwable;
    }
}
