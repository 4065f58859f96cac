package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.jpa.JpaConnectionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.executors.ExecutorsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.models.RealmSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.authorization.CachedStoreFactorySpi;
import org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;

/**
 * Startup task that registers Keycloak's built-in provider factory classes for the session
 * factory. Steps share state only through the os array passed to each deploy method, so the slot
 * numbers used here must match what earlier and later steps read and write.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    // Fills the SPI registry held in os[2]: each SPI maps its provider interface to the
    // provider factories keyed by id. Leaves fresh state for the next step in os[9..11].
    public void deploy_3(StartupContext context, Object[] os) {
        // Class.forName throws the checked ClassNotFoundException, which this method does not
        // declare. Every Throwable is caught, including a ClassCastException from the os casts,
        // and handed to rethrow$.
        try {
            // This map is keyed by provider id. Within one SPI an id must be unique, because
            // HashMap.put silently replaces an earlier class registered under the same id.
            HashMap bruteForceFactories = new HashMap<>();
            // The class is loaded through the thread's context class loader with initialize set to
            // true, so its static initializers run now rather than at first use. Only the Class
            // object is stored; no factory instance is created in this method.
            bruteForceFactories.put("default-brute-force-detector", Class.forName(
                    "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // Unlike the blocks below, brute force protection continues work from an earlier step.
            // That step left its provider map in os[7], and the map may already hold entries for
            // other interfaces. This put replaces any existing entry for BruteForceProtector.
            HashMap bruteForceProviders = (HashMap) os[7];
            bruteForceProviders.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader()), bruteForceFactories);
            // os[2] is the registry shared across steps. Every spiProviders.put in this method
            // adds one SPI to it.
            HashMap spiProviders = (HashMap) os[2];
            // The SPI instance also comes from the earlier step, through os[8]. The cast fails
            // with a ClassCastException if that slot holds anything else.
            BruteForceProtectorSpi bruteForceSpi = (BruteForceProtectorSpi) os[8];
            // The entry for brute force protection is complete only from here on, after both its
            // factory and its interface have been loaded.
            spiProviders.put(bruteForceSpi, bruteForceProviders);

            // From here on each SPI is self-contained. The pattern is: create the SPI, create a
            // map from the provider interface to a factory map, fill the factory map with id to
            // class, then put the SPI into os[2]. Each block loads its factory classes before its
            // interface class.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            HashMap clientPolicyExecutorProviders = new HashMap<>();
            HashMap clientPolicyExecutorFactories = new HashMap<>();
            // Neither the map nor Class.forName checks that a class implements the provider
            // interface. A class that does not fit is stored anyway, and the mismatch shows up
            // only when the registry is used.
            clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("full-scope-disabled", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("confidential-client", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-request-object", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-authenticator", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("registration-access-token-rotation-disabled", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RegistrationAccessTokenRotationDisabledExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-redirect-uris-enforcer", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureRedirectUrisEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-response-type", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("consent-required", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("suppress-refresh-token-rotation", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-client-uris", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-signature-algorithm", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-par-content", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureParContentsExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-session", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // The three CIBA executors live in a different package from the rest but share this
            // map. Their ids must therefore not clash with any other client policy executor id.
            clientPolicyExecutorFactories.put("secure-ciba-session", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("pkce-enforcer", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-request", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-ciba-signed-authn-req", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("holder-of-key-enforcer", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-ciba-req-sig-algorithm", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("use-lightweight-access-token", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.UseLightweightAccessTokenExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-ropc-grant", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("dpop-bind-enforcer", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.DPoPBindEnforcerExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("intent-client-bind-checker", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("reject-implicit-grant", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.RejectImplicitGrantExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyExecutorFactories.put("secure-logout", Class.forName(
                    "org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // The key is the interface's Class object, loaded through the same context class
            // loader as the factories. A lookup with the same interface loaded by another loader
            // would not match this key.
            clientPolicyExecutorProviders.put(Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider",
                    true, Thread.currentThread().getContextClassLoader()), clientPolicyExecutorFactories);
            // The key is the SPI object created above, not its class. A lookup by a separately
            // created instance finds this entry only if the SPI class defines equality that way.
            spiProviders.put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);

            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap<>();
            HashMap cachePublicKeyFactories = new HashMap<>();
            // The id "infinispan" appears again under other SPIs below. That is allowed, because
            // each SPI has its own factory map.
            cachePublicKeyFactories.put("infinispan", Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            cachePublicKeyProviders.put(Class.forName(
                    "org.keycloak.models.cache.CachePublicKeyProvider",
                    true, Thread.currentThread().getContextClassLoader()), cachePublicKeyFactories);
            spiProviders.put(cachePublicKeySpi, cachePublicKeyProviders);

            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreProviders = new HashMap<>();
            HashMap cachedStoreFactories = new HashMap<>();
            // The id "default" is reused by several SPIs in this method. It is unique only within
            // this factory map.
            cachedStoreFactories.put("default", Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            cachedStoreProviders.put(Class.forName(
                    "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                    true, Thread.currentThread().getContextClassLoader()), cachedStoreFactories);
            spiProviders.put(cachedStoreFactorySpi, cachedStoreProviders);

            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenProviders = new HashMap<>();
            HashMap actionTokenFactories = new HashMap<>();
            // The handler classes are registered directly as the factory values. This map stores
            // whatever class is named, whatever its suffix.
            actionTokenFactories.put("verify-email", Class.forName(
                    "org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
            actionTokenFactories.put("execute-actions", Class.forName(
                    "org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
            actionTokenFactories.put("reset-credentials", Class.forName(
                    "org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
            actionTokenFactories.put("update-email", Class.forName(
                    "org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
            actionTokenFactories.put("idp-verify-account-via-email", Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
            actionTokenProviders.put(Class.forName(
                    "org.keycloak.authentication.actiontoken.ActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()), actionTokenFactories);
            spiProviders.put(actionTokenHandlerSpi, actionTokenProviders);

            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
            // The theme SPI gets two factories, "folder" and "jar", under a single ThemeProvider
            // interface. Dropping one removes that source of themes from the registry.
            themeFactories.put("folder", Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            themeFactories.put("jar", Class.forName(
                    "org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            themeProviders.put(Class.forName(
                    "org.keycloak.theme.ThemeProvider",
                    true, Thread.currentThread().getContextClassLoader()), themeFactories);
            spiProviders.put(themeSpi, themeProviders);

            ResourceEncodingSpi resourceEncodingSpi = new ResourceEncodingSpi();
            HashMap resourceEncodingProviders = new HashMap<>();
            HashMap resourceEncodingFactories = new HashMap<>();
            resourceEncodingFactories.put("gzip", Class.forName(
                    "org.keycloak.encoding.GzipResourceEncodingProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            resourceEncodingProviders.put(Class.forName(
                    "org.keycloak.encoding.ResourceEncodingProvider",
                    true, Thread.currentThread().getContextClassLoader()), resourceEncodingFactories);
            spiProviders.put(resourceEncodingSpi, resourceEncodingProviders);

            PublicKeyStorageSpi publicKeyStorageSpi = new PublicKeyStorageSpi();
            HashMap publicKeyStorageProviders = new HashMap<>();
            HashMap publicKeyStorageFactories = new HashMap<>();
            publicKeyStorageFactories.put("infinispan", Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            publicKeyStorageProviders.put(Class.forName(
                    "org.keycloak.keys.PublicKeyStorageProvider",
                    true, Thread.currentThread().getContextClassLoader()), publicKeyStorageFactories);
            spiProviders.put(publicKeyStorageSpi, publicKeyStorageProviders);

            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            // Several values here are not named as factories, such as ResetCredentialChooseUser,
            // ValidatePassword and ResetOTP. They are still stored as the class for their id, like
            // every other entry.
            authenticatorFactories.put("auth-cookie", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-credentials-choose-user", Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("webauthn-authenticator", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-password", Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidatePassword",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-spnego", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-password", Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetPassword",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-auth-x509-username", Class.forName(
                    "org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-password-form", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.PasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // This authenticator and http-basic-authenticator further down come from protocol
            // packages, not the authenticators package. They are registered under the same
            // Authenticator interface all the same.
            authenticatorFactories.put("docker-http-basic-authenticator", Class.forName(
                    "org.keycloak.protocol.docker.DockerAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-username-password-form", Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("allow-access-authenticator", Class.forName(
                    "org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-email-verification", Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-auto-link", Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-x509-client-username-form", Class.forName(
                    "org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-role", Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("deny-access-authenticator", Class.forName(
                    "org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("identity-provider-redirector", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-otp", Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetOTP",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-username", Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidateUsername",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-configured", Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("webauthn-authenticator-passwordless", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-review-profile", Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-conditional-otp-form", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-confirm-link", Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-username-password-form", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("user-session-limits", Class.forName(
                    "org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("reset-credential-email", Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-user-attribute", Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-username-form", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernameFormFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-detect-existing-broker-user", Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("http-basic-authenticator", Class.forName(
                    "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("conditional-level-of-authentication", Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("auth-otp-form", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("direct-grant-validate-otp", Class.forName(
                    "org.keycloak.authentication.authenticators.directgrant.ValidateOTP",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorFactories.put("idp-create-user-if-unique", Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            authenticatorProviders.put(Class.forName(
                    "org.keycloak.authentication.Authenticator",
                    true, Thread.currentThread().getContextClassLoader()), authenticatorFactories);
            spiProviders.put(authenticatorSpi, authenticatorProviders);

            // The two MSAD user account control mappers differ only by package, msad versus
            // msadlds. They are told apart solely by their ids, so those ids must stay distinct.
            LDAPStorageMapperSpi ldapMapperSpi = new LDAPStorageMapperSpi();
            HashMap ldapMapperProviders = new HashMap<>();
            HashMap ldapMapperFactories = new HashMap<>();
            ldapMapperFactories.put("msad-user-account-control-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("msad-lds-user-account-control-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("group-ldap-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("user-attribute-ldap-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("role-ldap-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("hardcoded-attribute-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("hardcoded-ldap-role-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("certificate-ldap-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("full-name-ldap-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("hardcoded-ldap-group-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperFactories.put("hardcoded-ldap-attribute-mapper", Class.forName(
                    "org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            ldapMapperProviders.put(Class.forName(
                    "org.keycloak.storage.ldap.mappers.LDAPStorageMapper",
                    true, Thread.currentThread().getContextClassLoader()), ldapMapperFactories);
            spiProviders.put(ldapMapperSpi, ldapMapperProviders);

            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap<>();
            HashMap signatureFactories = new HashMap<>();
            // The ids are the algorithm names used in JWS headers, for example RS256 and ES512.
            // HashMap keeps no insertion order, so the order of these puts has no effect on the
            // order in which the factories are later seen.
            signatureFactories.put("PS384", Class.forName(
                    "org.keycloak.crypto.PS384SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS384", Class.forName(
                    "org.keycloak.crypto.RS384SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("EdDSA", Class.forName(
                    "org.keycloak.crypto.EdDSASignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES384", Class.forName(
                    "org.keycloak.crypto.ES384SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS256", Class.forName(
                    "org.keycloak.crypto.HS256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS512", Class.forName(
                    "org.keycloak.crypto.HS512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES256", Class.forName(
                    "org.keycloak.crypto.ES256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS256", Class.forName(
                    "org.keycloak.crypto.RS256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("HS384", Class.forName(
                    "org.keycloak.crypto.HS384SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("ES512", Class.forName(
                    "org.keycloak.crypto.ES512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("PS256", Class.forName(
                    "org.keycloak.crypto.PS256SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("PS512", Class.forName(
                    "org.keycloak.crypto.PS512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            signatureFactories.put("RS512", Class.forName(
                    "org.keycloak.crypto.RS512SignatureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            signatureProviders.put(Class.forName(
                    "org.keycloak.crypto.SignatureProvider",
                    true, Thread.currentThread().getContextClassLoader()), signatureFactories);
            spiProviders.put(signatureSpi, signatureProviders);

            IdentityProviderMapperSpi idpMapperSpi = new IdentityProviderMapperSpi();
            HashMap idpMapperProviders = new HashMap<>();
            HashMap idpMapperFactories = new HashMap<>();
            // Two different classes are both named UsernameTemplateMapper, one in the saml package
            // and one in the oidc package. Only their ids, saml-username-idp-mapper here and
            // oidc-username-idp-mapper below, keep them apart in this map.
            idpMapperFactories.put("saml-username-idp-mapper", Class.forName(
                    "org.keycloak.broker.saml.mappers.UsernameTemplateMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("saml-xpath-attribute-idp-mapper", Class.forName(
                    "org.keycloak.broker.saml.mappers.XPathAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("github-user-attribute-mapper", Class.forName(
                    "org.keycloak.social.github.GitHubUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            // The saml and oidc packages each have their own UserAttributeMapper. The classes are
            // registered under separate ids, saml-user-attribute-idp-mapper and
            // oidc-user-attribute-idp-mapper.
            idpMapperFactories.put("saml-user-attribute-idp-mapper", Class.forName(
                    "org.keycloak.broker.saml.mappers.UserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("oidc-user-session-note-idp-mapper", Class.forName(
                    "org.keycloak.broker.oidc.mappers.ClaimToUserSessionNoteMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("saml-role-idp-mapper", Class.forName(
                    "org.keycloak.broker.saml.mappers.AttributeToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("instagram-user-attribute-mapper", Class.forName(
                    "org.keycloak.social.instagram.InstagramUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("oidc-advanced-group-idp-mapper", Class.forName(
                    "org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("oidc-user-attribute-idp-mapper", Class.forName(
                    "org.keycloak.broker.oidc.mappers.UserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("saml-advanced-group-idp-mapper", Class.forName(
                    "org.keycloak.broker.saml.mappers.AdvancedAttributeToGroupMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("saml-advanced-role-idp-mapper", Class.forName(
                    "org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("stackoverflow-user-attribute-mapper", Class.forName(
                    "org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", Class.forName(
                    "org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("oidc-advanced-role-idp-mapper", Class.forName(
                    "org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("paypal-user-attribute-mapper", Class.forName(
                    "org.keycloak.social.paypal.PayPalUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("openshift-v4-user-attribute-mapper", Class.forName(
                    "org.keycloak.social.openshift.OpenshiftV4AttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("linkedin-user-attribute-mapper", Class.forName(
                    "org.keycloak.social.linkedin.LinkedInUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("oidc-role-idp-mapper", Class.forName(
                    "org.keycloak.broker.oidc.mappers.ClaimToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("google-user-attribute-mapper", Class.forName(
                    "org.keycloak.social.google.GoogleUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("microsoft-user-attribute-mapper", Class.forName(
                    "org.keycloak.social.microsoft.MicrosoftUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", Class.forName(
                    "org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("oidc-hardcoded-role-idp-mapper", Class.forName(
                    "org.keycloak.broker.provider.HardcodedRoleMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("facebook-user-attribute-mapper", Class.forName(
                    "org.keycloak.social.facebook.FacebookUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("oidc-hardcoded-group-idp-mapper", Class.forName(
                    "org.keycloak.broker.provider.HardcodedGroupMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("hardcoded-attribute-idp-mapper", Class.forName(
                    "org.keycloak.broker.provider.HardcodedAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            // This is the oidc UsernameTemplateMapper, a different class from the saml one
            // registered earlier. Giving both the same id would leave only the later one.
            idpMapperFactories.put("oidc-username-idp-mapper", Class.forName(
                    "org.keycloak.broker.oidc.mappers.UsernameTemplateMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperProviders.put(Class.forName(
                    "org.keycloak.broker.provider.IdentityProviderMapper",
                    true, Thread.currentThread().getContextClassLoader()), idpMapperFactories);
            spiProviders.put(idpMapperSpi, idpMapperProviders);

            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap<>();
            HashMap realmFactories = new HashMap<>();
            // Realm storage has only the "jpa" factory in this registry.
            realmFactories.put("jpa", Class.forName(
                    "org.keycloak.models.jpa.JpaRealmProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            realmProviders.put(Class.forName(
                    "org.keycloak.models.RealmProvider",
                    true, Thread.currentThread().getContextClassLoader()), realmFactories);
            spiProviders.put(realmSpi, realmProviders);

            FreeMarkerSPI freeMarkerSpi = new FreeMarkerSPI();
            HashMap freeMarkerProviders = new HashMap<>();
            HashMap freeMarkerFactories = new HashMap<>();
            freeMarkerFactories.put("default", Class.forName(
                    "org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            freeMarkerProviders.put(Class.forName(
                    "org.keycloak.theme.freemarker.FreeMarkerProvider",
                    true, Thread.currentThread().getContextClassLoader()), freeMarkerFactories);
            spiProviders.put(freeMarkerSpi, freeMarkerProviders);

            SingleUseObjectSpi singleUseObjectSpi = new SingleUseObjectSpi();
            HashMap singleUseObjectProviders = new HashMap<>();
            HashMap singleUseObjectFactories = new HashMap<>();
            singleUseObjectFactories.put("infinispan", Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            singleUseObjectProviders.put(Class.forName(
                    "org.keycloak.models.SingleUseObjectProvider",
                    true, Thread.currentThread().getContextClassLoader()), singleUseObjectFactories);
            spiProviders.put(singleUseObjectSpi, singleUseObjectProviders);

            CIBALoginUserResolverSpi cibaResolverSpi = new CIBALoginUserResolverSpi();
            HashMap cibaResolverProviders = new HashMap<>();
            HashMap cibaResolverFactories = new HashMap<>();
            cibaResolverFactories.put("default-ciba-login-user-resolver", Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            cibaResolverProviders.put(Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                    true, Thread.currentThread().getContextClassLoader()), cibaResolverFactories);
            spiProviders.put(cibaResolverSpi, cibaResolverProviders);

            ExecutorsSpi executorsSpi = new ExecutorsSpi();
            HashMap executorsProviders = new HashMap<>();
            HashMap executorsFactories = new HashMap<>();
            executorsFactories.put("default", Class.forName(
                    "org.keycloak.executors.DefaultExecutorsProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            executorsProviders.put(Class.forName(
                    "org.keycloak.executors.ExecutorsProvider",
                    true, Thread.currentThread().getContextClassLoader()), executorsFactories);
            spiProviders.put(executorsSpi, executorsProviders);

            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            // The only JPA connection factory is the Quarkus one under the id "quarkus". It is
            // loaded from the runtime storage package like the other Quarkus-specific classes
            // here.
            jpaConnectionFactories.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            jpaConnectionProviders.put(Class.forName(
                    "org.keycloak.connections.jpa.JpaConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()), jpaConnectionFactories);
            spiProviders.put(jpaConnectionSpi, jpaConnectionProviders);

            StickySessionEncoderSpi stickySessionSpi = new StickySessionEncoderSpi();
            HashMap stickySessionProviders = new HashMap<>();
            HashMap stickySessionFactories = new HashMap<>();
            stickySessionFactories.put("infinispan", Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            stickySessionProviders.put(Class.forName(
                    "org.keycloak.sessions.StickySessionEncoderProvider",
                    true, Thread.currentThread().getContextClassLoader()), stickySessionFactories);
            spiProviders.put(stickySessionSpi, stickySessionProviders);

            SecurityHeadersSpi securityHeadersSpi = new SecurityHeadersSpi();
            HashMap securityHeadersProviders = new HashMap<>();
            HashMap securityHeadersFactories = new HashMap<>();
            securityHeadersFactories.put("default", Class.forName(
                    "org.keycloak.headers.DefaultSecurityHeadersProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            securityHeadersProviders.put(Class.forName(
                    "org.keycloak.headers.SecurityHeadersProvider",
                    true, Thread.currentThread().getContextClassLoader()), securityHeadersFactories);
            spiProviders.put(securityHeadersSpi, securityHeadersProviders);

            EmailSenderSpi emailSenderSpi = new EmailSenderSpi();
            HashMap emailSenderProviders = new HashMap<>();
            HashMap emailSenderFactories = new HashMap<>();
            emailSenderFactories.put("default", Class.forName(
                    "org.keycloak.email.DefaultEmailSenderProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            emailSenderProviders.put(Class.forName(
                    "org.keycloak.email.EmailSenderProvider",
                    true, Thread.currentThread().getContextClassLoader()), emailSenderFactories);
            spiProviders.put(emailSenderSpi, emailSenderProviders);

            // The OAuth2 grant type SPI is only started here. Nothing in this method loads a grant
            // type factory or puts grantTypeSpi into os[2].
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeProviders = new HashMap<>();
            // A new empty map, not yet linked to grantTypeProviders. Linking the two is left to
            // whatever reads these slots.
            os[9] = new HashMap<>();
            // The provider map is handed on empty. Until it is filled and registered, the grant
            // type SPI has no entries.
            os[10] = grantTypeProviders;
            // The SPI instance is stored under os[11] so that it can later serve as the key in
            // os[2]. A different instance would be a different key unless the SPI class defines
            // equality otherwise.
            os[11] = grantTypeSpi;
        } catch (Throwable $ex) {
            // A failure from any line above ends the whole method here. Registrations made before
            // the failing line stay in the shared maps, and nothing after it is registered.
            throw rethrow$($ex);
        }
    }
}
