// Stand-in for the server's own service provider interface; the provider registry task creates it as a registry key.
package org.keycloak.encoding;

public class ResourceEncodingSpi {
}
