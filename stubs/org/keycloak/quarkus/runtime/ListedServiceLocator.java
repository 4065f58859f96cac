// Stand-in for the server's own Liquibase service locator: it serves the service lists that the recorder was handed.
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Found by Liquibase's own ServiceLoader lookup, and chosen over the standard locator for its
 * higher priority. A service interface that the lists name gets exactly the listed implementations;
 * any other falls back to the standard lookup.
 */
public class ListedServiceLocator implements ServiceLocator {

    static volatile Map<String, List<String>> services = Map.of();

    @Override
    public int getPriority() {
        return PRIORITY_SPECIALIZED;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> names = services.get(interfaceType.getName());
        if (names == null) {
            return new StandardServiceLocator().findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(names.size());
        for (String name : names) {
            try {
                Class<?> type = Class.forName(name, true, Thread.currentThread().getContextClassLoader());
                instances.add(interfaceType.cast(type.getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException | LinkageError e) {
                throw new ServiceNotFoundException(e);
            }
        }
        return instances;
    }
}
