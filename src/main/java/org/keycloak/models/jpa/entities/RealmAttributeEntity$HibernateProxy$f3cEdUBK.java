/*
 * Lets Hibernate hand out a lazy HibernateProxy in place of a RealmAttributeEntity. The name,
 * value and realm accessors, their $$_hibernate_read_/write_ field hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer each pack their arguments into a
 * fresh array. Each then passes that array, a Method handle fixed once in the static block and the
 * interceptor held in the instance field to ProxyConfiguration.InterceptorDispatcher. That
 * interceptor is set through $$_hibernate_set_interceptor and is the only mutable state the proxy
 * adds, so calls made before it is set reach the dispatcher with a null interceptor. The
 * entity-entry, managed-entity linkage and dirty-tracking methods skip the dispatcher and run on
 * the inherited superclass state. Any throwable is passed on unchecked by rethrow.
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

public class RealmAttributeEntity$HibernateProxy$f3cEdUBK
        extends RealmAttributeEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor that receives every intercepted call; it is null from construction
     * until $$_hibernate_set_interceptor assigns it, and no other code here writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Final handles resolved once when the class initializes and shared by all proxy instances;
     * each is passed to the dispatcher so the interceptor can tell which member was invoked.
     */
    private static final Method writeNameMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method readRealmMethod;
    private static final Method writeRealmMethod;
    private static final Method getRealmMethod;
    private static final Method cloneMethod;
    private static final Method readNameMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method getValueMethod;
    private static final Method setRealmMethod;
    private static final Method setNameMethod;
    private static final Method readValueMethod;
    private static final Method writeValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method setValueMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    static {
        // getMethod finds public members, inherited ones included, so each lookup here fails
        // unless the named method is public on the given type or one of its supertypes.
        try {
            writeNameMethod =
                    RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            getLazyInitializerMethod =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readRealmMethod =
                    RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
            writeRealmMethod =
                    RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            getRealmMethod =
                    RealmAttributeEntity.class.getMethod("getRealm");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
            // Object returns it regardless of access.
            cloneMethod =
                    Object.class.getDeclaredMethod("clone");
            readNameMethod =
                    RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
            // The toString handle is taken from Object itself, so the interceptor sees Object as
            // its declaring class, whereas equals and hashCode are looked up on
            // RealmAttributeEntity.
            toStringMethod =
                    Object.class.getMethod("toString");
            equalsMethod =
                    RealmAttributeEntity.class.getMethod("equals", Object.class);
            getValueMethod =
                    RealmAttributeEntity.class.getMethod("getValue");
            setRealmMethod =
                    RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);
            setNameMethod =
                    RealmAttributeEntity.class.getMethod("setName", String.class);
            readValueMethod =
                    RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
            writeValueMethod =
                    RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            writeReplaceMethod =
                    HibernateProxy.class.getMethod("writeReplace");
            setValueMethod =
                    RealmAttributeEntity.class.getMethod("setValue", String.class);
            hashCodeMethod =
                    RealmAttributeEntity.class.getMethod("hashCode");
            getNameMethod =
                    RealmAttributeEntity.class.getMethod("getName");
        } catch (Throwable throwable) {
            // A failed lookup escapes the static block, where the JVM wraps a non-Error throwable
            // in ExceptionInInitializerError and passes an Error through as itself, leaving the
            // class unusable.
            throw rethrow(throwable);
        }
    }

    protected Object clone()
            throws CloneNotSupportedException {
        // Every intercepted call builds its own argument array, empty rather than null for
        // zero-argument methods, so the interceptor never sees an array shared with another call.
        return intercept(
                this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public String toString() {
        return (String) intercept(
                this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public String getName() {
        return (String) intercept(
                this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void setName(String string) {
        // Setters return nothing, so whatever the dispatcher returns is discarded; the null stub
        // matters only for methods with reference-typed results.
        intercept(
                this, setNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor
        );
    }

    public String getValue() {
        return (String) intercept(
                this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void setValue(String string) {
        intercept(
                this, setValueMethod, new Object[]{string}, null, this.$$_hibernate_interceptor
        );
    }

    public RealmEntity getRealm() {
        return (RealmEntity) intercept(
                this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void setRealm(RealmEntity realmEntity) {
        intercept(
                this, setRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor
        );
    }

    public boolean equals(Object object) {
        // equals and hashCode unbox the result at once, so they pass non-null stubs, FALSE and 0;
        // a null result here would throw NullPointerException on unboxing.
        return ((Boolean) intercept(
                this, equalsMethod, new Object[]{object}, Boolean.FALSE, this.$$_hibernate_interceptor
        )).booleanValue();
    }

    public int hashCode() {
        return ((Integer) intercept(
                this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor
        )).intValue();
    }

    /**
     * From here down to getCollectionTracker the methods call the superclass directly without the
     * interceptor, so they read and write the proxy object's own inherited fields.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The field hooks are routed through the interceptor like the public accessors, with realm,
     * name and value each having a read handle and a write handle.
     */
    public RealmEntity $$_hibernate_read_realm() {
        return (RealmEntity) intercept(
                this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_realm(RealmEntity realmEntity) {
        intercept(
                this, writeRealmMethod, new Object[]{realmEntity}, null, this.$$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_name() {
        return (String) intercept(
                this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_name(String string) {
        intercept(
                this, writeNameMethod, new Object[]{string}, null, this.$$_hibernate_interceptor
        );
    }

    public String $$_hibernate_read_value() {
        return (String) intercept(
                this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_value(String string) {
        intercept(
                this, writeValueMethod, new Object[]{string}, null, this.$$_hibernate_interceptor
        );
    }

    /**
     * HibernateProxy is Serializable; intercepting writeReplace lets the interceptor decide which
     * object is written in place of this proxy during Java serialization.
     */
    public Object writeReplace() {
        return intercept(
                this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    /**
     * Whatever the dispatcher returns for this handle is cast to LazyInitializer, so a result of
     * any other type fails here with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(
                this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    /**
     * Plain field write with no checks; a later call replaces the earlier interceptor for every
     * following intercepted call on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
    private static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Instance, handle, arguments, stub and interceptor go to the dispatcher unchanged;
            // the public wrappers cast its raw result to their declared return types.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {
        // T is erased, so the cast does nothing at run time and the original throwable, checked or
        // not, is thrown as-is. The RuntimeException return type is never produced and only lets
        // callers write throw rethrow(t).
        throw (T) throwable;
    }
}
