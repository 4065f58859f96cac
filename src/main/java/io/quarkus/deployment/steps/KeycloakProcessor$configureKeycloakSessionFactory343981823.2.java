package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

/**
 * Startup task that fills the Keycloak session factory registry: it maps each service
 * provider interface to its provider classes and their factory classes, and stores the
 * unfinished user session persister entries in the supplied array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Fills the registry in place and returns nothing. Slots 0 to 3 of parameters are read: slot 0
     * is the provider map for the authentication session SPI, slot 1 is its factory map, slot 2 is
     * the top-level map from SPI to provider map, and slot 3 is the authentication session SPI.
     * Slots 4 to 6 are written, so the array needs at least seven elements.
     */
    public void deploy_1(StartupContext context, Object[] parameters)
     {
        // Every Throwable here goes to rethrow$. That includes a class missing from the context
        // loader, an error thrown by a class's static initializer, an array shorter than seven,
        // and a slot holding the wrong type. Puts already made into the slot 2 map are not undone,
        // so a failure partway leaves only the SPIs registered before it.
        try{
			// Despite its name, slot 0 holds a provider map, not a factory map. Its key is the
			// provider interface class, and slot 1 is the factory map stored under that key. It is
			// then registered in slot 2 as the value for the SPI from slot 3.
			HashMap authenticationSessionProviderFactories0 = (HashMap) parameters[0];
			java.lang.Class authenticationSessionProviderClass1 = null;
			// Passing true runs the class's static initializer right now, at startup. The context
			// class loader is used instead of this class's own loader. The same call pattern is
			// used for every class below, so each one is resolved and initialized in this order.
			authenticationSessionProviderClass1 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
			// put stores this map by reference, not as a copy. Entries added to the slot 1 map
			// later are still visible through slot 0 and slot 2.
			HashMap authenticationSessionProviderFactories_authenticationSessionProvider2 = (HashMap) parameters[1];
			((Map) authenticationSessionProviderFactories0).put(
					authenticationSessionProviderClass1,
					authenticationSessionProviderFactories_authenticationSessionProvider2);
			// Slot 2 is the top-level registry. Each block below adds one entry to it, giving 24
			// more puts after the authentication session entry, 25 in all.
			HashMap authenticationSessionSpiprovidersmap3 = (HashMap) parameters[2];
			// This SPI instance is supplied by the caller. Every other SPI in this method is
			// constructed here.
			org.keycloak.sessions.AuthenticationSessionSpi authenticationSessionSpi = (org.keycloak.sessions.AuthenticationSessionSpi) parameters[3];
			((Map) authenticationSessionSpiprovidersmap3).put(authenticationSessionSpi, authenticationSessionProviderFactories0);
			// Each block follows the same pattern. It creates a new SPI instance and an empty
			// provider map. It fills a factory map keyed by provider id. It stores that factory
			// map under the provider interface class and puts the pair into slot 2. The values are
			// Class objects; no factory is instantiated here.
			org.keycloak.cluster.ClusterSpi clusterSpi = null;
			// The freshly built SPI object becomes the key in the slot 2 map. A later lookup needs
			// this instance, or one the SPI class treats as equal.
			clusterSpi = new org.keycloak.cluster.ClusterSpi();
			HashMap clusterSpiprovidersmap6 = null;
			clusterSpiprovidersmap6 = new HashMap();
			HashMap clusterProviderFactories7 = null;
			clusterProviderFactories7 = new HashMap();
			java.lang.Class infinispanClusterProviderFactoryClass = null;
			// The factory class is loaded before its provider interface. If the interface load
			// fails, the factory's static initializer has already run.
			infinispanClusterProviderFactoryClass = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) clusterProviderFactories7).put("infinispan", infinispanClusterProviderFactoryClass);
			java.lang.Class clusterProviderClass9 = null;
			clusterProviderClass9 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) clusterSpiprovidersmap6).put(clusterProviderClass9, clusterProviderFactories7);
			((Map) authenticationSessionSpiprovidersmap3).put(clusterSpi, clusterSpiprovidersmap6);
			org.keycloak.authorization.policy.provider.PolicySpi policySpi = null;
			policySpi = new org.keycloak.authorization.policy.provider.PolicySpi();
			HashMap policySpiprovidersmap11 = null;
			policySpiprovidersmap11 = new HashMap();
			HashMap policyProviderFactories12 = null;
			policyProviderFactories12 = new HashMap();
			java.lang.Class regexPolicyFactoryClass = null;
			// The policy map gets 12 entries. A second put with the same id would silently replace
			// the earlier class, because HashMap.put overwrites.
			regexPolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("regex", regexPolicyFactoryClass);
			java.lang.Class rolePolicyFactoryClass = null;
			rolePolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("role", rolePolicyFactoryClass);
			java.lang.Class resourcePolicyFactoryClass = null;
			resourcePolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("resource", resourcePolicyFactoryClass);
			java.lang.Class scopePolicyFactoryClass = null;
			scopePolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("scope", scopePolicyFactoryClass);
			java.lang.Class umaPolicyFactoryClass = null;
			umaPolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("uma", umaPolicyFactoryClass);
			java.lang.Class clientPolicyFactoryClass = null;
			clientPolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("client", clientPolicyFactoryClass);
			java.lang.Class jsPolicyFactoryClass = null;
			jsPolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("js", jsPolicyFactoryClass);
			java.lang.Class timePolicyFactoryClass = null;
			timePolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("time", timePolicyFactoryClass);
			java.lang.Class userPolicyFactoryClass = null;
			userPolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("user", userPolicyFactoryClass);
			java.lang.Class clientScopePolicyFactoryClass = null;
			clientScopePolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("client-scope", clientScopePolicyFactoryClass);
			java.lang.Class groupPolicyFactoryClass = null;
			groupPolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("group", groupPolicyFactoryClass);
			java.lang.Class aggregatePolicyFactoryClass = null;
			aggregatePolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("aggregate", aggregatePolicyFactoryClass);
			java.lang.Class policyProviderClass25 = null;
			policyProviderClass25 = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) policySpiprovidersmap11).put(policyProviderClass25, policyProviderFactories12);
			((Map) authenticationSessionSpiprovidersmap3).put(policySpi, policySpiprovidersmap11);
			org.keycloak.models.UserSpi userSpi = null;
			userSpi = new org.keycloak.models.UserSpi();
			HashMap userSpiprovidersmap27 = null;
			userSpiprovidersmap27 = new HashMap();
			HashMap userProviderFactories28 = null;
			userProviderFactories28 = new HashMap();
			java.lang.Class jpaUserProviderFactoryClass = null;
			jpaUserProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) userProviderFactories28).put("jpa", jpaUserProviderFactoryClass);
			java.lang.Class userProviderClass30 = null;
			userProviderClass30 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) userSpiprovidersmap27).put(userProviderClass30, userProviderFactories28);
			((Map) authenticationSessionSpiprovidersmap3).put(userSpi, userSpiprovidersmap27);
			org.keycloak.provider.ExceptionConverterSpi exceptionConverterSpi = null;
			exceptionConverterSpi = new org.keycloak.provider.ExceptionConverterSpi();
			HashMap exceptionConverterSpiprovidersmap32 = null;
			exceptionConverterSpiprovidersmap32 = new HashMap();
			HashMap exceptionConverterProviderFactories33 = null;
			exceptionConverterProviderFactories33 = new HashMap();
			java.lang.Class jpaExceptionConverterClass = null;
			jpaExceptionConverterClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
			((Map) exceptionConverterProviderFactories33).put("jpa", jpaExceptionConverterClass);
			java.lang.Class exceptionConverterClass35 = null;
			exceptionConverterClass35 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
			((Map) exceptionConverterSpiprovidersmap32).put(exceptionConverterClass35, exceptionConverterProviderFactories33);
			((Map) authenticationSessionSpiprovidersmap3).put(exceptionConverterSpi, exceptionConverterSpiprovidersmap32);
			org.keycloak.connections.infinispan.InfinispanConnectionSpi infinispanConnectionSpi = null;
			infinispanConnectionSpi = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
			HashMap infinispanConnectionSpiprovidersmap37 = null;
			infinispanConnectionSpiprovidersmap37 = new HashMap();
			HashMap infinispanConnectionProviderFactories38 = null;
			infinispanConnectionProviderFactories38 = new HashMap();
			java.lang.Class defaultInfinispanConnectionFactoryClass = null;
			// Two factories are registered for one interface, under "default" and "quarkus". This
			// step stores both and does not choose between them.
			defaultInfinispanConnectionFactoryClass = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) infinispanConnectionProviderFactories38).put("default", defaultInfinispanConnectionFactoryClass);
			java.lang.Class quarkusInfinispanConnectionFactoryClass = null;
			quarkusInfinispanConnectionFactoryClass = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) infinispanConnectionProviderFactories38).put("quarkus", quarkusInfinispanConnectionFactoryClass);
			java.lang.Class infinispanConnectionProviderClass41 = null;
			infinispanConnectionProviderClass41 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) infinispanConnectionSpiprovidersmap37).put(infinispanConnectionProviderClass41, infinispanConnectionProviderFactories38);
			((Map) authenticationSessionSpiprovidersmap3).put(infinispanConnectionSpi, infinispanConnectionSpiprovidersmap37);
			org.keycloak.locale.LocaleUpdaterSPI localeUpdaterSpi = null;
			localeUpdaterSpi = new org.keycloak.locale.LocaleUpdaterSPI();
			HashMap localeUpdaterSPIprovidersmap43 = null;
			localeUpdaterSPIprovidersmap43 = new HashMap();
			HashMap localeUpdaterProviderFactories44 = null;
			localeUpdaterProviderFactories44 = new HashMap();
			java.lang.Class defaultLocaleUpdaterFactoryClass = null;
			defaultLocaleUpdaterFactoryClass = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) localeUpdaterProviderFactories44).put("default", defaultLocaleUpdaterFactoryClass);
			java.lang.Class localeUpdaterProviderClass46 = null;
			localeUpdaterProviderClass46 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) localeUpdaterSPIprovidersmap43).put(localeUpdaterProviderClass46, localeUpdaterProviderFactories44);
			((Map) authenticationSessionSpiprovidersmap3).put(localeUpdaterSpi, localeUpdaterSPIprovidersmap43);
			org.keycloak.policy.PasswordPolicyManagerSpi passwordPolicyManagerSpi = null;
			passwordPolicyManagerSpi = new org.keycloak.policy.PasswordPolicyManagerSpi();
			HashMap passwordPolicyManagerSpiprovidersmap48 = null;
			passwordPolicyManagerSpiprovidersmap48 = new HashMap();
			HashMap passwordPolicyManagerProviderFactories49 = null;
			passwordPolicyManagerProviderFactories49 = new HashMap();
			java.lang.Class defaultPasswordPolicyManagerFactoryClass = null;
			defaultPasswordPolicyManagerFactoryClass = Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) passwordPolicyManagerProviderFactories49).put("default", defaultPasswordPolicyManagerFactoryClass);
			java.lang.Class passwordPolicyManagerProviderClass51 = null;
			passwordPolicyManagerProviderClass51 = Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) passwordPolicyManagerSpiprovidersmap48).put(passwordPolicyManagerProviderClass51, passwordPolicyManagerProviderFactories49);
			((Map) authenticationSessionSpiprovidersmap3).put(passwordPolicyManagerSpi, passwordPolicyManagerSpiprovidersmap48);
			org.keycloak.models.UserSessionSpi userSessionSpi = null;
			userSessionSpi = new org.keycloak.models.UserSessionSpi();
			HashMap userSessionSpiprovidersmap53 = null;
			userSessionSpiprovidersmap53 = new HashMap();
			HashMap userSessionProviderFactories54 = null;
			userSessionProviderFactories54 = new HashMap();
			java.lang.Class infinispanUserSessionFactoryClass = null;
			infinispanUserSessionFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) userSessionProviderFactories54).put("infinispan", infinispanUserSessionFactoryClass);
			java.lang.Class userSessionProviderClass56 = null;
			userSessionProviderClass56 = Class.forName("org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) userSessionSpiprovidersmap53).put(userSessionProviderClass56, userSessionProviderFactories54);
			((Map) authenticationSessionSpiprovidersmap3).put(userSessionSpi, userSessionSpiprovidersmap53);
			org.keycloak.migration.MigrationSpi migrationSpi = null;
			migrationSpi = new org.keycloak.migration.MigrationSpi();
			HashMap migrationSpiprovidersmap58 = null;
			migrationSpiprovidersmap58 = new HashMap();
			HashMap migrationProviderFactories59 = null;
			migrationProviderFactories59 = new HashMap();
			java.lang.Class defaultMigrationFactoryClass = null;
			defaultMigrationFactoryClass = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) migrationProviderFactories59).put("default", defaultMigrationFactoryClass);
			java.lang.Class migrationProviderClass61 = null;
			migrationProviderClass61 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) migrationSpiprovidersmap58).put(migrationProviderClass61, migrationProviderFactories59);
			((Map) authenticationSessionSpiprovidersmap3).put(migrationSpi, migrationSpiprovidersmap58);
			org.keycloak.authentication.RequiredActionSpi requiredActionSpi = null;
			requiredActionSpi = new org.keycloak.authentication.RequiredActionSpi();
			HashMap requiredActionSpiprovidersmap63 = null;
			requiredActionSpiprovidersmap63 = new HashMap();
			HashMap requiredActionProviderFactories64 = null;
			requiredActionProviderFactories64 = new HashMap();
			java.lang.Class updateUserLocaleActionClass = null;
			// Required action ids mix lower-case ("update_user_locale", "delete_account") with
			// upper-case ("VERIFY_EMAIL", "UPDATE_PASSWORD"). HashMap keys match exactly, so a
			// lookup of "verify_email" would miss "VERIFY_EMAIL".
			updateUserLocaleActionClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true, Thread.currentThread().getContextClassLoader());
			((Map) requiredActionProviderFactories64).put("update_user_locale", updateUserLocaleActionClass);
			java.lang.Class termsAndConditionsClass = null;
			termsAndConditionsClass = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true, Thread.currentThread().getContextClassLoader());
			((Map) requiredActionProviderFactories64).put("TERMS_AND_CONDITIONS", termsAndConditionsClass);
			java.lang.Class updateTotpClass = null;
			updateTotpClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true, Thread.currentThread().getContextClassLoader());
			((Map) requiredActionProviderFactories64).put("CONFIGURE_TOTP", updateTotpClass);
			java.lang.Class deleteAccountClass = null;
			deleteAccountClass = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true, Thread.currentThread().getContextClassLoader());
			((Map) requiredActionProviderFactories64).put("delete_account", deleteAccountClass);
			java.lang.Class verifyEmailClass = null;
			verifyEmailClass = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true, Thread.currentThread().getContextClassLoader());
			((Map) requiredActionProviderFactories64).put("VERIFY_EMAIL", verifyEmailClass);
			java.lang.Class webAuthnPasswordlessRegisterFactoryClass = null;
			webAuthnPasswordlessRegisterFactoryClass = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) requiredActionProviderFactories64).put("webauthn-register-passwordless", webAuthnPasswordlessRegisterFactoryClass);
			java.lang.Class webAuthnRegisterFactoryClass = null;
			webAuthnRegisterFactoryClass = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) requiredActionProviderFactories64).put("webauthn-register", webAuthnRegisterFactoryClass);
			java.lang.Class verifyUserProfileClass = null;
			verifyUserProfileClass = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true, Thread.currentThread().getContextClassLoader());
			((Map) requiredActionProviderFactories64).put("VERIFY_PROFILE", verifyUserProfileClass);
			java.lang.Class updatePasswordClass = null;
			updatePasswordClass = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true, Thread.currentThread().getContextClassLoader());
			((Map) requiredActionProviderFactories64).put("UPDATE_PASSWORD", updatePasswordClass);
			java.lang.Class updateProfileClass = null;
			updateProfileClass = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true, Thread.currentThread().getContextClassLoader());
			((Map) requiredActionProviderFactories64).put("UPDATE_PROFILE", updateProfileClass);
			java.lang.Class requiredActionProviderClass75 = null;
			requiredActionProviderClass75 = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) requiredActionSpiprovidersmap63).put(requiredActionProviderClass75, requiredActionProviderFactories64);
			((Map) authenticationSessionSpiprovidersmap3).put(requiredActionSpi, requiredActionSpiprovidersmap63);
			org.keycloak.events.EventListenerSpi eventListenerSpi = null;
			eventListenerSpi = new org.keycloak.events.EventListenerSpi();
			HashMap eventListenerSpiprovidersmap77 = null;
			eventListenerSpiprovidersmap77 = new HashMap();
			HashMap eventListenerProviderFactories78 = null;
			eventListenerProviderFactories78 = new HashMap();
			java.lang.Class jbossLoggingEventListenerFactoryClass = null;
			jbossLoggingEventListenerFactoryClass = Class.forName("org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) eventListenerProviderFactories78).put("jboss-logging", jbossLoggingEventListenerFactoryClass);
			java.lang.Class emailEventListenerFactoryClass = null;
			emailEventListenerFactoryClass = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) eventListenerProviderFactories78).put("email", emailEventListenerFactoryClass);
			java.lang.Class eventListenerProviderClass81 = null;
			eventListenerProviderClass81 = Class.forName("org.keycloak.events.EventListenerProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) eventListenerSpiprovidersmap77).put(eventListenerProviderClass81, eventListenerProviderFactories78);
			((Map) authenticationSessionSpiprovidersmap3).put(eventListenerSpi, eventListenerSpiprovidersmap77);
			org.keycloak.authentication.ClientAuthenticatorSpi clientAuthenticatorSpi = null;
			clientAuthenticatorSpi = new org.keycloak.authentication.ClientAuthenticatorSpi();
			HashMap clientAuthenticatorSpiprovidersmap83 = null;
			clientAuthenticatorSpiprovidersmap83 = new HashMap();
			HashMap clientAuthenticatorProviderFactories84 = null;
			clientAuthenticatorProviderFactories84 = new HashMap();
			java.lang.Class jwtClientAuthenticatorClass = null;
			jwtClientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
			((Map) clientAuthenticatorProviderFactories84).put("client-jwt", jwtClientAuthenticatorClass);
			java.lang.Class clientIdAndSecretAuthenticatorClass = null;
			clientIdAndSecretAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
			((Map) clientAuthenticatorProviderFactories84).put("client-secret", clientIdAndSecretAuthenticatorClass);
			java.lang.Class x509ClientAuthenticatorClass = null;
			x509ClientAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
			((Map) clientAuthenticatorProviderFactories84).put("client-x509", x509ClientAuthenticatorClass);
			java.lang.Class jwtClientSecretAuthenticatorClass = null;
			jwtClientSecretAuthenticatorClass = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
			((Map) clientAuthenticatorProviderFactories84).put("client-secret-jwt", jwtClientSecretAuthenticatorClass);
			java.lang.Class clientAuthenticatorClass89 = null;
			clientAuthenticatorClass89 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
			((Map) clientAuthenticatorSpiprovidersmap83).put(clientAuthenticatorClass89, clientAuthenticatorProviderFactories84);
			((Map) authenticationSessionSpiprovidersmap3).put(clientAuthenticatorSpi, clientAuthenticatorSpiprovidersmap83);
			org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi liquibaseConnectionSpi = null;
			liquibaseConnectionSpi = new org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi();
			HashMap liquibaseConnectionSpiprovidersmap91 = null;
			liquibaseConnectionSpiprovidersmap91 = new HashMap();
			HashMap liquibaseConnectionProviderFactories92 = null;
			liquibaseConnectionProviderFactories92 = new HashMap();
			java.lang.Class quarkusLiquibaseConnectionProviderClass = null;
			// This provider is registered under "quarkus" only. This interface has no other id in
			// this step.
			quarkusLiquibaseConnectionProviderClass = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) liquibaseConnectionProviderFactories92).put("quarkus", quarkusLiquibaseConnectionProviderClass);
			java.lang.Class liquibaseConnectionProviderClass94 = null;
			liquibaseConnectionProviderClass94 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) liquibaseConnectionSpiprovidersmap91).put(liquibaseConnectionProviderClass94, liquibaseConnectionProviderFactories92);
			((Map) authenticationSessionSpiprovidersmap3).put(liquibaseConnectionSpi, liquibaseConnectionSpiprovidersmap91);
			org.keycloak.broker.social.SocialProviderSpi socialProviderSpi = null;
			socialProviderSpi = new org.keycloak.broker.social.SocialProviderSpi();
			HashMap socialProviderSpiprovidersmap96 = null;
			socialProviderSpiprovidersmap96 = new HashMap();
			HashMap socialProviderProviderFactories97 = null;
			socialProviderProviderFactories97 = new HashMap();
			java.lang.Class gitHubFactoryClass = null;
			// Thirteen identity providers are registered, so this map resizes once, on the 13th
			// put. The OpenShift versions are separate entries under "openshift-v4" and
			// "openshift-v3".
			gitHubFactoryClass = Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderProviderFactories97).put("github", gitHubFactoryClass);
			java.lang.Class facebookFactoryClass = null;
			facebookFactoryClass = Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderProviderFactories97).put("facebook", facebookFactoryClass);
			java.lang.Class googleFactoryClass = null;
			googleFactoryClass = Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderProviderFactories97).put("google", googleFactoryClass);
			java.lang.Class instagramFactoryClass = null;
			instagramFactoryClass = Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderProviderFactories97).put("instagram", instagramFactoryClass);
			java.lang.Class microsoftFactoryClass = null;
			microsoftFactoryClass = Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderProviderFactories97).put("microsoft", microsoftFactoryClass);
			java.lang.Class bitbucketFactoryClass = null;
			bitbucketFactoryClass = Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderProviderFactories97).put("bitbucket", bitbucketFactoryClass);
			java.lang.Class linkedInOidcFactoryClass = null;
			linkedInOidcFactoryClass = Class.forName("org.keycloak.social.linkedin.LinkedInOIDCIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderProviderFactories97).put("linkedin-openid-connect", linkedInOidcFactoryClass);
			java.lang.Class twitterFactoryClass = null;
			twitterFactoryClass = Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderProviderFactories97).put("twitter", twitterFactoryClass);
			java.lang.Class openshiftV4FactoryClass = null;
			openshiftV4FactoryClass = Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderProviderFactories97).put("openshift-v4", openshiftV4FactoryClass);
			java.lang.Class openshiftV3FactoryClass = null;
			openshiftV3FactoryClass = Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderProviderFactories97).put("openshift-v3", openshiftV3FactoryClass);
			java.lang.Class gitLabFactoryClass = null;
			gitLabFactoryClass = Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderProviderFactories97).put("gitlab", gitLabFactoryClass);
			java.lang.Class payPalFactoryClass = null;
			payPalFactoryClass = Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderProviderFactories97).put("paypal", payPalFactoryClass);
			java.lang.Class stackoverflowFactoryClass = null;
			stackoverflowFactoryClass = Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderProviderFactories97).put("stackoverflow", stackoverflowFactoryClass);
			java.lang.Class socialIdentityProviderClass111 = null;
			socialIdentityProviderClass111 = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderSpiprovidersmap96).put(socialIdentityProviderClass111, socialProviderProviderFactories97);
			((Map) authenticationSessionSpiprovidersmap3).put(socialProviderSpi, socialProviderSpiprovidersmap96);
			org.keycloak.authentication.FormActionSpi formActionSpi = null;
			formActionSpi = new org.keycloak.authentication.FormActionSpi();
			HashMap formActionSpiprovidersmap113 = null;
			formActionSpiprovidersmap113 = new HashMap();
			HashMap formActionProviderFactories114 = null;
			formActionProviderFactories114 = new HashMap();
			java.lang.Class registrationRecaptchaClass = null;
			registrationRecaptchaClass = Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader());
			((Map) formActionProviderFactories114).put("registration-recaptcha-action", registrationRecaptchaClass);
			java.lang.Class registrationUserCreationClass = null;
			registrationUserCreationClass = Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader());
			((Map) formActionProviderFactories114).put("registration-user-creation", registrationUserCreationClass);
			java.lang.Class registrationPasswordClass = null;
			registrationPasswordClass = Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader());
			((Map) formActionProviderFactories114).put("registration-password-action", registrationPasswordClass);
			java.lang.Class registrationTermsAndConditionsClass = null;
			registrationTermsAndConditionsClass = Class.forName("org.keycloak.authentication.forms.RegistrationTermsAndConditions", true, Thread.currentThread().getContextClassLoader());
			((Map) formActionProviderFactories114).put("registration-terms-and-conditions", registrationTermsAndConditionsClass);
			java.lang.Class formActionClass119 = null;
			formActionClass119 = Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader());
			((Map) formActionSpiprovidersmap113).put(formActionClass119, formActionProviderFactories114);
			((Map) authenticationSessionSpiprovidersmap3).put(formActionSpi, formActionSpiprovidersmap113);
			org.keycloak.theme.ThemeSelectorSpi themeSelectorSpi = null;
			themeSelectorSpi = new org.keycloak.theme.ThemeSelectorSpi();
			HashMap themeSelectorSpiprovidersmap121 = null;
			themeSelectorSpiprovidersmap121 = new HashMap();
			HashMap themeSelectorProviderFactories122 = null;
			themeSelectorProviderFactories122 = new HashMap();
			java.lang.Class defaultThemeSelectorFactoryClass = null;
			defaultThemeSelectorFactoryClass = Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) themeSelectorProviderFactories122).put("default", defaultThemeSelectorFactoryClass);
			java.lang.Class themeSelectorProviderClass124 = null;
			themeSelectorProviderClass124 = Class.forName("org.keycloak.theme.ThemeSelectorProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) themeSelectorSpiprovidersmap121).put(themeSelectorProviderClass124, themeSelectorProviderFactories122);
			((Map) authenticationSessionSpiprovidersmap3).put(themeSelectorSpi, themeSelectorSpiprovidersmap121);
			org.keycloak.userprofile.UserProfileSpi userProfileSpi = null;
			userProfileSpi = new org.keycloak.userprofile.UserProfileSpi();
			HashMap userProfileSpiprovidersmap126 = null;
			userProfileSpiprovidersmap126 = new HashMap();
			HashMap UserProfileProviderFactories127 = null;
			UserProfileProviderFactories127 = new HashMap();
			java.lang.Class declarativeUserProfileFactoryClass = null;
			declarativeUserProfileFactoryClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) UserProfileProviderFactories127).put("declarative-user-profile", declarativeUserProfileFactoryClass);
			java.lang.Class userProfileProviderClass129 = null;
			userProfileProviderClass129 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) userProfileSpiprovidersmap126).put(userProfileProviderClass129, UserProfileProviderFactories127);
			((Map) authenticationSessionSpiprovidersmap3).put(userProfileSpi, userProfileSpiprovidersmap126);
			org.keycloak.protocol.ProtocolMapperSpi protocolMapperSpi = null;
			protocolMapperSpi = new org.keycloak.protocol.ProtocolMapperSpi();
			HashMap protocolMapperSpiprovidersmap131 = null;
			protocolMapperSpiprovidersmap131 = new HashMap();
			HashMap protocolMapperProviderFactories132 = null;
			// This map receives 31 entries. A new HashMap starts with 16 buckets and a load factor
			// of 0.75. It therefore resizes twice: to 32 buckets on the 13th put and to 64 on the
			// 25th.
			protocolMapperProviderFactories132 = new HashMap();
			java.lang.Class oidcClaimsParamTokenMapperClass = null;
			// OIDC and SAML mappers share this one map and are kept apart only by their key
			// prefix. Two different RoleNameMapper classes sit under "oidc-role-name-mapper" and
			// "saml-role-name-mapper". Giving both the same id would keep only the later one.
			oidcClaimsParamTokenMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-claims-param-token-mapper", oidcClaimsParamTokenMapperClass);
			java.lang.Class oidcUserRealmRoleMappingMapperClass = null;
			oidcUserRealmRoleMappingMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-usermodel-realm-role-mapper", oidcUserRealmRoleMappingMapperClass);
			java.lang.Class samlUserAttributeNameIdMapperClass = null;
			samlUserAttributeNameIdMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("saml-user-attribute-nameid-mapper", samlUserAttributeNameIdMapperClass);
			java.lang.Class oidcClaimsParamValueIdTokenMapperClass = null;
			oidcClaimsParamValueIdTokenMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-claims-param-value-idtoken-mapper", oidcClaimsParamValueIdTokenMapperClass);
			java.lang.Class oidcUserSessionNoteMapperClass = null;
			oidcUserSessionNoteMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-usersessionmodel-note-mapper", oidcUserSessionNoteMapperClass);
			java.lang.Class oidcAddressMapperClass = null;
			oidcAddressMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-address-mapper", oidcAddressMapperClass);
			java.lang.Class samlAudienceResolveMapperClass = null;
			samlAudienceResolveMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("saml-audience-resolve-mapper", samlAudienceResolveMapperClass);
			java.lang.Class oidcUserClientRoleMappingMapperClass = null;
			oidcUserClientRoleMappingMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-usermodel-client-role-mapper", oidcUserClientRoleMappingMapperClass);
			java.lang.Class samlUserSessionNoteMapperClass = null;
			samlUserSessionNoteMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("saml-user-session-note-mapper", samlUserSessionNoteMapperClass);
			java.lang.Class oidcRoleNameMapperClass = null;
			oidcRoleNameMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-role-name-mapper", oidcRoleNameMapperClass);
			java.lang.Class oidcUserPropertyMapperClass = null;
			oidcUserPropertyMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-usermodel-property-mapper", oidcUserPropertyMapperClass);
			java.lang.Class oidcAcrMapperClass = null;
			oidcAcrMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-acr-mapper", oidcAcrMapperClass);
			java.lang.Class samlAudienceMapperClass = null;
			samlAudienceMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("saml-audience-mapper", samlAudienceMapperClass);
			java.lang.Class samlGroupMembershipMapperClass = null;
			samlGroupMembershipMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("saml-group-membership-mapper", samlGroupMembershipMapperClass);
			java.lang.Class dockerAllowAllMapperClass = null;
			dockerAllowAllMapperClass = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("docker-v2-allow-all-mapper", dockerAllowAllMapperClass);
			java.lang.Class oidcHardcodedRoleClass = null;
			// The OIDC key reads "hardcoded" while the SAML key for its HardcodedRole reads
			// "hardcode". Lookups must use each spelling exactly as written here.
			oidcHardcodedRoleClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-hardcoded-role-mapper", oidcHardcodedRoleClass);
			java.lang.Class oidcHardcodedClaimClass = null;
			oidcHardcodedClaimClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-hardcoded-claim-mapper", oidcHardcodedClaimClass);
			java.lang.Class oidcSha256PairwiseSubMapperClass = null;
			oidcSha256PairwiseSubMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-sha256-pairwise-sub-mapper", oidcSha256PairwiseSubMapperClass);
			java.lang.Class samlRoleNameMapperClass = null;
			// This loads the SAML RoleNameMapper by its full name. It is a different Class object
			// from the OIDC RoleNameMapper above, even though the simple names match.
			samlRoleNameMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("saml-role-name-mapper", samlRoleNameMapperClass);
			java.lang.Class oidcAmrMapperClass = null;
			oidcAmrMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.AmrProtocolMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-amr-mapper", oidcAmrMapperClass);
			java.lang.Class samlUserPropertyMapperClass = null;
			samlUserPropertyMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("saml-user-property-mapper", samlUserPropertyMapperClass);
			java.lang.Class samlRoleListMapperClass = null;
			samlRoleListMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("saml-role-list-mapper", samlRoleListMapperClass);
			java.lang.Class oidcFullNameMapperClass = null;
			oidcFullNameMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-full-name-mapper", oidcFullNameMapperClass);
			java.lang.Class oidcAllowedWebOriginsMapperClass = null;
			oidcAllowedWebOriginsMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-allowed-origins-mapper", oidcAllowedWebOriginsMapperClass);
			java.lang.Class oidcAudienceMapperClass = null;
			oidcAudienceMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-audience-mapper", oidcAudienceMapperClass);
			java.lang.Class oidcUserAttributeMapperClass = null;
			oidcUserAttributeMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-usermodel-attribute-mapper", oidcUserAttributeMapperClass);
			java.lang.Class samlHardcodedAttributeMapperClass = null;
			samlHardcodedAttributeMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("saml-hardcode-attribute-mapper", samlHardcodedAttributeMapperClass);
			java.lang.Class oidcGroupMembershipMapperClass = null;
			oidcGroupMembershipMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-group-membership-mapper", oidcGroupMembershipMapperClass);
			java.lang.Class samlUserAttributeMapperClass = null;
			samlUserAttributeMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("saml-user-attribute-mapper", samlUserAttributeMapperClass);
			java.lang.Class samlHardcodedRoleClass = null;
			samlHardcodedRoleClass = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("saml-hardcode-role-mapper", samlHardcodedRoleClass);
			java.lang.Class oidcAudienceResolveMapperClass = null;
			oidcAudienceResolveMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-audience-resolve-mapper", oidcAudienceResolveMapperClass);
			java.lang.Class protocolMapperClass164 = null;
			protocolMapperClass164 = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperSpiprovidersmap131).put(protocolMapperClass164, protocolMapperProviderFactories132);
			((Map) authenticationSessionSpiprovidersmap3).put(protocolMapperSpi, protocolMapperSpiprovidersmap131);
			org.keycloak.authentication.FormAuthenticatorSpi formAuthenticatorSpi = null;
			formAuthenticatorSpi = new org.keycloak.authentication.FormAuthenticatorSpi();
			HashMap formAuthenticatorSpiprovidersmap166 = null;
			formAuthenticatorSpiprovidersmap166 = new HashMap();
			HashMap formAuthenticatorProviderFactories167 = null;
			formAuthenticatorProviderFactories167 = new HashMap();
			java.lang.Class registrationPageClass = null;
			registrationPageClass = Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader());
			((Map) formAuthenticatorProviderFactories167).put("registration-page-form", registrationPageClass);
			java.lang.Class formAuthenticatorClass169 = null;
			formAuthenticatorClass169 = Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader());
			((Map) formAuthenticatorSpiprovidersmap166).put(formAuthenticatorClass169, formAuthenticatorProviderFactories167);
			((Map) authenticationSessionSpiprovidersmap3).put(formAuthenticatorSpi, formAuthenticatorSpiprovidersmap166);
			org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi authenticationChannelSpi = null;
			authenticationChannelSpi = new org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi();
			HashMap authenticationChannelSpiprovidersmap171 = null;
			authenticationChannelSpiprovidersmap171 = new HashMap();
			HashMap authenticationChannelProviderFactories172 = null;
			authenticationChannelProviderFactories172 = new HashMap();
			java.lang.Class httpAuthenticationChannelFactoryClass = null;
			httpAuthenticationChannelFactoryClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) authenticationChannelProviderFactories172).put("ciba-http-auth-channel", httpAuthenticationChannelFactoryClass);
			java.lang.Class authenticationChannelProviderClass174 = null;
			authenticationChannelProviderClass174 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) authenticationChannelSpiprovidersmap171).put(authenticationChannelProviderClass174, authenticationChannelProviderFactories172);
			((Map) authenticationSessionSpiprovidersmap3).put(authenticationChannelSpi, authenticationChannelSpiprovidersmap171);
			org.keycloak.models.UserLoginFailureSpi userLoginFailureSpi = null;
			userLoginFailureSpi = new org.keycloak.models.UserLoginFailureSpi();
			HashMap userLoginFailureSpiprovidersmap176 = null;
			userLoginFailureSpiprovidersmap176 = new HashMap();
			HashMap UserLoginFailureProviderFactories177 = null;
			UserLoginFailureProviderFactories177 = new HashMap();
			java.lang.Class infinispanUserLoginFailureFactoryClass = null;
			infinispanUserLoginFailureFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) UserLoginFailureProviderFactories177).put("infinispan", infinispanUserLoginFailureFactoryClass);
			java.lang.Class userLoginFailureProviderClass179 = null;
			userLoginFailureProviderClass179 = Class.forName("org.keycloak.models.UserLoginFailureProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) userLoginFailureSpiprovidersmap176).put(userLoginFailureProviderClass179, UserLoginFailureProviderFactories177);
			((Map) authenticationSessionSpiprovidersmap3).put(userLoginFailureSpi, userLoginFailureSpiprovidersmap176);
			org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi clientRegistrationPolicySpi = null;
			clientRegistrationPolicySpi = new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();
			HashMap clientRegistrationSpiprovidersmap181 = null;
			clientRegistrationSpiprovidersmap181 = new HashMap();
			HashMap clientRegistrationPolicyProviderFactories182 = null;
			clientRegistrationPolicyProviderFactories182 = new HashMap();
			java.lang.Class clientScopesRegistrationPolicyFactoryClass = null;
			// The id "allowed-client-templates" is not derived from the class name. Callers must
			// use this exact string to reach the client scopes policy factory.
			clientScopesRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) clientRegistrationPolicyProviderFactories182).put("allowed-client-templates", clientScopesRegistrationPolicyFactoryClass);
			java.lang.Class clientDisabledRegistrationPolicyFactoryClass = null;
			clientDisabledRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) clientRegistrationPolicyProviderFactories182).put("client-disabled", clientDisabledRegistrationPolicyFactoryClass);
			java.lang.Class scopeRegistrationPolicyFactoryClass = null;
			// "scope" is also an id in the policy factory map. Because the maps are separate,
			// neither entry affects the other.
			scopeRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) clientRegistrationPolicyProviderFactories182).put("scope", scopeRegistrationPolicyFactoryClass);
			java.lang.Class maxClientsRegistrationPolicyFactoryClass = null;
			maxClientsRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) clientRegistrationPolicyProviderFactories182).put("max-clients", maxClientsRegistrationPolicyFactoryClass);
			java.lang.Class protocolMappersRegistrationPolicyFactoryClass = null;
			protocolMappersRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) clientRegistrationPolicyProviderFactories182).put("allowed-protocol-mappers", protocolMappersRegistrationPolicyFactoryClass);
			java.lang.Class trustedHostRegistrationPolicyFactoryClass = null;
			trustedHostRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) clientRegistrationPolicyProviderFactories182).put("trusted-hosts", trustedHostRegistrationPolicyFactoryClass);
			java.lang.Class consentRequiredRegistrationPolicyFactoryClass = null;
			consentRequiredRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) clientRegistrationPolicyProviderFactories182).put("consent-required", consentRequiredRegistrationPolicyFactoryClass);
			java.lang.Class clientRegistrationPolicyClass190 = null;
			clientRegistrationPolicyClass190 = Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader());
			((Map) clientRegistrationSpiprovidersmap181).put(clientRegistrationPolicyClass190, clientRegistrationPolicyProviderFactories182);
			((Map) authenticationSessionSpiprovidersmap3).put(clientRegistrationPolicySpi, clientRegistrationSpiprovidersmap181);
			org.keycloak.protocol.oidc.ext.OIDCExtSPI oidcExtSpi = null;
			oidcExtSpi = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
			HashMap oIDCExtSPIprovidersmap192 = null;
			oIDCExtSPIprovidersmap192 = new HashMap();
			HashMap OIDCExtProviderFactories193 = null;
			OIDCExtProviderFactories193 = new HashMap();
			java.lang.Class parRootEndpointClass = null;
			// Nothing checks the type of the loaded class. The values stored here are endpoint
			// classes rather than classes named as factories, and the map accepts whatever forName
			// returns.
			parRootEndpointClass = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
			((Map) OIDCExtProviderFactories193).put("par", parRootEndpointClass);
			java.lang.Class cibaRootEndpointClass = null;
			cibaRootEndpointClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
			((Map) OIDCExtProviderFactories193).put("ciba", cibaRootEndpointClass);
			java.lang.Class oIDCExtProviderClass196 = null;
			oIDCExtProviderClass196 = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) oIDCExtSPIprovidersmap192).put(oIDCExtProviderClass196, OIDCExtProviderFactories193);
			((Map) authenticationSessionSpiprovidersmap3).put(oidcExtSpi, oIDCExtSPIprovidersmap192);
			org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi authorizationRequestParserSpi = null;
			authorizationRequestParserSpi = new org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi();
			HashMap authorizationRequestParserSpiprovidersmap198 = null;
			authorizationRequestParserSpiprovidersmap198 = new HashMap();
			HashMap authorizationRequestParserProviderFactories199 = null;
			authorizationRequestParserProviderFactories199 = new HashMap();
			java.lang.Class clientScopeAuthorizationRequestParserFactoryClass = null;
			// "client-scope" is also an id in the policy factory map. The two entries live in
			// different maps and do not collide.
			clientScopeAuthorizationRequestParserFactoryClass = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) authorizationRequestParserProviderFactories199).put("client-scope", clientScopeAuthorizationRequestParserFactoryClass);
			java.lang.Class authorizationRequestParserProviderClass201 = null;
			authorizationRequestParserProviderClass201 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) authorizationRequestParserSpiprovidersmap198).put(authorizationRequestParserProviderClass201, authorizationRequestParserProviderFactories199);
			((Map) authenticationSessionSpiprovidersmap3).put(authorizationRequestParserSpi, authorizationRequestParserSpiprovidersmap198);
			org.keycloak.models.session.UserSessionPersisterSpi userSessionPersisterSpi = null;
			userSessionPersisterSpi = new org.keycloak.models.session.UserSessionPersisterSpi();
			HashMap userSessionPersisterSpiprovidersmap203 = null;
			userSessionPersisterSpiprovidersmap203 = new HashMap();
			HashMap userSessionPersisterProviderFactories204 = null;
			userSessionPersisterProviderFactories204 = new HashMap();
			java.lang.Class jpaUserSessionPersisterFactoryClass = null;
			// Only the factory map of the persister SPI is filled here, with a single "jpa" entry.
			jpaUserSessionPersisterFactoryClass = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) userSessionPersisterProviderFactories204).put("jpa", jpaUserSessionPersisterFactoryClass);
			// the user session persister entries are completed by the next deploy step
			parameters[4] = userSessionPersisterProviderFactories204;
			// The provider map leaves here still empty. This step adds no provider interface key
			// to it and never puts it into the top-level map from slot 2. Until whoever reads
			// slots 4 to 6 finishes that, a lookup of the persister SPI in that map finds nothing.
			parameters[5] = userSessionPersisterSpiprovidersmap203;
			// Unlike every SPI above, this instance is handed out through the array instead of
			// becoming a key in the top-level map.
			parameters[6] = userSessionPersisterSpi;
        }catch(Throwable t){
            // Written as a throw so the catch block cannot complete normally. Whatever rethrow$
            // returns is thrown in place of t.
            throw rethrow$(t);
        }
    }
}
