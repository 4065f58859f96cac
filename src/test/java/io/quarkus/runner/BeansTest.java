/*
 * Starts the program once for all tests and stops it afterwards, expecting exit status 0. The
 * tests look up beans in the Arc container: the synthetic bean providers, the managed executor,
 * the Agroal datasource, and the session factory and session of one named persistence unit. The
 * last test makes a lazy proxy for a user entity inside a transaction that is always rolled back.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.PersistenceUnit;
import io.smallrye.context.SmallRyeManagedExecutor;
import jakarta.transaction.TransactionManager;
import java.sql.Connection;
import java.sql.ResultSet;
import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.UserEntity;

/**
 * The beans that the container serves once the program has started: the worker pool, the
 * datasource and the persistence unit.
 */
class BeansTest {

    /**
     * A qualifier literal that picks the persistence unit by name when SessionFactory and Session
     * are looked up.
     */
    static final PersistenceUnit.PersistenceUnitLiteral UNIT = new PersistenceUnit.PersistenceUnitLiteral("keycloak-default");
    /**
     * Shared by all the tests; set in start before any test runs and stopped once after the last
     * one.
     */
    static RunningProgram program;

    @BeforeAll
    static void start() throws Exception {
        program = RunningProgram.start();
    }

    @AfterAll
    static void stop() throws Exception {
        // stop returns the program's exit status, and anything other than 0 fails the whole class.
        assertEquals(0, program.stop());
    }

    @Test
    void everySyntheticBeanIdentifierResolves() {
        // The count is pinned at 18, so adding or removing a synthetic bean means changing this
        // number.
        assertEquals(18, ArcRecorder.syntheticBeanProviders.size());
        // The bean id is passed as the failure message, so a failure names the id that did not
        // resolve.
        ArcRecorder.syntheticBeanProviders.keySet().forEach(id -> assertNotNull(Arc.container().bean(id), id));
    }

    @Test
    void managedExecutorRunsOnTheWorkerPool() throws Exception {
        SmallRyeManagedExecutor executor = Arc.container().instance(SmallRyeManagedExecutor.class).get();
        // The thread name of the task shows that it ran on a pooled worker rather than on the
        // calling thread.
        assertTrue(executor.submit(() -> Thread.currentThread().getName()).get().startsWith("executor-thread-"));
    }

    @Test
    void dataSourceHandsOutH2Connections() throws Exception {
        // try-with-resources closes the result set and then the connection, so the connection goes
        // back to the datasource even if an assertion fails.
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                ResultSet result = connection.createStatement().executeQuery("SELECT 1")) {
            assertEquals("H2", connection.getMetaData().getDatabaseProductName());
            assertTrue(result.next());
        }
    }

    @Test
    void persistenceUnitServesSessionsAndProxies() throws Exception {
        SessionFactory sessionFactory = Arc.container().instance(SessionFactory.class, UNIT).get();
        assertTrue(sessionFactory.isOpen());
        assertNotNull(sessionFactory.getMetamodel().entity(UserEntity.class));
        TransactionManager transactions = Arc.container().instance(TransactionManager.class).get();
        Session session = Arc.container().instance(Session.class, UNIT).get();
        transactions.begin();
        try {
            // A native query needs an open transaction to run here, which is why it comes after
            // begin.
            assertEquals(1, session.createNativeQuery("SELECT 1", Integer.class).getSingleResult());
            // getReference gives the enhanced entity itself for an entity without subclasses; the
            // persistence unit's proxy factory makes its lazy proxies.
            UserEntity user = (UserEntity) sessionFactory.unwrap(SessionFactoryImplementor.class).getMappingMetamodel()
                    .getEntityDescriptor(UserEntity.class).createProxy("missing-user", session.unwrap(SessionImplementor.class));
            // The exact proxy class name is pinned, so a different proxy class for UserEntity
            // fails this check.
            assertEquals("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$kH3wzYDW", user.getClass().getName());
            // The reference is still uninitialized, which shows that nothing has loaded the
            // "missing-user" row yet.
            assertFalse(Hibernate.isInitialized(user));
        } finally {
            // Rolled back in finally, so the transaction ends even when an assertion fails.
            transactions.rollback();
        }
    }
}
