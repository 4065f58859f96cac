// Stand-in for the server's own resource class; the endpoint task loads its nested class by name.
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider {

    public static class Endpoint {
    }
}
