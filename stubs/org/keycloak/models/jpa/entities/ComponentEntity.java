// Stand-in for the server's own entity: the fields that its pre-generated proxy reads and writes.
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

import java.util.Set;

/**
 * Table and column names follow JPA defaults here, unlike the server's entity, which maps to table
 * COMPONENT.
 */
@Entity
public class ComponentEntity {

    @Id
    private String id;

    private String name;

    private String providerType;

    private String providerId;

    private String parentId;

    private String subType;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    /**
     * A one-way join on COMPONENT_ID with no cascade, while the server's entity removes configs
     * along with their component.
     */
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumn(name = "COMPONENT_ID")
    private Set<ComponentConfigEntity> componentConfigs;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Set<ComponentConfigEntity> getComponentConfigs() {
        return componentConfigs;
    }

    public void setComponentConfigs(Set<ComponentConfigEntity> componentConfigs) {
        this.componentConfigs = componentConfigs;
    }
}
