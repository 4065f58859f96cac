// Stand-in for the server's own provider factory; the provider registry task loads it by name.
package org.keycloak.authentication.requiredactions;

public class UpdateUserLocaleAction {
}
