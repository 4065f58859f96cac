package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.deployment.DeployedConfigurationsSpi;
import org.keycloak.device.DeviceRepresentationSpi;
import org.keycloak.exportimport.ClientDescriptionConverterSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.cache.CacheUserProviderSpi;
import org.keycloak.models.dblock.DBLockSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.cors.CorsSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.transaction.TransactionManagerLookupSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.urls.HostnameSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task that fills the provider registry passed in through the values array: each SPI maps
 * to a map of provider type to a map of factory id to factory class.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills values[2], values[4] and values[5], reads values[6], and writes values[7] and
     * values[8], so the array needs at least nine slots. Slots 2, 4 and 5 must hold HashMaps and
     * slot 6 a UserSessionPersisterSpi. Any other content fails with a ClassCastException, which
     * the catch below passes on.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // Every lookup runs in one try block, so the first missing class or failing static
        // initializer stops the whole method. Entries already put stay in the maps, and nothing is
        // rolled back.
        try {
            ((HashMap) values[4])
                    .put("disabled",
                            Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                                    Thread.currentThread().getContextClassLoader()));
            ((HashMap) values[5]).put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) values[4]);
            // Unlike every SPI below, this one is not constructed here but taken from values[6].
            // Its registry key is therefore the same instance that the caller holds.
            @SuppressWarnings("unchecked")
            UserSessionPersisterSpi spi = (UserSessionPersisterSpi) values[6];
            ((HashMap) values[2]).put(spi, (Map) values[5]);

            // Every block below repeats this three-level shape: a new SPI instance, a provider map
            // keyed by the provider's Class, and a factory map keyed by the string id used to pick
            // a factory.
            CorsSpi corsSpi = new CorsSpi();
            // Each SPI gets its own maps. The later blocks reassign these variables to new
            // HashMaps because values[2] keeps a reference to each map, and refilling an old one
            // would change the entry of the SPI stored before it.
            Map providers = new HashMap();
            Map factories = new HashMap();
            // Each Class.forName call passes true, so the factory class's static initializer runs
            // now, at startup, and not on first use. It also passes the thread context class
            // loader, so classes resolve against the loader the application runs under and not the
            // one that loaded this class.
            factories.put("default", Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(corsSpi, providers);

            // Eight condition factories share one provider type. The ids are the keys a policy
            // names a condition by, so each must be unique within this map. A second put with the
            // same id would silently replace the first class.
            ClientPolicyConditionSpi conditionSpi = new ClientPolicyConditionSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("client-scopes", Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("client-updater-source-roles", Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("client-updater-source-groups", Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("client-access-type", Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("any-client", Class.forName(
                    "org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("client-updater-context", Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("client-updater-source-host", Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("client-roles", Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // The provider map has exactly one entry here, keyed by the provider interface. The
            // SPI in values[2] is then reached through that interface first and the factory id
            // second.
            providers.put(
                    Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(conditionSpi, providers);

            TimerSpi timerSpi = new TimerSpi();
            providers = new HashMap();
            factories = new HashMap();
            // SPIs with a single factory still get a one-entry map, so lookups treat them the same
            // way as SPIs that have several choices.
            factories.put("basic", Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(timerSpi, providers);

            @SuppressWarnings("unchecked")
            CacheUserProviderSpi spi1 = new CacheUserProviderSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.models.cache.UserCache", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi1, providers);

            DBLockSpi dbLockSpi = new DBLockSpi();
            providers = new HashMap();
            factories = new HashMap();
            // The id here is "jpa", while the class comes from the liquibase lock package. Lookups
            // go only by the id string, never by package or class name.
            factories.put("jpa", Class
                    .forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(dbLockSpi, providers);

            @SuppressWarnings("unchecked")
            HostnameSpi spi2 = new HostnameSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("default", Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi2, providers);

            @SuppressWarnings("unchecked")
            JpaUpdaterSpi spi3 = new JpaUpdaterSpi();
            providers = new HashMap();
            factories = new HashMap();
            // The "quarkus" id is the only factory registered for the JPA updater, so any setting
            // that selects another id finds no entry in this map.
            factories.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi3, providers);

            @SuppressWarnings("unchecked")
            ClientSignatureVerifierSpi spi4 = new ClientSignatureVerifierSpi();
            providers = new HashMap();
            factories = new HashMap();
            // Thirteen signature verifiers, keyed by algorithm name: RS, PS, ES and HS at 256, 384
            // and 512, plus EdDSA. That gives 4 × 3 + 1 = 13. HashMap keeps no insertion order, so
            // the order of these puts affects nothing, and callers must look factories up by id.
            factories.put("PS384", Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("RS384", Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("EdDSA", Class.forName("org.keycloak.crypto.EdDSAClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("ES384", Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("HS256", Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("HS512", Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("ES256", Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("RS256", Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("HS384", Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("ES512", Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("PS256", Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("PS512", Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("RS512", Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi4, providers);

            @SuppressWarnings("unchecked")
            ClientSpi spi5 = new ClientSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.models.ClientProvider", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi5, providers);

            @SuppressWarnings("unchecked")
            RealmResourceSPI spi6 = new RealmResourceSPI();
            providers = new HashMap();
            factories = new HashMap();
            // The only realm resource registered is the "device" endpoint. A realm resource id not
            // listed here has no factory in this registry.
            factories.put("device",
                    Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi6, providers);

            @SuppressWarnings("unchecked")
            LocaleSelectorSPI spi7 = new LocaleSelectorSPI();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("default", Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi7, providers);

            @SuppressWarnings("unchecked")
            ContentEncryptionSpi spi8 = new ContentEncryptionSpi();
            providers = new HashMap();
            factories = new HashMap();
            // Six content-encryption factories, keyed by their JWE "enc" names: three GCM sizes
            // and three CBC-HMAC pairs. Each id must match its class exactly, because the id alone
            // selects the cipher.
            factories.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("A128CBC-HS256",
                    Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("A192CBC-HS384",
                    Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("A256CBC-HS512",
                    Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi8, providers);

            @SuppressWarnings("unchecked")
            CekManagementSpi spi9 = new CekManagementSpi();
            providers = new HashMap();
            factories = new HashMap();
            // Three key-management factories, keyed by their JWE "alg" names.
            factories.put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.crypto.CekManagementProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi9, providers);

            @SuppressWarnings("unchecked")
            DeviceRepresentationSpi spi10 = new DeviceRepresentationSpi();
            providers = new HashMap();
            factories = new HashMap();
            // The id is "deviceRepresentation", in camel case unlike most ids here. Lookups are
            // case-sensitive string matches, so callers must use this exact form.
            factories.put("deviceRepresentation",
                    Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            ((Map) values[2]).put(spi10, providers);

            @SuppressWarnings("unchecked")
            ClientDescriptionConverterSpi spi11 = new ClientDescriptionConverterSpi();
            providers = new HashMap();
            factories = new HashMap();
            // Three converters share one provider type. Each one is chosen by its id, so adding a
            // converter means adding a new unique key to this map.
            factories.put("keycloak", Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("saml2-entity-descriptor", Class
                    .forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("openid-connect", Class
                    .forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.exportimport.ClientDescriptionConverter", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi11, providers);

            @SuppressWarnings("unchecked")
            ScriptingSpi spi12 = new ScriptingSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi12, providers);

            @SuppressWarnings("unchecked")
            UserFederatedStorageProviderSpi spi13 = new UserFederatedStorageProviderSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("jpa",
                    Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            ((Map) values[2]).put(spi13, providers);

            @SuppressWarnings("unchecked")
            ClientPolicyManagerSpi spi14 = new ClientPolicyManagerSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi14, providers);

            @SuppressWarnings("unchecked")
            DatastoreSpi spi15 = new DatastoreSpi();
            providers = new HashMap();
            factories = new HashMap();
            // The only datastore factory is registered under "legacy", even though its class name
            // says default. Selection goes by this id string.
            factories.put("legacy", Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi15, providers);

            @SuppressWarnings("unchecked")
            CacheRealmProviderSpi spi16 = new CacheRealmProviderSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("default", Class.forName("org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi16, providers);

            @SuppressWarnings("unchecked")
            TruststoreSpi spi17 = new TruststoreSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("file", Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi17, providers);

            @SuppressWarnings("unchecked")
            RealmManagerSpi spi18 = new RealmManagerSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("default", Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi18, providers);

            @SuppressWarnings("unchecked")
            WellKnownSpi spi19 = new WellKnownSpi();
            providers = new HashMap();
            factories = new HashMap();
            // The ids are the names the well-known endpoints are reached by. A name that is not in
            // this map has no provider here.
            factories.put("openid-configuration",
                    Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("uma2-configuration",
                    Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            ((Map) values[2]).put(spi19, providers);

            @SuppressWarnings("unchecked")
            DeploymentStateSpi spi20 = new DeploymentStateSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            ((Map) values[2]).put(spi20, providers);

            @SuppressWarnings("unchecked")
            ClientValidationSPI spi21 = new ClientValidationSPI();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("default", Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi21, providers);

            @SuppressWarnings("unchecked")
            UserStorageProviderSpi spi22 = new UserStorageProviderSpi();
            providers = new HashMap();
            factories = new HashMap();
            // Both user storage factories, "ldap" and "kerberos", sit under the same provider type
            // and are told apart only by id.
            factories.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.storage.UserStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi22, providers);

            @SuppressWarnings("unchecked")
            OTPApplicationSpi spi23 = new OTPApplicationSpi();
            providers = new HashMap();
            factories = new HashMap();
            // Three OTP application factories. The ids are plain lowercase strings, and a lookup
            // with a different spelling or case finds nothing.
            factories.put("microsoft-authenticator",
                    Class.forName("org.keycloak.authentication.otp.MicrosoftAuthenticatorOTPProvider", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("google", Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("freeotp", Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi23, providers);

            @SuppressWarnings("unchecked")
            DeployedConfigurationsSpi spi24 = new DeployedConfigurationsSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("default",
                    Class.forName("org.keycloak.deployment.DefaultDeployedConfigurationsProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.deployment.DeployedConfigurationsProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            ((Map) values[2]).put(spi24, providers);

            @SuppressWarnings("unchecked")
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            providers = new HashMap();
            factories = new HashMap();
            // The transaction-manager lookup registers only the "quarkus" factory.
            factories.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(transactionManagerLookupSpi, providers);

            @SuppressWarnings("unchecked")
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            // The brute-force SPI gets no entry in values[2] and no factory classes in this
            // method. It is handed back through values[8], with a new empty map in values[7].
            values[7] = new HashMap();
            values[8] = bruteForceProtectorSpi;
        } catch (Throwable e) {
            // Nothing after the catch runs on failure. The throw ends the method whatever rethrow$
            // returns.
            throw rethrow$(e);
        }
    }

}
