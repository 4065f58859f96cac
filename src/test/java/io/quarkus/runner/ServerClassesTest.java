/*
 * Starts the program once for the whole class and checks what the startup tasks handed over: the
 * static factories, defaultProviders and themes fields of KeycloakRecorder, the snapshot
 * generators that Liquibase's service locator finds, and two values in ApplicationImpl's startup
 * context. Each test compares these with fixed expected contents, and the class passes only if the
 * program also exits with code 0.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import liquibase.Scope;
import liquibase.snapshot.SnapshotGenerator;
import org.jboss.resteasy.reactive.spi.BeanFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.GroupProvider;
import org.keycloak.models.GroupSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.managers.RealmManagerProvider;
import org.keycloak.services.managers.RealmManagerProviderFactory;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resources.RealmsResource;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/**
 * What the startup tasks hand to the server's recorder, to Liquibase and to the endpoint registry.
 */
class ServerClassesTest {

    /**
     * Shared by every test and set once before any of them runs.
     */
    static RunningProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = RunningProgram.start();
    }

    @AfterAll
    static void stop() throws Exception {
        // stop waits up to 60 seconds for the exit code, so a hang throws a timeout and a nonzero
        // code fails the class.
        assertEquals(0, program.stop());
    }

    @Test
    void providerRegistryReachesTheRecorder() throws Exception {
        // Map equality makes this exact: one provider interface with one factory under the id
        // "jpa", and any extra entry fails.
        assertEquals(Map.of(GroupProvider.class, Map.of("jpa", Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory"))),
                providersOf(GroupSpi.class));
        assertEquals("default", KeycloakRecorder.defaultProviders.get(Class.forName("org.keycloak.connections.httpclient.HttpClientProvider")));
        // the realm manager is found under its provider interface, like every other SPI
        assertEquals(Map.of(RealmManagerProvider.class, Map.of("default", RealmManagerProviderFactory.class)),
                providersOf(RealmManagerSpi.class));
        assertEquals("default", KeycloakRecorder.defaultProviders.get(RealmManagerProvider.class));
        // Takes the first theme of each group, so a group with an empty themes array throws
        // instead of failing the assertion.
        List<String> firstThemeOfEachGroup = ((List<?>) KeycloakRecorder.themes).stream()
                .map(group -> ((ThemesRepresentation) group).getThemes()[0].getName()).collect(Collectors.toList());
        // The list comparison checks the order of the groups as well as their first names.
        assertEquals(List.of("pfmninza", "base", "keycloak.v3", "keycloak.v2"), firstThemeOfEachGroup);
    }

    /**
     * Keys of factories are SPI instances, so this matches by instanceof and returns the value of
     * the first matching key, a map from provider interface to id to factory class; with no match,
     * orElseThrow throws NoSuchElementException.
     */
    static Map<?, ?> providersOf(Class<?> spi) {
        return (Map<?, ?>) KeycloakRecorder.factories.entrySet().stream()
                .filter(entry -> spi.isInstance(((Map.Entry<?, ?>) entry).getKey()))
                .map(entry -> ((Map.Entry<?, ?>) entry).getValue()).findFirst().orElseThrow();
    }

    @Test
    void liquibaseFindsTheListedSnapshotGenerators() throws Exception {
        List<String> generators = Scope.getCurrentScope().getServiceLocator().findInstances(SnapshotGenerator.class).stream()
                .map(generator -> generator.getClass().getName()).collect(Collectors.toList());
        // Both the count and the position of the custom generator are checked, so adding, removing
        // or reordering a listed generator breaks this test.
        assertEquals(18, generators.size());
        assertEquals("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator", generators.get(2));
        assertTrue(generators.contains("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2"));
    }

    @Test
    void endpointRegistryHoldsFactoriesAndInvokers() {
        // The value stored under this key must be a BeanFactory whose created instance is a
        // RealmsResource.
        BeanFactory<?> factory = (BeanFactory<?>) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey137");
        assertInstanceOf(RealmsResource.class, factory.createInstance().getInstance());
        assertInstanceOf(Supplier.class, ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey139"));
    }
}
