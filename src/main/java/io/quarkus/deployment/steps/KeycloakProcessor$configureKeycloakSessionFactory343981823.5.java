package io.quarkus.deployment.steps;

/**
 * This startup task builds the provider registry and the classpath theme list for the Keycloak
 * session factory. It draws on fixed class names and ids and on objects that earlier tasks left in
 * the shared results array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements io.quarkus.runtime.StartupTask {

    /**
     * Nothing is returned, and no results slot is written. Slots 2, 9 and 10 are mutated in place,
     * and slot 12 receives everything built here.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        // The steps run strictly in order, and the recorder call is last. No partial registry is
        // handed on; a failure anywhere skips the call entirely.
        try {

            // grant type id -> grant type factory class
            java.util.Map grantTypeFactoriesById = (java.util.HashMap) results[9];
            // Class.forName with initialize set to true runs the class's static initializers now,
            // during startup, not at first use. It resolves through the current thread's context
            // class loader, so each named class must be visible to that loader. The same holds for
            // every lookup below.
            java.lang.Class refreshTokenGrantFactoryClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // Keys are the grant_type strings a client sends and are matched exactly. An id put
            // twice keeps only the last class.
            grantTypeFactoriesById.put("refresh_token", refreshTokenGrantFactoryClass);

            java.lang.Class clientCredentialsGrantFactoryClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.ClientCredentialsGrantTypeFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            grantTypeFactoriesById.put("client_credentials", clientCredentialsGrantFactoryClass);

            java.lang.Class passwordGrantFactoryClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.ResourceOwnerPasswordCredentialsGrantTypeFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            grantTypeFactoriesById.put("password", passwordGrantFactoryClass);

            java.lang.Class deviceGrantFactoryClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // The full URN is the key. HashMap compares strings exactly, so a shortened form or a
            // different case finds nothing.
            grantTypeFactoriesById.put("urn:ietf:params:oauth:grant-type:device_code", deviceGrantFactoryClass);

            java.lang.Class authorizationCodeGrantFactoryClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.AuthorizationCodeGrantTypeFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            grantTypeFactoriesById.put("authorization_code", authorizationCodeGrantFactoryClass);

            java.lang.Class cibaGrantFactoryClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.CibaGrantTypeFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            grantTypeFactoriesById.put("urn:openid:params:grant-type:ciba", cibaGrantFactoryClass);

            java.lang.Class permissionGrantFactoryClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            grantTypeFactoriesById.put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantFactoryClass);

            // results[9] is stored into this map as a reference, so later changes to it are seen
            // through both maps. Both maps come from results and are filled in place rather than
            // created here. They may already hold entries, and a put with an existing id replaces
            // the earlier factory class.
            java.util.Map grantTypeFactoriesByType = (java.util.HashMap) results[10];
            java.lang.Class oauth2GrantTypeType = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.OAuth2GrantType",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            grantTypeFactoriesByType.put(oauth2GrantTypeType, grantTypeFactoriesById);

            // SPI -> (provider interface -> (provider id -> factory class))
            java.util.Map factoriesBySpi = (java.util.HashMap) results[2];
            // This SPI instance comes from results[11], while every other SPI below is created
            // here with new. A second put under an equal key in factoriesBySpi would replace this
            // whole type map.
            org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi grantTypeSpi = (org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi) results[11];
            factoriesBySpi.put(grantTypeSpi, grantTypeFactoriesByType);

            org.keycloak.component.ComponentFactorySpi componentFactorySpi = new org.keycloak.component.ComponentFactorySpi();
            // Every SPI below gets the same three-level shape: SPI instance, then provider
            // interface Class, then provider id, then factory Class. For example,
            // factoriesBySpi[componentFactorySpi][ComponentFactoryProvider][default] is
            // DefaultComponentFactoryProviderFactory. The maps are raw types, so nothing is
            // checked at compile time. A value of the wrong type only fails when something casts
            // it later.
            java.util.Map componentFactoryByType = new java.util.HashMap();

            java.util.Map componentFactoryById = new java.util.HashMap();

            java.lang.Class defaultComponentFactoryClass = java.lang.Class.forName(
                    "org.keycloak.services.DefaultComponentFactoryProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            componentFactoryById.put("default", defaultComponentFactoryClass);

            java.lang.Class componentFactoryProviderType = java.lang.Class.forName(
                    "org.keycloak.component.ComponentFactoryProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            componentFactoryByType.put(componentFactoryProviderType, componentFactoryById);

            factoriesBySpi.put(componentFactorySpi, componentFactoryByType);

            // The SPI and both maps are new here, so unlike the grant-type maps they start empty.
            // Their content is exactly the puts below.
            org.keycloak.services.x509.X509ClientCertificateLookupSpi x509LookupSpi = new org.keycloak.services.x509.X509ClientCertificateLookupSpi();
            java.util.Map x509LookupByType = new java.util.HashMap();

            java.util.Map x509LookupById = new java.util.HashMap();

            java.lang.Class defaultLookupFactoryClass = java.lang.Class.forName(
                    "org.keycloak.services.x509.DefaultClientCertificateLookupFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            x509LookupById.put("default", defaultLookupFactoryClass);

            java.lang.Class apacheLookupFactoryClass = java.lang.Class.forName(
                    "org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            x509LookupById.put("apache", apacheLookupFactoryClass);

            java.lang.Class nginxLookupFactoryClass = java.lang.Class.forName(
                    "org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            x509LookupById.put("nginx", nginxLookupFactoryClass);

            java.lang.Class vertxLookupFactoryClass = java.lang.Class.forName(
                    "org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // Five lookup factories share this map under the ids default, apache, nginx, quarkus
            // and haproxy. defaultProviders further down names quarkus for
            // X509ClientCertificateLookup, which is this Vert.x-based factory.
            x509LookupById.put("quarkus", vertxLookupFactoryClass);

            java.lang.Class haProxyLookupFactoryClass = java.lang.Class.forName(
                    "org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            x509LookupById.put("haproxy", haProxyLookupFactoryClass);

            // This lookup uses the same name and the same thread's loader as the one near the end
            // for defaultProviders, so both return the same Class object. The keys in this map and
            // in defaultProviders therefore compare equal.
            java.lang.Class x509LookupType = java.lang.Class.forName(
                    "org.keycloak.services.x509.X509ClientCertificateLookup",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            x509LookupByType.put(x509LookupType, x509LookupById);

            factoriesBySpi.put(x509LookupSpi, x509LookupByType);

            // HashSpi is created here, and its type map holds HashProvider only. Each factory
            // class is initialized on load.
            org.keycloak.crypto.HashSpi hashSpi = new org.keycloak.crypto.HashSpi();
            java.util.Map hashByType = new java.util.HashMap();

            java.util.Map hashById = new java.util.HashMap();

            java.lang.Class sha384FactoryClass = java.lang.Class.forName(
                    "org.keycloak.crypto.SHA384HashProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // Ids are written as the hyphenated digest names, for example SHA-256, not SHA256.
            // Only these three ids exist under HashProvider in this map.
            hashById.put("SHA-384", sha384FactoryClass);

            java.lang.Class sha256FactoryClass = java.lang.Class.forName(
                    "org.keycloak.crypto.SHA256HashProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            hashById.put("SHA-256", sha256FactoryClass);

            java.lang.Class sha512FactoryClass = java.lang.Class.forName(
                    "org.keycloak.crypto.SHA512HashProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            hashById.put("SHA-512", sha512FactoryClass);

            java.lang.Class hashProviderType = java.lang.Class.forName(
                    "org.keycloak.crypto.HashProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            hashByType.put(hashProviderType, hashById);

            factoriesBySpi.put(hashSpi, hashByType);

            // Three broker factories are registered under IdentityProvider, with ids saml, oidc
            // and keycloak-oidc.
            org.keycloak.broker.provider.IdentityProviderSpi identityProviderSpi = new org.keycloak.broker.provider.IdentityProviderSpi();
            java.util.Map identityProviderByType = new java.util.HashMap();

            java.util.Map identityProviderById = new java.util.HashMap();

            java.lang.Class samlIdentityProviderFactoryClass = java.lang.Class.forName(
                    "org.keycloak.broker.saml.SAMLIdentityProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            identityProviderById.put("saml", samlIdentityProviderFactoryClass);

            java.lang.Class oidcIdentityProviderFactoryClass = java.lang.Class.forName(
                    "org.keycloak.broker.oidc.OIDCIdentityProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // oidc and keycloak-oidc are separate ids with separate factory classes. A lookup must
            // use one of them exactly.
            identityProviderById.put("oidc", oidcIdentityProviderFactoryClass);

            java.lang.Class keycloakOidcIdentityProviderFactoryClass = java.lang.Class.forName(
                    "org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            identityProviderById.put("keycloak-oidc", keycloakOidcIdentityProviderFactoryClass);

            java.lang.Class identityProviderType = java.lang.Class.forName(
                    "org.keycloak.broker.provider.IdentityProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            identityProviderByType.put(identityProviderType, identityProviderById);

            factoriesBySpi.put(identityProviderSpi, identityProviderByType);

            org.keycloak.forms.login.LoginFormsSpi loginFormsSpi = new org.keycloak.forms.login.LoginFormsSpi();
            java.util.Map loginFormsByType = new java.util.HashMap();

            java.util.Map loginFormsById = new java.util.HashMap();

            java.lang.Class freeMarkerLoginFormsFactoryClass = java.lang.Class.forName(
                    "org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // freemarker is the only login-forms id here, and the defaultProviders entry for
            // LoginFormsProvider names the same id.
            loginFormsById.put("freemarker", freeMarkerLoginFormsFactoryClass);

            java.lang.Class loginFormsProviderType = java.lang.Class.forName(
                    "org.keycloak.forms.login.LoginFormsProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            loginFormsByType.put(loginFormsProviderType, loginFormsById);

            factoriesBySpi.put(loginFormsSpi, loginFormsByType);

            org.keycloak.cookie.CookieSpi cookieSpi = new org.keycloak.cookie.CookieSpi();
            java.util.Map cookieByType = new java.util.HashMap();

            java.util.Map cookieById = new java.util.HashMap();

            java.lang.Class defaultCookieFactoryClass = java.lang.Class.forName(
                    "org.keycloak.cookie.DefaultCookieProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            cookieById.put("default", defaultCookieFactoryClass);

            java.lang.Class cookieProviderType = java.lang.Class.forName(
                    "org.keycloak.cookie.CookieProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            cookieByType.put(cookieProviderType, cookieById);

            factoriesBySpi.put(cookieSpi, cookieByType);

            // The HTTP client SPI has a single factory, registered under default.
            org.keycloak.connections.httpclient.HttpClientSpi httpClientSpi = new org.keycloak.connections.httpclient.HttpClientSpi();
            java.util.Map httpClientByType = new java.util.HashMap();

            java.util.Map httpClientById = new java.util.HashMap();

            java.lang.Class defaultHttpClientFactoryClass = java.lang.Class.forName(
                    "org.keycloak.connections.httpclient.DefaultHttpClientFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            httpClientById.put("default", defaultHttpClientFactoryClass);

            java.lang.Class httpClientProviderType = java.lang.Class.forName(
                    "org.keycloak.connections.httpclient.HttpClientProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            httpClientByType.put(httpClientProviderType, httpClientById);

            factoriesBySpi.put(httpClientSpi, httpClientByType);

            // provider interface -> default provider id
            java.util.Map defaultProviders = new java.util.HashMap();

            // defaultProviders holds one id per provider interface, and a repeated interface would
            // replace the earlier id. Only five interfaces here also get a factory map in this
            // method. For each of them the id matches a key in that map: LoginFormsProvider to
            // freemarker, CookieProvider to default, HttpClientProvider to default,
            // ComponentFactoryProvider to default, and X509ClientCertificateLookup to quarkus. The
            // remaining ids name factories not listed in this method.
            java.lang.Class migrationProviderClass = java.lang.Class.forName(
                    "org.keycloak.migration.MigrationProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(migrationProviderClass, "default");

            java.lang.Class authorizationProviderClass = java.lang.Class.forName(
                    "org.keycloak.authorization.AuthorizationProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(authorizationProviderClass, "authorization");

            java.lang.Class userLoginFailureProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.UserLoginFailureProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(userLoginFailureProviderClass, "infinispan");

            java.lang.Class bruteForceProtectorClass = java.lang.Class.forName(
                    "org.keycloak.services.managers.BruteForceProtector",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(bruteForceProtectorClass, "default-brute-force-detector");

            java.lang.Class executorsProviderClass = java.lang.Class.forName(
                    "org.keycloak.executors.ExecutorsProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(executorsProviderClass, "default");

            java.lang.Class jpaConnectionProviderClass = java.lang.Class.forName(
                    "org.keycloak.connections.jpa.JpaConnectionProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(jpaConnectionProviderClass, "quarkus");

            java.lang.Class deviceUserCodeProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.OAuth2DeviceUserCodeProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(deviceUserCodeProviderClass, "default");

            java.lang.Class roleProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.RoleProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(roleProviderClass, "jpa");

            java.lang.Class realmResourceProviderClass = java.lang.Class.forName(
                    "org.keycloak.services.resource.RealmResourceProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(realmResourceProviderClass, "device");

            java.lang.Class clientTypeProviderClass = java.lang.Class.forName(
                    "org.keycloak.client.clienttype.ClientTypeProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(clientTypeProviderClass, "default");

            java.lang.Class groupProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.GroupProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(groupProviderClass, "jpa");

            java.lang.Class emailSenderProviderClass = java.lang.Class.forName(
                    "org.keycloak.email.EmailSenderProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(emailSenderProviderClass, "default");

            java.lang.Class clusterProviderClass = java.lang.Class.forName(
                    "org.keycloak.cluster.ClusterProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(clusterProviderClass, "infinispan");

            java.lang.Class localeSelectorProviderClass = java.lang.Class.forName(
                    "org.keycloak.locale.LocaleSelectorProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(localeSelectorProviderClass, "default");

            java.lang.Class clientValidationProviderClass = java.lang.Class.forName(
                    "org.keycloak.validation.ClientValidationProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(clientValidationProviderClass, "default");

            java.lang.Class authorizationRequestParserProviderClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(authorizationRequestParserProviderClass, "client-scope");

            java.lang.Class realmProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.RealmProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(realmProviderClass, "jpa");

            java.lang.Class clientRegistrationProviderClass = java.lang.Class.forName(
                    "org.keycloak.services.clientregistration.ClientRegistrationProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(clientRegistrationProviderClass, "default");

            java.lang.Class clientTypeManagerClass = java.lang.Class.forName(
                    "org.keycloak.client.clienttype.ClientTypeManager",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(clientTypeManagerClass, "default");

            java.lang.Class samlAuthenticationPreprocessorClass = java.lang.Class.forName(
                    "org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(samlAuthenticationPreprocessorClass, "default");

            java.lang.Class clientPolicyManagerClass = java.lang.Class.forName(
                    "org.keycloak.services.clientpolicy.ClientPolicyManager",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(clientPolicyManagerClass, "default");

            java.lang.Class eventStoreProviderClass = java.lang.Class.forName(
                    "org.keycloak.events.EventStoreProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(eventStoreProviderClass, "jpa");

            java.lang.Class publicKeyStorageProviderClass = java.lang.Class.forName(
                    "org.keycloak.keys.PublicKeyStorageProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(publicKeyStorageProviderClass, "infinispan");

            java.lang.Class deviceRepresentationProviderClass = java.lang.Class.forName(
                    "org.keycloak.device.DeviceRepresentationProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(deviceRepresentationProviderClass, "deviceRepresentation");

            java.lang.Class loginFormsProviderClass = java.lang.Class.forName(
                    "org.keycloak.forms.login.LoginFormsProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // This is the same Class object as loginFormsProviderType above, loaded again by name.
            // freemarker matches the single key in loginFormsById.
            defaultProviders.put(loginFormsProviderClass, "freemarker");

            java.lang.Class scriptingProviderClass = java.lang.Class.forName(
                    "org.keycloak.scripting.ScriptingProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(scriptingProviderClass, "default");

            java.lang.Class themeResourceProviderClass = java.lang.Class.forName(
                    "org.keycloak.theme.ThemeResourceProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(themeResourceProviderClass, "default");

            java.lang.Class dbLockProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.dblock.DBLockProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(dbLockProviderClass, "jpa");

            java.lang.Class userCacheClass = java.lang.Class.forName(
                    "org.keycloak.models.cache.UserCache",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(userCacheClass, "default");

            java.lang.Class cachePublicKeyProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.cache.CachePublicKeyProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(cachePublicKeyProviderClass, "infinispan");

            java.lang.Class themeSelectorProviderClass = java.lang.Class.forName(
                    "org.keycloak.theme.ThemeSelectorProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(themeSelectorProviderClass, "default");

            java.lang.Class jpaUpdaterProviderClass = java.lang.Class.forName(
                    "org.keycloak.connections.jpa.updater.JpaUpdaterProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(jpaUpdaterProviderClass, "quarkus");

            java.lang.Class resourceEncodingProviderClass = java.lang.Class.forName(
                    "org.keycloak.encoding.ResourceEncodingProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(resourceEncodingProviderClass, "gzip");

            java.lang.Class securityHeadersProviderClass = java.lang.Class.forName(
                    "org.keycloak.headers.SecurityHeadersProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(securityHeadersProviderClass, "default");

            java.lang.Class clientStorageProviderClass = java.lang.Class.forName(
                    "org.keycloak.storage.client.ClientStorageProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(clientStorageProviderClass, "default");

            java.lang.Class exceptionConverterClass = java.lang.Class.forName(
                    "org.keycloak.provider.ExceptionConverter",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(exceptionConverterClass, "jpa");

            java.lang.Class uiTabProviderClass = java.lang.Class.forName(
                    "org.keycloak.services.ui.extend.UiTabProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(uiTabProviderClass, "default");

            java.lang.Class clientProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.ClientProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(clientProviderClass, "jpa");

            java.lang.Class x509ClientCertificateLookupClass = java.lang.Class.forName(
                    "org.keycloak.services.x509.X509ClientCertificateLookup",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // quarkus is one of the five keys in x509LookupById and selects
            // VertxClientCertificateLookupFactory.
            defaultProviders.put(x509ClientCertificateLookupClass, "quarkus");

            java.lang.Class formAuthenticatorClass = java.lang.Class.forName(
                    "org.keycloak.authentication.FormAuthenticator",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(formAuthenticatorClass, "registration-page-form");

            java.lang.Class deployedConfigurationsProviderClass = java.lang.Class.forName(
                    "org.keycloak.deployment.DeployedConfigurationsProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(deployedConfigurationsProviderClass, "default");

            java.lang.Class cachedStoreFactoryProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(cachedStoreFactoryProviderClass, "default");

            java.lang.Class loadBalancerCheckProviderClass = java.lang.Class.forName(
                    "org.keycloak.health.LoadBalancerCheckProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(loadBalancerCheckProviderClass, "default");

            java.lang.Class truststoreProviderClass = java.lang.Class.forName(
                    "org.keycloak.truststore.TruststoreProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(truststoreProviderClass, "file");

            java.lang.Class singleUseObjectProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.SingleUseObjectProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(singleUseObjectProviderClass, "infinispan");

            java.lang.Class userSessionProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.UserSessionProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(userSessionProviderClass, "infinispan");

            java.lang.Class groupStorageProviderClass = java.lang.Class.forName(
                    "org.keycloak.storage.group.GroupStorageProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(groupStorageProviderClass, "default");

            java.lang.Class freeMarkerProviderClass = java.lang.Class.forName(
                    "org.keycloak.theme.freemarker.FreeMarkerProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(freeMarkerProviderClass, "default");

            java.lang.Class passwordPolicyManagerProviderClass = java.lang.Class.forName(
                    "org.keycloak.policy.PasswordPolicyManagerProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(passwordPolicyManagerProviderClass, "default");

            java.lang.Class accountResourceProviderClass = java.lang.Class.forName(
                    "org.keycloak.services.resource.AccountResourceProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(accountResourceProviderClass, "default");

            java.lang.Class deploymentStateProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.DeploymentStateProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(deploymentStateProviderClass, "jpa");

            java.lang.Class tokenExchangeProviderClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.TokenExchangeProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(tokenExchangeProviderClass, "default");

            java.lang.Class storeFactoryClass = java.lang.Class.forName(
                    "org.keycloak.authorization.store.StoreFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(storeFactoryClass, "jpa");

            java.lang.Class roleStorageProviderClass = java.lang.Class.forName(
                    "org.keycloak.storage.role.RoleStorageProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(roleStorageProviderClass, "default");

            java.lang.Class userProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.UserProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(userProviderClass, "jpa");

            java.lang.Class clientScopeStorageProviderClass = java.lang.Class.forName(
                    "org.keycloak.storage.clientscope.ClientScopeStorageProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(clientScopeStorageProviderClass, "default");

            java.lang.Class corsClass = java.lang.Class.forName(
                    "org.keycloak.services.cors.Cors",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(corsClass, "default");

            java.lang.Class uiPageProviderClass = java.lang.Class.forName(
                    "org.keycloak.services.ui.extend.UiPageProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(uiPageProviderClass, "default");

            java.lang.Class cibaLoginUserResolverClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(cibaLoginUserResolverClass, "default-ciba-login-user-resolver");

            java.lang.Class jpaEntityProviderClass = java.lang.Class.forName(
                    "org.keycloak.connections.jpa.entityprovider.JpaEntityProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(jpaEntityProviderClass, "default");

            java.lang.Class cookieProviderClass = java.lang.Class.forName(
                    "org.keycloak.cookie.CookieProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // CookieProvider is also the key of cookieByType above. default matches the single id
            // in cookieById.
            defaultProviders.put(cookieProviderClass, "default");

            java.lang.Class authenticationSessionProviderClass = java.lang.Class.forName(
                    "org.keycloak.sessions.AuthenticationSessionProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(authenticationSessionProviderClass, "infinispan");

            java.lang.Class userFederatedStorageProviderClass = java.lang.Class.forName(
                    "org.keycloak.storage.federated.UserFederatedStorageProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(userFederatedStorageProviderClass, "jpa");

            java.lang.Class infinispanConnectionProviderClass = java.lang.Class.forName(
                    "org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(infinispanConnectionProviderClass, "quarkus");

            java.lang.Class artifactResolverClass = java.lang.Class.forName(
                    "org.keycloak.protocol.saml.ArtifactResolver",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(artifactResolverClass, "default");

            java.lang.Class vaultProviderClass = java.lang.Class.forName(
                    "org.keycloak.vault.VaultProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(vaultProviderClass, "default");

            java.lang.Class credentialsSigningServiceClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oid4vc.issuance.signing.VerifiableCredentialsSigningService",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(credentialsSigningServiceClass, "default");

            java.lang.Class datastoreProviderClass = java.lang.Class.forName(
                    "org.keycloak.storage.DatastoreProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(datastoreProviderClass, "legacy");

            java.lang.Class timerProviderClass = java.lang.Class.forName(
                    "org.keycloak.timer.TimerProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(timerProviderClass, "basic");

            java.lang.Class emailTemplateProviderClass = java.lang.Class.forName(
                    "org.keycloak.email.EmailTemplateProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(emailTemplateProviderClass, "freemarker");

            java.lang.Class authenticationChannelProviderClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(authenticationChannelProviderClass, "ciba-http-auth-channel");

            java.lang.Class localeUpdaterProviderClass = java.lang.Class.forName(
                    "org.keycloak.locale.LocaleUpdaterProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(localeUpdaterProviderClass, "default");

            java.lang.Class userSessionPersisterProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.session.UserSessionPersisterProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(userSessionPersisterProviderClass, "jpa");

            java.lang.Class cacheRealmProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.cache.CacheRealmProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(cacheRealmProviderClass, "default");

            java.lang.Class httpClientProviderClass = java.lang.Class.forName(
                    "org.keycloak.connections.httpclient.HttpClientProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // default matches the single id in httpClientById, DefaultHttpClientFactory.
            defaultProviders.put(httpClientProviderClass, "default");

            java.lang.Class liquibaseConnectionProviderClass = java.lang.Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(liquibaseConnectionProviderClass, "quarkus");

            java.lang.Class realmManagerProviderFactoryClass = java.lang.Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(realmManagerProviderFactoryClass, "default");

            java.lang.Class hostnameProviderClass = java.lang.Class.forName(
                    "org.keycloak.urls.HostnameProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(hostnameProviderClass, "default");

            java.lang.Class componentFactoryProviderClass = java.lang.Class.forName(
                    "org.keycloak.component.ComponentFactoryProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // default matches the single id in componentFactoryById,
            // DefaultComponentFactoryProviderFactory.
            defaultProviders.put(componentFactoryProviderClass, "default");

            java.lang.Class jtaTransactionManagerLookupClass = java.lang.Class.forName(
                    "org.keycloak.transaction.JtaTransactionManagerLookup",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(jtaTransactionManagerLookupClass, "quarkus");

            java.lang.Class stickySessionEncoderProviderClass = java.lang.Class.forName(
                    "org.keycloak.sessions.StickySessionEncoderProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(stickySessionEncoderProviderClass, "infinispan");

            java.lang.Class clientScopeProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.ClientScopeProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(clientScopeProviderClass, "jpa");

            java.lang.Class userProfileProviderClass = java.lang.Class.forName(
                    "org.keycloak.userprofile.UserProfileProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(userProfileProviderClass, "declarative-user-profile");

            // This map stays empty and is passed as an empty map, not as null.
            java.util.Map preConfiguredProviders = new java.util.HashMap();

            // classpath themes
            java.util.List themes = new java.util.ArrayList(4);

            // The list is sized for the four theme groups added below, and a fifth would only grow
            // it. ArrayList keeps insertion order, so configSessionFactory receives the groups as
            // custom, built-in, v3, then v2 admin.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation customThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation customTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            java.lang.String[] customThemeTypes = new java.lang.String[]{"login"};
            customTheme.setTypes(customThemeTypes);
            // The name is used as written. With the single type login, this group registers a
            // login theme only.
            customTheme.setName("pfmninza");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] customThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{customTheme};
            customThemes.setThemes(customThemeArray);

            // The custom group is added first, ahead of all built-in groups.
            themes.add(customThemes);

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation builtInThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            java.lang.String[] baseThemeTypes = new java.lang.String[]{"admin", "account", "login", "email"};
            baseTheme.setTypes(baseThemeTypes);
            baseTheme.setName("base");

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // keycloak lists common and welcome, which no other theme in this method lists. Each
            // type array is set as given, and its order is kept.
            java.lang.String[] keycloakThemeTypes = new java.lang.String[]{"login", "common", "email", "welcome"};
            keycloakTheme.setTypes(keycloakThemeTypes);
            keycloakTheme.setName("keycloak");

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            java.lang.String[] keycloakV2ThemeTypes = new java.lang.String[]{"account", "admin", "login"};
            keycloakV2Theme.setTypes(keycloakV2ThemeTypes);
            keycloakV2Theme.setName("keycloak.v2");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] builtInThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{baseTheme, keycloakTheme, keycloakV2Theme};
            builtInThemes.setThemes(builtInThemeArray);

            themes.add(builtInThemes);

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation v3Themes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            java.lang.String[] keycloakV3ThemeTypes = new java.lang.String[]{"account"};
            keycloakV3Theme.setTypes(keycloakV3ThemeTypes);
            keycloakV3Theme.setName("keycloak.v3");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] v3ThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV3Theme};
            v3Themes.setThemes(v3ThemeArray);

            themes.add(v3Themes);

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation v2AdminThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            java.lang.String[] keycloakV2AdminThemeTypes = new java.lang.String[]{"admin"};
            keycloakV2AdminTheme.setTypes(keycloakV2AdminThemeTypes);
            // keycloak.v2 is named twice: in the built-in group with account, admin and login, and
            // here alone with admin. Both entries are passed on. List position is the only
            // ordering this method sets between them.
            keycloakV2AdminTheme.setName("keycloak.v2");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] v2AdminThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV2AdminTheme};
            v2AdminThemes.setThemes(v2AdminThemeArray);

            // This is the last group. configSessionFactory runs only after every provider map,
            // defaultProviders and the theme list are complete, and it gets them by reference.
            themes.add(v2AdminThemes);

            ((org.keycloak.quarkus.runtime.KeycloakRecorder) results[12]).configSessionFactory(
                    factoriesBySpi,
                    defaultProviders,
                    preConfiguredProviders,
                    themes,
                    true);
        } catch (java.lang.Throwable t) {
            // The throw keyword here only marks that this path ends, since rethrow$ always throws.
            // Any failure stops the task before configSessionFactory runs. That includes a
            // ClassNotFoundException from one lookup or a ClassCastException from a results cast.
            // Maps taken from results[2], [9] and [10] keep whatever entries were already put into
            // them.
            throw rethrow$(t);
        }
    }

    /**
     * The array has 13 slots, indices 0 to 12. deploy_4 reads slots 2, 9, 10, 11 and 12, so all
     * five must be filled before it runs; a null in any of them ends in a NullPointerException at
     * the first put or at the recorder call. An index above 12 would need a larger array here.
     */
    public java.lang.Object[] $quarkus$createArray() { return new java.lang.Object[13]; }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow$(java.lang.Throwable t) throws T {
        // The cast to T is unchecked and erased, so it never fails at runtime and the original
        // throwable leaves unchanged. This method never returns normally, which is why its
        // RuntimeException return type is only nominal.
        throw (T) t;
    }
}
