package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ExportSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.keys.KeySpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.RoleSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.saml.ArtifactResolverSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.resource.AccountResourceSpi;
import org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.theme.ThemeResourceSpi;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task that registers every built-in provider factory class under its SPI and provider
 * interface. The work is split across numbered deploy_N methods that share one outputs array.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before any deploy_N call runs, so it is already current if one of
        // them throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // One array is shared by all the deploy_N calls below. A value a step stores in it stays
        // visible to every later call.
        Object[] outputs = $quarkus$createArray();
        // deploy_0 must stay first because it fills outputs slots 0–3 and 12. Running a later step
        // ahead of it would leave those slots unset for that step.
        deploy_0(context, outputs);
        deploy_1(context, outputs);
        deploy_2(context, outputs);
        deploy_3(context, outputs);
        deploy_4(context, outputs);
    }

    /**
     * Builds the nested registry spiProviders and stores it, plus some partly built maps and the
     * recorder, in outputs. Its shape is Spi instance -> (provider interface Class -> (provider id
     * String -> factory Class)). For example, groupSpi maps to {GroupProvider.class -> {"jpa" ->
     * JpaGroupProviderFactory.class}}. Each SPI block follows one order: create the Spi, load and
     * put each factory under its id, load the provider interface and put the id map under it, then
     * put that map under the Spi.
     */
    public void deploy_0(StartupContext context, Object[] outputs) {
        // Any failure while loading or initializing a class ends the whole method. Maps that are
        // already filled are not stored in outputs on that path, because the stores come last.
        try {
            // deploy_0 makes no recorder calls itself. The instance is only handed on through slot
            // 12.
            KeycloakRecorder recorder = new KeycloakRecorder();
                // The maps are raw HashMaps, so the compiler checks none of the key or value
                // types. A wrong type shows up only where the maps are later read.
                HashMap spiProviders = new HashMap();
                    GroupSpi groupSpi = new GroupSpi();
                        HashMap groupProviders = new HashMap();
                            HashMap groupImpls = new HashMap();
                                // Passing true to forName initializes the class at once, so its
                                // static initializers run during startup. A missing class raises
                                // ClassNotFoundException, and a failing initializer raises
                                // ExceptionInInitializerError. Both are caught by the Throwable
                                // handler below. The lookup goes through the current thread's
                                // context class loader, so the result depends on which loader is
                                // set on the thread that runs deploy.
                                Class jpaGroupProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // Provider ids only need to be unique inside one inner map. The same
                            // id can appear under different SPIs, such as "jpa", "default",
                            // "length" and "openid-connect". Within one map, a second put with the
                            // same id would silently replace the earlier class.
                            groupImpls.put("jpa", jpaGroupProviderFactoryClass);
                                    // The provider interface is loaded only after its
                                    // implementations and becomes the single key of the middle
                                    // map. Each SPI here has exactly one interface entry.
                                    Class groupProviderClass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
                            groupProviders.put(groupProviderClass, groupImpls);
                        // The put order does not set any iteration order. HashMap keeps none, so
                        // nothing may rely on SPIs or ids being seen in the order they appear
                        // here.
                        spiProviders.put(groupSpi, groupProviders);
                ExportSpi exportSpi = new ExportSpi();
                            HashMap exportProviders = new HashMap();
                                HashMap exportImpls = new HashMap();
                                    Class singleFileExportProviderFactoryClass = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // Export and import both use the ids "singleFile" and "dir", each in
                            // its own map. Keeping them paired lets one id pick matching export
                            // and import factories.
                            exportImpls.put("singleFile", singleFileExportProviderFactoryClass);
                                        Class dirExportProviderFactoryClass = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            exportImpls.put("dir", dirExportProviderFactoryClass);
                                    Class exportProviderClass = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
                            exportProviders.put(exportProviderClass, exportImpls);
                        spiProviders.put(exportSpi, exportProviders);
                OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
                            HashMap deviceUserCodeProviders = new HashMap();
                                HashMap deviceUserCodeImpls = new HashMap();
                                    Class defaultDeviceUserCodeProviderFactoryClass = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            deviceUserCodeImpls.put("default", defaultDeviceUserCodeProviderFactoryClass);
                                    Class deviceUserCodeProviderClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
                            deviceUserCodeProviders.put(deviceUserCodeProviderClass, deviceUserCodeImpls);
                        spiProviders.put(deviceUserCodeSpi, deviceUserCodeProviders);
                ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
                            HashMap themeResourceProviders = new HashMap();
                                HashMap themeResourceImpls = new HashMap();
                                    Class flatClasspathThemeResourceProviderFactoryClass = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // This factory comes from the Quarkus runtime package rather than the
                            // core theme package. It is the only theme resource factory registered
                            // in this method.
                            themeResourceImpls.put("flat-classpath", flatClasspathThemeResourceProviderFactoryClass);
                                    Class themeResourceProviderClass = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
                            themeResourceProviders.put(themeResourceProviderClass, themeResourceImpls);
                        spiProviders.put(themeResourceSpi, themeResourceProviders);
                LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
                            HashMap loginProtocolProviders = new HashMap();
                                HashMap loginProtocolImpls = new HashMap();
                                    Class samlProtocolFactoryClass = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
                            // Two login protocols are registered, "saml" and "openid-connect". The
                            // ids are the map keys, so renaming one changes what lookups by id
                            // will find.
                            loginProtocolImpls.put("saml", samlProtocolFactoryClass);
                                        Class oidcLoginProtocolFactoryClass = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
                            loginProtocolImpls.put("openid-connect", oidcLoginProtocolFactoryClass);
                                    Class loginProtocolClass = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
                            loginProtocolProviders.put(loginProtocolClass, loginProtocolImpls);
                        spiProviders.put(loginProtocolSpi, loginProtocolProviders);
                ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
                            HashMap clientRegistrationProviders = new HashMap();
                                HashMap clientRegistrationImpls = new HashMap();
                                    Class defaultClientRegistrationProviderFactoryClass = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // Four client registration factories are registered. The id
                            // "openid-connect" here lives in its own map and does not collide with
                            // the login protocol id of the same name.
                            clientRegistrationImpls.put("default", defaultClientRegistrationProviderFactoryClass);
                                        Class adapterInstallationClientRegistrationProviderFactoryClass = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            clientRegistrationImpls.put("install", adapterInstallationClientRegistrationProviderFactoryClass);
                                        Class entityDescriptorClientRegistrationProviderFactoryClass = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            clientRegistrationImpls.put("saml2-entity-descriptor", entityDescriptorClientRegistrationProviderFactoryClass);
                                        Class oidcClientRegistrationProviderFactoryClass = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            clientRegistrationImpls.put("openid-connect", oidcClientRegistrationProviderFactoryClass);
                                    Class clientRegistrationProviderClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
                            clientRegistrationProviders.put(clientRegistrationProviderClass, clientRegistrationImpls);
                        spiProviders.put(clientRegistrationSpi, clientRegistrationProviders);
                RoleSpi roleSpi = new RoleSpi();
                            HashMap roleProviders = new HashMap();
                                HashMap roleImpls = new HashMap();
                                    Class jpaRoleProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            roleImpls.put("jpa", jpaRoleProviderFactoryClass);
                                    Class roleProviderClass = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
                            roleProviders.put(roleProviderClass, roleImpls);
                        spiProviders.put(roleSpi, roleProviders);
                TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
                            HashMap tokenExchangeProviders = new HashMap();
                                HashMap tokenExchangeImpls = new HashMap();
                                    Class defaultTokenExchangeProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            tokenExchangeImpls.put("default", defaultTokenExchangeProviderFactoryClass);
                                    Class tokenExchangeProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
                            tokenExchangeProviders.put(tokenExchangeProviderClass, tokenExchangeImpls);
                        spiProviders.put(tokenExchangeSpi, tokenExchangeProviders);
                ValidatorSPI validatorSpi = new ValidatorSPI();
                            HashMap validatorSpiProviders = new HashMap();
                                HashMap validatorImpls = new HashMap();
                                    // The validator map ends up with 27 entries. Ids without a
                                    // prefix, such as "pattern", "length" and "email", sit
                                    // alongside ids that start with "up-". Each id has to be
                                    // spelled exactly as the callers that look it up by id use it.
                                    Class patternValidatorClass = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("pattern", patternValidatorClass);
                                        Class readOnlyAttributeUnchangedValidatorClass = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-readonly-attribute-unchanged", readOnlyAttributeUnchangedValidatorClass);
                                        Class integerValidatorClass = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("integer", integerValidatorClass);
                                        Class brokeringFederatedUsernameHasValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-brokering-federated-username-has-value", brokeringFederatedUsernameHasValueValidatorClass);
                                        Class attributeRequiredByMetadataValidatorClass = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-attribute-required-by-metadata-value", attributeRequiredByMetadataValidatorClass);
                                        Class registrationEmailAsUsernameEmailValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-registration-email-as-username-email-value", registrationEmailAsUsernameEmailValueValidatorClass);
                                        Class usernameProhibitedCharactersValidatorClass = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("username-prohibited-characters", usernameProhibitedCharactersValidatorClass);
                                        Class blankAttributeValidatorClass = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-blank-attribute-value", blankAttributeValidatorClass);
                                        Class optionsValidatorClass = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("options", optionsValidatorClass);
                                        Class usernameHasValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-username-has-value", usernameHasValueValidatorClass);
                                        Class emailExistsAsUsernameValidatorClass = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-email-exists-as-username", emailExistsAsUsernameValidatorClass);
                                        Class emailValidatorClass = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("email", emailValidatorClass);
                                        Class registrationEmailAsUsernameUsernameValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidatorClass);
                                        Class personNameProhibitedCharactersValidatorClass = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("person-name-prohibited-characters", personNameProhibitedCharactersValidatorClass);
                                        Class duplicateUsernameValidatorClass = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-duplicate-username", duplicateUsernameValidatorClass);
                                        Class notBlankValidatorClass = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
                            // "not-blank" and "not-empty" are separate ids bound to separate
                            // classes, NotBlankValidator and NotEmptyValidator. Merging them would
                            // lose one of the two bindings.
                            validatorImpls.put("not-blank", notBlankValidatorClass);
                                        Class doubleValidatorClass = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("double", doubleValidatorClass);
                                        Class multiValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("multivalued", multiValueValidatorClass);
                                        Class lengthValidatorClass = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("length", lengthValidatorClass);
                                        Class immutableAttributeValidatorClass = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-immutable-attribute", immutableAttributeValidatorClass);
                                        Class registrationUsernameExistsValidatorClass = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-registration-username-exists", registrationUsernameExistsValidatorClass);
                                        Class duplicateEmailValidatorClass = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-duplicate-email", duplicateEmailValidatorClass);
                                        Class uriValidatorClass = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("uri", uriValidatorClass);
                                        Class usernameMutationValidatorClass = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-username-mutation", usernameMutationValidatorClass);
                                        Class notEmptyValidatorClass = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("not-empty", notEmptyValidatorClass);
                                        Class usernameIDNHomographValidatorClass = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-username-not-idn-homograph", usernameIDNHomographValidatorClass);
                                        Class localDateValidatorClass = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("local-date", localDateValidatorClass);
                                    Class validatorClass = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
                            validatorSpiProviders.put(validatorClass, validatorImpls);
                        spiProviders.put(validatorSpi, validatorSpiProviders);
                ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
                            HashMap clientInstallationProviders = new HashMap();
                                HashMap clientInstallationImpls = new HashMap();
                                    // Eleven client installation entries are registered. Unlike
                                    // most other blocks, the classes here are named as providers
                                    // or installations rather than ...Factory.
                                    Class dockerVariableOverrideInstallationProviderClass = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationImpls.put("docker-v2-variable-override", dockerVariableOverrideInstallationProviderClass);
                                        Class keycloakOIDCJbossSubsystemClientInstallationClass = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationImpls.put("keycloak-oidc-jboss-subsystem", keycloakOIDCJbossSubsystemClientInstallationClass);
                                        Class keycloakOIDCJbossSubsystemClientCliInstallationClass = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationImpls.put("keycloak-oidc-jboss-subsystem-cli", keycloakOIDCJbossSubsystemClientCliInstallationClass);
                                        Class keycloakSamlClientInstallationClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationImpls.put("keycloak-saml", keycloakSamlClientInstallationClass);
                                        Class keycloakSamlSubsystemCliInstallationClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationImpls.put("keycloak-saml-subsystem-cli", keycloakSamlSubsystemCliInstallationClass);
                                        Class samlSPDescriptorClientInstallationClass = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationImpls.put("saml-sp-descriptor", samlSPDescriptorClientInstallationClass);
                                        Class dockerRegistryConfigFileInstallationProviderClass = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationImpls.put("docker-v2-registry-config-file", dockerRegistryConfigFileInstallationProviderClass);
                                        Class keycloakSamlSubsystemInstallationClass = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationImpls.put("keycloak-saml-subsystem", keycloakSamlSubsystemInstallationClass);
                                        Class keycloakOIDCClientInstallationClass = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationImpls.put("keycloak-oidc-keycloak-json", keycloakOIDCClientInstallationClass);
                                        Class dockerComposeYamlInstallationProviderClass = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationImpls.put("docker-v2-compose-yaml", dockerComposeYamlInstallationProviderClass);
                                        Class modAuthMellonClientInstallationClass = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationImpls.put("mod-auth-mellon", modAuthMellonClientInstallationClass);
                                    Class clientInstallationProviderClass = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationProviders.put(clientInstallationProviderClass, clientInstallationImpls);
                        spiProviders.put(clientInstallationSpi, clientInstallationProviders);
                StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
                            HashMap storeFactoryProviders = new HashMap();
                                HashMap storeFactoryImpls = new HashMap();
                                    Class jpaAuthorizationStoreFactoryClass = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
                            // The authorization store factory uses the id "jpa", the same id as
                            // the group, role, event store and client scope maps. Each of these
                            // lives in a different inner map.
                            storeFactoryImpls.put("jpa", jpaAuthorizationStoreFactoryClass);
                                    Class storeFactoryClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
                            storeFactoryProviders.put(storeFactoryClass, storeFactoryImpls);
                        spiProviders.put(storeFactorySpi, storeFactoryProviders);
                AuthorizationSpi authorizationSpi = new AuthorizationSpi();
                            HashMap authorizationProviders = new HashMap();
                                HashMap authorizationImpls = new HashMap();
                                    Class defaultAuthorizationProviderFactoryClass = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // The only authorization factory is registered under the id
                            // "authorization" rather than "default".
                            authorizationImpls.put("authorization", defaultAuthorizationProviderFactoryClass);
                                    Class authorizationProviderClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
                            authorizationProviders.put(authorizationProviderClass, authorizationImpls);
                        spiProviders.put(authorizationSpi, authorizationProviders);
                ImportSpi importSpi = new ImportSpi();
                            HashMap importProviders = new HashMap();
                                HashMap importImpls = new HashMap();
                                    Class singleFileImportProviderFactoryClass = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            importImpls.put("singleFile", singleFileImportProviderFactoryClass);
                                        Class dirImportProviderFactoryClass = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            importImpls.put("dir", dirImportProviderFactoryClass);
                                    Class importProviderClass = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
                            importProviders.put(importProviderClass, importImpls);
                        spiProviders.put(importSpi, importProviders);
                PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
                            HashMap passwordPolicyProviders = new HashMap();
                                HashMap passwordPolicyImpls = new HashMap();
                                    // The password policy map ends up with 15 entries. Its ids use
                                    // camelCase, such as "maxLength" and "hashIterations", while
                                    // most other maps use dashes.
                                    Class forceExpiredPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("forceExpiredPasswordChange", forceExpiredPasswordPolicyProviderFactoryClass);
                                        Class hashIterationsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("hashIterations", hashIterationsPasswordPolicyProviderFactoryClass);
                                        Class historyPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("passwordHistory", historyPasswordPolicyProviderFactoryClass);
                                        Class quarkusBlacklistPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // The "passwordBlacklist" id is bound to the factory from the Quarkus
                            // runtime policy package, not the one in org.keycloak.policy.
                            passwordPolicyImpls.put("passwordBlacklist", quarkusBlacklistPasswordPolicyProviderFactoryClass);
                                        Class regexPatternsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("regexPattern", regexPatternsPasswordPolicyProviderFactoryClass);
                                        Class lengthPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // "length" and "maxLength" are two different policies with two factory
                            // classes. The id "length" also appears in the validator map, bound to
                            // a different class.
                            passwordPolicyImpls.put("length", lengthPasswordPolicyProviderFactoryClass);
                                        Class notUsernamePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("notUsername", notUsernamePasswordPolicyProviderFactoryClass);
                                        Class notEmailPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("notEmail", notEmailPasswordPolicyProviderFactoryClass);
                                        Class specialCharsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("specialChars", specialCharsPasswordPolicyProviderFactoryClass);
                                        Class upperCasePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("upperCase", upperCasePasswordPolicyProviderFactoryClass);
                                        Class lowerCasePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("lowerCase", lowerCasePasswordPolicyProviderFactoryClass);
                                        Class digitsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("digits", digitsPasswordPolicyProviderFactoryClass);
                                        Class maxAuthAgePasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.MaxAuthAgePasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("maxAuthAge", maxAuthAgePasswordPolicyProviderFactoryClass);
                                        Class hashAlgorithmPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("hashAlgorithm", hashAlgorithmPasswordPolicyProviderFactoryClass);
                                        Class maximumLengthPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("maxLength", maximumLengthPasswordPolicyProviderFactoryClass);
                                    Class passwordPolicyProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyProviders.put(passwordPolicyProviderClass, passwordPolicyImpls);
                        spiProviders.put(passwordPolicySpi, passwordPolicyProviders);
                AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
                            HashMap adminRealmResourceProviders = new HashMap();
                                HashMap adminRealmResourceImpls = new HashMap();
                                    // Seven admin realm resource entries are registered. Ids mix
                                    // dashed forms like "clear-realm-cache" with
                                    // "testLDAPConnection", and each must match its lookup key
                                    // exactly.
                                    Class clearRealmCacheRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                            adminRealmResourceImpls.put("clear-realm-cache", clearRealmCacheRealmAdminProviderClass);
                                        Class clearUserCacheRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                            adminRealmResourceImpls.put("clear-user-cache", clearUserCacheRealmAdminProviderClass);
                                        Class ldapServerCapabilitiesRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                            adminRealmResourceImpls.put("ldap-server-capabilities", ldapServerCapabilitiesRealmAdminProviderClass);
                                        Class testLdapConnectionRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                            adminRealmResourceImpls.put("testLDAPConnection", testLdapConnectionRealmAdminProviderClass);
                                        Class userStorageProviderRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                            adminRealmResourceImpls.put("user-storage", userStorageProviderRealmAdminProviderClass);
                                        Class adminExtProviderClass = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
                            // This entry is loaded from the admin UI package, not from
                            // services.resources.admin like the other entries in this map.
                            adminRealmResourceImpls.put("ui-ext", adminExtProviderClass);
                                        Class clearKeysCacheRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                            adminRealmResourceImpls.put("clear-keys-cache", clearKeysCacheRealmAdminProviderClass);
                                    Class adminRealmResourceProviderClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
                            adminRealmResourceProviders.put(adminRealmResourceProviderClass, adminRealmResourceImpls);
                        spiProviders.put(adminRealmResourceSpi, adminRealmResourceProviders);
                EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
                            HashMap emailTemplateProviders = new HashMap();
                                HashMap emailTemplateImpls = new HashMap();
                                    Class freeMarkerEmailTemplateProviderFactoryClass = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            emailTemplateImpls.put("freemarker", freeMarkerEmailTemplateProviderFactoryClass);
                                    Class emailTemplateProviderClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
                            emailTemplateProviders.put(emailTemplateProviderClass, emailTemplateImpls);
                        spiProviders.put(emailTemplateSpi, emailTemplateProviders);
                CredentialSpi credentialSpi = new CredentialSpi();
                            HashMap credentialProviders = new HashMap();
                                HashMap credentialImpls = new HashMap();
                                    Class webAuthnCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // Four credential factories are registered. "keycloak-webauthn" and
                            // "keycloak-webauthn-passwordless" are separate ids with separate
                            // classes.
                            credentialImpls.put("keycloak-webauthn", webAuthnCredentialProviderFactoryClass);
                                        Class otpCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            credentialImpls.put("keycloak-otp", otpCredentialProviderFactoryClass);
                                        Class passwordCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            credentialImpls.put("keycloak-password", passwordCredentialProviderFactoryClass);
                                        Class webAuthnPasswordlessCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            credentialImpls.put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialProviderFactoryClass);
                                    Class credentialProviderClass = Class.forName("org.keycloak.credential.CredentialProvider", true, Thread.currentThread().getContextClassLoader());
                            credentialProviders.put(credentialProviderClass, credentialImpls);
                        spiProviders.put(credentialSpi, credentialProviders);
                ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
                            HashMap artifactResolverProviders = new HashMap();
                                HashMap artifactResolverImpls = new HashMap();
                                    Class defaultSamlArtifactResolverFactoryClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
                            artifactResolverImpls.put("default", defaultSamlArtifactResolverFactoryClass);
                                    Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
                            artifactResolverProviders.put(artifactResolverClass, artifactResolverImpls);
                        spiProviders.put(artifactResolverSpi, artifactResolverProviders);
                PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
                            HashMap passwordHashProviders = new HashMap();
                                HashMap passwordHashImpls = new HashMap();
                                    Class pbkdf2PasswordHashProviderFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // Three hash factories are registered: "pbkdf2", "pbkdf2-sha512" and
                            // "pbkdf2-sha256". Each id maps to its own class.
                            passwordHashImpls.put("pbkdf2", pbkdf2PasswordHashProviderFactoryClass);
                                        Class pbkdf2Sha512PasswordHashProviderFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordHashImpls.put("pbkdf2-sha512", pbkdf2Sha512PasswordHashProviderFactoryClass);
                                        Class pbkdf2Sha256PasswordHashProviderFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordHashImpls.put("pbkdf2-sha256", pbkdf2Sha256PasswordHashProviderFactoryClass);
                                    Class passwordHashProviderClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
                            passwordHashProviders.put(passwordHashProviderClass, passwordHashImpls);
                        spiProviders.put(passwordHashSpi, passwordHashProviders);
                EventStoreSpi eventStoreSpi = new EventStoreSpi();
                            HashMap eventStoreProviders = new HashMap();
                                HashMap eventStoreImpls = new HashMap();
                                    Class jpaEventStoreProviderFactoryClass = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            eventStoreImpls.put("jpa", jpaEventStoreProviderFactoryClass);
                                    Class eventStoreProviderClass = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
                            eventStoreProviders.put(eventStoreProviderClass, eventStoreImpls);
                        spiProviders.put(eventStoreSpi, eventStoreProviders);
                KeySpi keySpi = new KeySpi();
                            HashMap keyProviders = new HashMap();
                                HashMap keyImpls = new HashMap();
                                    // Nine key provider factories are registered. The imported
                                    // ones use plain ids ("rsa", "rsa-enc"), and the generated
                                    // ones carry a "-generated" suffix.
                                    Class importedRsaKeyProviderFactoryClass = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            keyImpls.put("rsa", importedRsaKeyProviderFactoryClass);
                                        Class generatedRsaKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            keyImpls.put("rsa-generated", generatedRsaKeyProviderFactoryClass);
                                        Class javaKeystoreKeyProviderFactoryClass = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            keyImpls.put("java-keystore", javaKeystoreKeyProviderFactoryClass);
                                        Class generatedRsaEncKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            keyImpls.put("rsa-enc-generated", generatedRsaEncKeyProviderFactoryClass);
                                        Class generatedAesKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            keyImpls.put("aes-generated", generatedAesKeyProviderFactoryClass);
                                        Class generatedEcdsaKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            keyImpls.put("ecdsa-generated", generatedEcdsaKeyProviderFactoryClass);
                                        Class importedRsaEncKeyProviderFactoryClass = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            keyImpls.put("rsa-enc", importedRsaEncKeyProviderFactoryClass);
                                        Class generatedHmacKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            keyImpls.put("hmac-generated", generatedHmacKeyProviderFactoryClass);
                                        Class generatedEddsaKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedEddsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            keyImpls.put("eddsa-generated", generatedEddsaKeyProviderFactoryClass);
                                    Class keyProviderClass = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
                            keyProviders.put(keyProviderClass, keyImpls);
                        spiProviders.put(keySpi, keyProviders);
                TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
                            HashMap tokenIntrospectionProviders = new HashMap();
                                HashMap tokenIntrospectionImpls = new HashMap();
                                    Class accessTokenIntrospectionProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // The three introspection ids are "access_token", "refresh_token" and
                            // "requesting_party_token". Unlike most other ids here, they use
                            // underscores.
                            tokenIntrospectionImpls.put("access_token", accessTokenIntrospectionProviderFactoryClass);
                                        Class refreshTokenIntrospectionProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            tokenIntrospectionImpls.put("refresh_token", refreshTokenIntrospectionProviderFactoryClass);
                                        Class rptIntrospectionProviderFactoryClass = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            tokenIntrospectionImpls.put("requesting_party_token", rptIntrospectionProviderFactoryClass);
                                    Class tokenIntrospectionProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
                            tokenIntrospectionProviders.put(tokenIntrospectionProviderClass, tokenIntrospectionImpls);
                        spiProviders.put(tokenIntrospectionSpi, tokenIntrospectionProviders);
                ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
                            HashMap clientScopeProviders = new HashMap();
                                HashMap clientScopeImpls = new HashMap();
                                    Class jpaClientScopeProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            clientScopeImpls.put("jpa", jpaClientScopeProviderFactoryClass);
                                    Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
                            clientScopeProviders.put(clientScopeProviderClass, clientScopeImpls);
                        spiProviders.put(clientScopeSpi, clientScopeProviders);
                AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
                            HashMap accountResourceProviders = new HashMap();
                                HashMap accountResourceImpls = new HashMap();
                                    Class accountConsoleFactoryClass = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
                            // The account console factory is registered under the id "default".
                            accountResourceImpls.put("default", accountConsoleFactoryClass);
                                    Class accountResourceProviderClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
                            accountResourceProviders.put(accountResourceProviderClass, accountResourceImpls);
                        spiProviders.put(accountResourceSpi, accountResourceProviders);
                // This last SPI is only half built in deploy_0. Its factory is put into its id
                // map, but the provider interface is not loaded and nothing is linked into
                // spiProviders yet.
                AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
                            HashMap authenticationSessionProviders = new HashMap();
                                HashMap authenticationSessionImpls = new HashMap();
                                    Class infinispanAuthenticationSessionProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            authenticationSessionImpls.put("infinispan", infinispanAuthenticationSessionProviderFactoryClass);
            // Unfinished maps and the recorder are handed to the following deploy steps through the shared array
            outputs[0] = authenticationSessionProviders;
            // This id map holds only "infinispan" at this point. It has not yet been put under any
            // provider interface key in authenticationSessionProviders.
            outputs[1] = authenticationSessionImpls;
            // At this point spiProviders has had 24 SPI puts, every block above except
            // authentication sessions.
            outputs[2] = spiProviders;
            // authenticationSessionSpi is stored on its own because it is not yet a key in
            // spiProviders. It is needed later to attach authenticationSessionProviders.
            outputs[3] = authenticationSessionSpi;
            // deploy_0 writes only slots 0–3 and 12. The array must be at least 13 long, or this
            // store throws ArrayIndexOutOfBoundsException and ends up in the handler below.
            outputs[12] = recorder;
        } catch (Throwable e) {
            // Catching Throwable also covers the Errors that forName can raise, such as
            // ExceptionInInitializerError. All of them pass through rethrow$. The throw keyword
            // makes the compiler treat this branch as ending the method, so control never falls
            // through past the catch.
            throw rethrow$(e);
        }
    }
}
