// Stand-in for the server's own provider interface; the provider registry task loads it by name.
package org.keycloak.services.managers;

public interface RealmManagerProvider {
}
