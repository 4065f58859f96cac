// Stand-in for the server's own Liquibase extension: it behaves as the Liquibase class it extends.
package org.keycloak.connections.jpa.updater.liquibase.conn;

public class CustomChangeLogHistoryService extends liquibase.changelog.StandardChangeLogHistoryService {
}
