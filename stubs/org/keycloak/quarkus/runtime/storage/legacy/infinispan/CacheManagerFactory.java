// Stand-in for the server's own cache manager factory: the server's caches are not part of this program.
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;

public class CacheManagerFactory {
}
