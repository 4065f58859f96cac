// Stand-in for the server's own Liquibase extension: it behaves as the Liquibase class it extends.
package org.keycloak.connections.jpa.updater.liquibase.custom;

public class CustomCreateIndexChange extends liquibase.change.core.CreateIndexChange {
}
