/*
 * Subclasses RealmEntity so that a Hibernate proxy can stand in for a realm entity before its
 * state is loaded. The id accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer all pass through one static intercept helper. That helper hands the
 * current interceptor, a cached Method handle and the call's arguments to
 * ProxyConfiguration.InterceptorDispatcher. The dirty-tracking and managed-entity methods skip the
 * interceptor and call the superclass directly. The static block must resolve every Method handle
 * before any forwarding can run.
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

/**
 * Lazy proxy subclass of RealmEntity: every entity accessor, equals, hashCode, toString
 * and clone is sent through the Hibernate interceptor, so calls reach real state only once the
 * interceptor resolves it.
 */
public class RealmEntity$HibernateProxy$iR59MEbh
        extends RealmEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Written only by $$_hibernate_set_interceptor and read on each forwarded call, so a new
     * interceptor takes effect on the next call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are resolved once per class and passed along on each call, so that a single
     * interceptor can tell which entity method was invoked.
     */
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method readIdMethod;
    private static final Method writeIdMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method hashCodeMethod;

    static {
        // Any lookup failure, such as a NoSuchMethodException when the entity lacks one of these
        // methods, is rethrown unchecked and unwrapped, so initializing this class fails.
        try {
            getIdMethod =
                    RealmEntity.class.getMethod("getId");
            setIdMethod =
                    RealmEntity.class.getMethod("setId", String.class);
            readIdMethod =
                    RealmEntity.class.getMethod("$$_hibernate_read_id");
            writeIdMethod =
                    RealmEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getLazyInitializerMethod =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // clone is protected on Object, and getMethod finds only public methods, so
            // getDeclaredMethod is needed here.
            cloneMethod =
                    Object.class.getDeclaredMethod("clone");
            // Looked up on Object rather than on RealmEntity, so the handle names Object's
            // declaration even if the entity overrides toString.
            toStringMethod =
                    Object.class.getMethod("toString");
            equalsMethod =
                    RealmEntity.class.getMethod("equals", Object.class);
            writeReplaceMethod =
                    HibernateProxy.class.getMethod("writeReplace");
            hashCodeMethod =
                    RealmEntity.class.getMethod("hashCode");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards with no arguments and returns whatever the interceptor yields, uncast, as the
     * clone.
     */
    protected Object clone()
            throws CloneNotSupportedException {
        return intercept(
                this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public String toString() {
        return (String) intercept(
                this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    /**
     * Reads the id through the interceptor rather than from the inherited field, so the value
     * comes from whatever state the interceptor resolves.
     */
    public String getId() {
        return (String) intercept(
                this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void setId(String string) {
        intercept(
                this, setIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor
        );
    }

    public boolean equals(Object object) {
        // Boolean.FALSE is passed as the stub here, where most forwarding methods pass null,
        // because this result is unboxed with booleanValue().
        return ((Boolean) intercept(
                this, equalsMethod, new Object[]{object}, Boolean.FALSE, this.$$_hibernate_interceptor
        )).booleanValue();
    }

    public int hashCode() {
        // Integer 0 is passed as the stub for the same reason as in equals: the result is unboxed
        // with intValue().
        return ((Integer) intercept(
                this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor
        )).intValue();
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each method calls super directly, so
     * tracking state lives in this proxy instance's inherited fields and never reaches the
     * interceptor.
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
     * Unlike the tracking methods above, the field-level id reader and writer are intercepted just
     * like getId and setId.
     */
    public String $$_hibernate_read_id() {
        return (String) intercept(
                this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_id(String string) {
        intercept(
                this, writeIdMethod, new Object[]{string}, null, this.$$_hibernate_interceptor
        );
    }

    public Object writeReplace() {
        return intercept(
                this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    /**
     * Even the lookup of the lazy initializer goes through the dispatcher, with the proxy itself
     * passed as the instance.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) intercept(
                this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Stores the interceptor used by every later intercepted call on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
    private static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // The Method argument is the only thing that tells the dispatcher which of the
            // forwarding methods made the call.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased at run time,
        // so the original throwable, checked or not, is thrown unchanged. The RuntimeException
        // return type lets callers write throw rethrow(...) so that the compiler treats the branch
        // as ending.
        throw (T) throwable;
    }
}
