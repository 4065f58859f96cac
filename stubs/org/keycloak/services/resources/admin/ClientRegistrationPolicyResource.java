// Stand-in for the server's own resource class; the endpoint task loads it by name.
package org.keycloak.services.resources.admin;

public class ClientRegistrationPolicyResource {
}
