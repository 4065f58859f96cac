// Stand-in for the server's own resource class; the endpoint task loads its nested class by name.
package org.keycloak.social.twitter;

public class TwitterIdentityProvider {

    public static class Endpoint {
    }
}
