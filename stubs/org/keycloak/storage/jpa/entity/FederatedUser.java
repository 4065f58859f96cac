// Stand-in for the server's own entity class: listed by the persistence unit, not mapped.
package org.keycloak.storage.jpa.entity;

public class FederatedUser {
}
