// Stand-in for the server's own entity: the fields that its pre-generated proxy reads and writes.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

@Entity
public class ClientScopeAttributeEntity {

    /**
     * Keyed by name alone; the server's entity keys on name and client scope together.
     */
    @Id
    private String name;

    private String value;

    @ManyToOne(fetch = FetchType.LAZY)
    private ClientScopeEntity clientScope;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }
}
