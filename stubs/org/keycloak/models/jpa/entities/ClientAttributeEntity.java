// Stand-in for the server's own entity class: listed by the persistence unit, not mapped.
package org.keycloak.models.jpa.entities;

public class ClientAttributeEntity {
}
