/*
 * Lazy HibernateProxy subclass of RealmLocalizationTextsEntity. The locale, realm and texts-map
 * accessors, their $$_hibernate_read_/write_ hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all forward through intercept to
 * ProxyConfiguration.InterceptorDispatcher. Each call carries a Method handle fixed in the static
 * block and the interceptor held in the single instance field. That interceptor has to be
 * installed with $$_hibernate_set_interceptor before those calls reach a non-null handler.
 * Entity-entry, managed-entity linkage, dirty tracking and collection tracking stay on the
 * superclass and are never intercepted. Any throwable from lookup or dispatch propagates
 * unchecked.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RealmLocalizationTextsEntity$HibernateProxy$oHDPU03P
        extends RealmLocalizationTextsEntity
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Receives every intercepted call for this instance; it stays null from construction until
     * $$_hibernate_set_interceptor assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Shared final handles filled once by the static block; the dispatcher uses them to identify
     * which member was invoked.
     */
    private static final Method getLazyInitializerMethod;
    private static final Method writeRealmMethod;
    private static final Method cloneMethod;
    private static final Method getLocaleMethod;
    private static final Method readTextsMethod;
    private static final Method getRealmMethod;
    private static final Method setTextsMethod;
    private static final Method setLocaleMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method writeLocaleMethod;
    private static final Method getTextsMethod;
    private static final Method writeReplaceMethod;
    private static final Method toStringMethod;
    private static final Method writeTextsMethod;
    private static final Method readLocaleMethod;
    private static final Method setRealmMethod;
    private static final Method readRealmMethod;

    static {
        try {
            getLazyInitializerMethod =
                    HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeRealmMethod =
                    RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
            // Object.clone is protected, so only getDeclaredMethod on Object can return it;
            // getMethod is limited to public members.
            cloneMethod =
                    Object.class.getDeclaredMethod("clone");
            getLocaleMethod =
                    RealmLocalizationTextsEntity.class.getMethod("getLocale");
            readTextsMethod =
                    RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
            getRealmMethod =
                    RealmLocalizationTextsEntity.class.getMethod("getRealm");
            // setTexts and $$_hibernate_write_texts are resolved by the raw Map parameter type,
            // since generic type arguments are erased and play no part in reflective lookup.
            setTextsMethod =
                    RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
            setLocaleMethod =
                    RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
            equalsMethod =
                    RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
            hashCodeMethod =
                    RealmLocalizationTextsEntity.class.getMethod("hashCode");
            writeLocaleMethod =
                    RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
            getTextsMethod =
                    RealmLocalizationTextsEntity.class.getMethod("getTexts");
            writeReplaceMethod =
                    HibernateProxy.class.getMethod("writeReplace");
            // toString is looked up on RealmLocalizationTextsEntity; getMethod yields the most
            // specific public toString visible from that class, which is Object's if the entity
            // declares none.
            toStringMethod =
                    RealmLocalizationTextsEntity.class.getMethod("toString");
            writeTextsMethod =
                    RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
            readLocaleMethod =
                    RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
            setRealmMethod =
                    RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
            readRealmMethod =
                    RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm");
        } catch (Throwable throwable) {
            // Lookup failures leave the static block as an ExceptionInInitializerError, or as the
            // Error itself, so the proxy class cannot be initialized at all.
            throw rethrow(throwable);
        }
    }

    protected Object clone()
            throws CloneNotSupportedException {
        return intercept(
                this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    /**
     * The dispatcher result is cast to the raw Map and converted unchecked to Map<String, String>,
     * so entries of another type would fail only later, where they are read as strings.
     */
    public Map<String, String> getTexts() {
        return (Map) intercept(
                this, getTextsMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void setTexts(Map<String, String> map) {
        // The argument is wrapped in a new one-element array, so a null map still arrives as an
        // array holding null rather than as a null array.
        intercept(
                this, setTextsMethod, new Object[]{map}, null, this.$$_hibernate_interceptor
        );
    }

    public String getLocale() {
        return (String) intercept(
                this, getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void setLocale(String string) {
        intercept(
                this, setLocaleMethod, new Object[]{string}, null, this.$$_hibernate_interceptor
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

    public String toString() {
        return (String) intercept(
                this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public boolean equals(Object object) {
        // Primitive-returning methods pass non-null stubs, FALSE and 0, because the boxed result
        // is unboxed immediately and a null would throw NullPointerException.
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
     * Entity-entry and managed-entity linkage calls go straight to the superclass, so they read
     * and write the proxy's own inherited fields without involving the interceptor.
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
     * Collection dirty tracking for the texts map also stays on the superclass; none of these four
     * members has a Method handle in the static block.
     */
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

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

    public String $$_hibernate_read_locale() {
        return (String) intercept(
                this, readLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_locale(String string) {
        intercept(
                this, writeLocaleMethod, new Object[]{string}, null, this.$$_hibernate_interceptor
        );
    }

    /**
     * The texts hooks use the raw Map type, so unlike getTexts no conversion to Map<String,
     * String> happens on this path.
     */
    public Map $$_hibernate_read_texts() {
        return (Map) intercept(
                this, readTextsMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public void $$_hibernate_write_texts(Map map) {
        intercept(
                this, writeTextsMethod, new Object[]{map}, null, this.$$_hibernate_interceptor
        );
    }

    /**
     * HibernateProxy is Serializable; intercepting writeReplace lets the interceptor choose the
     * object written in place of this proxy.
     */
    public Object writeReplace() {
        return intercept(
                this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The cast fails with ClassCastException if the dispatcher returns anything that is not a
        // LazyInitializer.
        return (LazyInitializer) intercept(
                this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor
        );
    }

    /**
     * Unsynchronized single assignment; calling it again swaps the interceptor used by every later
     * intercepted call on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // InterceptorDispatcher.intercept declares Throwable; whatever it throws passes on unchecked.
    private static Object intercept(Object instance, java.lang.reflect.Method method, Object[] arguments, Object stubValue,
            ProxyConfiguration.Interceptor interceptor) {
        try {
            // Passes all five values through unchanged and returns the raw result, leaving each
            // public wrapper to cast it to its declared return type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(instance, method, arguments, stubValue, interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {
        // Because T is erased, the cast compiles to nothing and the throwable is thrown unchanged,
        // checked or not. The declared RuntimeException is never returned and only lets callers
        // write throw rethrow(t) as a statement the compiler accepts.
        throw (T) throwable;
    }
}
