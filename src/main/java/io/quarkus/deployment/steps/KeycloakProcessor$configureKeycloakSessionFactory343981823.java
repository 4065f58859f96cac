/*
 * Builds the startup registry of service provider factories and hands it to
 * KeycloakRecorder.configSessionFactory. The registry has three levels: each SPI object maps to
 * its provider interface Class, which maps to factory classes keyed by provider id. deploy runs
 * deploy_0 through deploy_4 in that fixed order on one 13-slot Object array. Each step reads the
 * maps and SPI objects that earlier steps left in numbered slots and leaves others for later
 * steps. deploy_4 adds a map of default provider ids and a list of classpath theme descriptions,
 * then calls the recorder. Every class is resolved by name through the thread's context class
 * loader, and the first failure is rethrown unwrapped, ending the task.
 */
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
import org.keycloak.sessions.StickySessionEncoderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;

/**
 * The class has no fields. The recorder, the registry and every partly built entry live in the
 * array that deploy creates, so each deploy call starts from nothing and builds its own registry
 * and recorder. The five deploy_N methods are public, but deploy_1 to deploy_4 depend on the slot
 * layout: called on a fresh array, each throws NullPointerException at its first put through a
 * null slot. Only deploy_0 runs alone.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {
    /**
     * This is the only method that calls the five steps, and the only place their required order
     * is fixed.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is set on the shared StartupContext before the array is made or any class
        // is loaded. It is therefore already set when any lookup in any of the five steps throws.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // The array has 13 slots, indexes 0 to 12, and it is the only channel between the steps.
        // deploy_0 fills slots 0 to 3 and 12, deploy_1 fills 4 to 6, deploy_2 fills 7 and 8, and
        // deploy_3 fills 9 to 11. deploy_4 reads slots 2 and 9 to 12.
        Object[] outputs = $quarkus$createArray();
        // deploy_0 must run first. It creates the registry in slot 2 and the recorder in slot 12,
        // which every later step and the final configSessionFactory call depend on.
        deploy_0(context, outputs);
        // deploy_1 completes the authentication session entry from slots 0, 1 and 3 and adds many
        // SPIs to slot 2. Run before deploy_0, its casts of the null slots succeed, but its first
        // put then throws NullPointerException.
        deploy_1(context, outputs);
        // deploy_2 completes the user session persister entry from slots 4 to 6. It then leaves an
        // empty provider map in slot 7 and the brute force SPI object in slot 8.
        deploy_2(context, outputs);
        // deploy_3 consumes slots 7 and 8 to finish the brute force entry. It then seeds slots 9
        // to 11 for the grant type entry that deploy_4 completes.
        deploy_3(context, outputs);
        // deploy_4 fills the grant type maps, adds the last SPIs, the defaults and the theme list,
        // and calls the recorder. No step reads the array after it.
        deploy_4(context, outputs);
    }

    /**
     * Creates the recorder and the top-level registry and adds complete entries for the SPIs from
     * groups through account resources. The authentication session entry is left half built in
     * slots 0, 1 and 3 for deploy_1. The array must have at least 13 slots, or the write to index
     * 12 throws ArrayIndexOutOfBoundsException after all the work is done.
     */
    public void deploy_0(StartupContext context, Object[] outputs) {
        // The try covers every lookup and every write. Any Throwable, checked or not, leaves
        // through the single catch at the end of the method.
        try {
            // The recorder is created here but first used in deploy_4, through slot 12. No other
            // step writes slot 12, so the same instance reaches the final call.
            KeycloakRecorder recorder = new KeycloakRecorder();
                // This is the top-level registry: SPI object, then provider interface Class, then
                // a map from provider id to factory Class. Raw HashMap types are used throughout,
                // so nothing checks these shapes at compile time. Only a later cast or lookup that
                // assumes them would fail.
                HashMap spiProviders = new HashMap();
                    // Each SPI block follows the same pattern. It creates a new SPI instance, a
                    // provider map with one key for the provider interface, and an id map that is
                    // filled before it is attached.
                    GroupSpi groupSpi = new GroupSpi();
                        // This provider map for GroupSpi gets one key, the GroupProvider interface
                        // Class. Its value will be the id map built next.
                        HashMap groupProviders = new HashMap();
                            // The id map maps a provider id string to a factory Class. Ids only
                            // need to be unique within one such map, so the same id such as 'jpa'
                            // or 'default' appears in many SPIs without conflict.
                            HashMap groupImpls = new HashMap();
                                // Class.forName with initialize set to true runs the factory's
                                // static initialisers now. A missing class throws
                                // ClassNotFoundException and an initialiser failure throws
                                // ExceptionInInitializerError. The catch rethrows either one,
                                // which ends the whole task.
                                Class jpaGroupProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // deploy_4 records 'jpa' as the GroupProvider default. Renaming the id
                            // here without changing the default would leave that default naming no
                            // factory in this map.
                            groupImpls.put("jpa", jpaGroupProviderFactoryClass);
                                    // The provider interface is loaded through the same context
                                    // class loader. For the same name and loader, Class.forName
                                    // returns the same Class object, so a fresh lookup in deploy_4
                                    // yields an equal map key.
                                    Class groupProviderClass = Class.forName("org.keycloak.models.GroupProvider", true, Thread.currentThread().getContextClassLoader());
                            // This attaches the id map under the interface key. A second put with
                            // the same interface key would replace the value rather than merge the
                            // two maps.
                            groupProviders.put(groupProviderClass, groupImpls);
                        // The entry is attached only after its inner maps are complete. HashMap
                        // stores references, though, so anything put into groupImpls after this
                        // point would still be visible through spiProviders.
                        spiProviders.put(groupSpi, groupProviders);
                // Export has two ids, 'singleFile' and 'dir'. deploy_4 records no default for
                // ExportProvider.
                ExportSpi exportSpi = new ExportSpi();
                            HashMap exportProviders = new HashMap();
                                HashMap exportImpls = new HashMap();
                                    // Both export factories are loaded and initialised now,
                                    // whatever is used later. Every entry in this file pays its
                                    // class-loading cost at startup.
                                    Class singleFileExportProviderFactoryClass = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // Ids are case-sensitive HashMap keys, so 'singleFile' and
                            // 'singlefile' would be two different providers.
                            exportImpls.put("singleFile", singleFileExportProviderFactoryClass);
                                        Class dirExportProviderFactoryClass = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // 'dir' is the second export id. The same pair of ids is reused for
                            // ImportSpi below, each pair in its own map.
                            exportImpls.put("dir", dirExportProviderFactoryClass);
                                    // Example lookup:
                                    // registry.get(exportSpi).get(ExportProvider.class).get("dir")
                                    // yields DirExportProviderFactory. The interface Class is the
                                    // middle key that reaches these ids.
                                    Class exportProviderClass = Class.forName("org.keycloak.exportimport.ExportProvider", true, Thread.currentThread().getContextClassLoader());
                            exportProviders.put(exportProviderClass, exportImpls);
                        spiProviders.put(exportSpi, exportProviders);
                // The device user code SPI has a single factory under the id 'default'.
                OAuth2DeviceUserCodeSpi deviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();
                            HashMap deviceUserCodeProviders = new HashMap();
                                HashMap deviceUserCodeImpls = new HashMap();
                                    Class defaultDeviceUserCodeProviderFactoryClass = Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // deploy_4 records 'default' as the OAuth2DeviceUserCodeProvider
                            // default, so a lookup by that default ends at
                            // DefaultOAuth2DeviceUserCodeProviderFactory.
                            deviceUserCodeImpls.put("default", defaultDeviceUserCodeProviderFactoryClass);
                                    Class deviceUserCodeProviderClass = Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader());
                            deviceUserCodeProviders.put(deviceUserCodeProviderClass, deviceUserCodeImpls);
                        spiProviders.put(deviceUserCodeSpi, deviceUserCodeProviders);
                // ThemeResourceSpi has one id, 'flat-classpath'.
                ThemeResourceSpi themeResourceSpi = new ThemeResourceSpi();
                            HashMap themeResourceProviders = new HashMap();
                                HashMap themeResourceImpls = new HashMap();
                                    // This factory class is loaded from the Quarkus runtime themes
                                    // package, not from org.keycloak.theme.
                                    Class flatClasspathThemeResourceProviderFactoryClass = Class.forName("org.keycloak.quarkus.runtime.themes.FlatClasspathThemeResourceProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            themeResourceImpls.put("flat-classpath", flatClasspathThemeResourceProviderFactoryClass);
                                    Class themeResourceProviderClass = Class.forName("org.keycloak.theme.ThemeResourceProvider", true, Thread.currentThread().getContextClassLoader());
                            themeResourceProviders.put(themeResourceProviderClass, themeResourceImpls);
                        spiProviders.put(themeResourceSpi, themeResourceProviders);
                // Two login protocols share one id map. Under LoginProtocol, 'openid-connect'
                // resolves to OIDCLoginProtocolFactory and 'saml' to SamlProtocolFactory.
                LoginProtocolSpi loginProtocolSpi = new LoginProtocolSpi();
                            HashMap loginProtocolProviders = new HashMap();
                                HashMap loginProtocolImpls = new HashMap();
                                    Class samlProtocolFactoryClass = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
                            loginProtocolImpls.put("saml", samlProtocolFactoryClass);
                                        Class oidcLoginProtocolFactoryClass = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
                            // 'openid-connect' is also an id under ClientRegistrationProvider and
                            // under ClientDescriptionConverter. Each lives in a separate id map,
                            // so the three keys never collide.
                            loginProtocolImpls.put("openid-connect", oidcLoginProtocolFactoryClass);
                                    // The LoginProtocol interface Class becomes the only key of
                                    // loginProtocolProviders.
                                    Class loginProtocolClass = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
                            loginProtocolProviders.put(loginProtocolClass, loginProtocolImpls);
                        spiProviders.put(loginProtocolSpi, loginProtocolProviders);
                // Client registration has four ids: 'default', 'install',
                // 'saml2-entity-descriptor' and 'openid-connect'. deploy_4 records 'default' as
                // the default.
                ClientRegistrationSpi clientRegistrationSpi = new ClientRegistrationSpi();
                            HashMap clientRegistrationProviders = new HashMap();
                                HashMap clientRegistrationImpls = new HashMap();
                                    Class defaultClientRegistrationProviderFactoryClass = Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            clientRegistrationImpls.put("default", defaultClientRegistrationProviderFactoryClass);
                                        Class adapterInstallationClientRegistrationProviderFactoryClass = Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // 'install' maps to
                            // AdapterInstallationClientRegistrationProviderFactory. Ids are short
                            // keys, not class names, and lookups use the key.
                            clientRegistrationImpls.put("install", adapterInstallationClientRegistrationProviderFactoryClass);
                                        Class entityDescriptorClientRegistrationProviderFactoryClass = Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // This SAML-related id sits in the client registration map, but its
                            // class comes from protocol.saml.clientregistration rather than
                            // services.clientregistration.
                            clientRegistrationImpls.put("saml2-entity-descriptor", entityDescriptorClientRegistrationProviderFactoryClass);
                                        Class oidcClientRegistrationProviderFactoryClass = Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            clientRegistrationImpls.put("openid-connect", oidcClientRegistrationProviderFactoryClass);
                                    // All four registration factories share this single
                                    // ClientRegistrationProvider key.
                                    Class clientRegistrationProviderClass = Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader());
                            clientRegistrationProviders.put(clientRegistrationProviderClass, clientRegistrationImpls);
                        spiProviders.put(clientRegistrationSpi, clientRegistrationProviders);
                // The role SPI has a single 'jpa' factory.
                RoleSpi roleSpi = new RoleSpi();
                            HashMap roleProviders = new HashMap();
                                HashMap roleImpls = new HashMap();
                                    Class jpaRoleProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // deploy_4 records 'jpa' as the RoleProvider default, so
                            // registry[roleSpi][RoleProvider]['jpa'] is JpaRoleProviderFactory.
                            roleImpls.put("jpa", jpaRoleProviderFactoryClass);
                                    Class roleProviderClass = Class.forName("org.keycloak.models.RoleProvider", true, Thread.currentThread().getContextClassLoader());
                            roleProviders.put(roleProviderClass, roleImpls);
                        spiProviders.put(roleSpi, roleProviders);
                // Token exchange has one 'default' factory, and deploy_4 records 'default' as the
                // TokenExchangeProvider default.
                TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
                            HashMap tokenExchangeProviders = new HashMap();
                                HashMap tokenExchangeImpls = new HashMap();
                                    Class defaultTokenExchangeProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            tokenExchangeImpls.put("default", defaultTokenExchangeProviderFactoryClass);
                                    Class tokenExchangeProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true, Thread.currentThread().getContextClassLoader());
                            tokenExchangeProviders.put(tokenExchangeProviderClass, tokenExchangeImpls);
                        spiProviders.put(tokenExchangeSpi, tokenExchangeProviders);
                // Validators are registered under the single provider interface Validator with 27
                // ids. Ids with the 'up-' prefix map to classes in userprofile.validator, as do
                // 'multivalued' and the two '-prohibited-characters' ids. The remaining ids, such
                // as 'email', 'length' and 'uri', map to validate.validators classes.
                ValidatorSPI validatorSpi = new ValidatorSPI();
                            HashMap validatorSpiProviders = new HashMap();
                                HashMap validatorImpls = new HashMap();
                                    // The validator classes are resolved and initialised one by
                                    // one. The first that cannot be loaded stops the method, and
                                    // since the slot writes come last, the registry is then never
                                    // published to slot 2.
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
                            // 'username-prohibited-characters' has no 'up-' prefix, yet its class
                            // is in userprofile.validator. The prefix does not tell which package
                            // an id comes from.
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
                            // 'email' is a validator id. Other SPIs in this registry have
                            // unrelated 'email' ids, such as the event listener in deploy_1, each
                            // in its own map.
                            validatorImpls.put("email", emailValidatorClass);
                                        Class registrationEmailAsUsernameUsernameValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-registration-email-as-username-username-value", registrationEmailAsUsernameUsernameValueValidatorClass);
                                        Class personNameProhibitedCharactersValidatorClass = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("person-name-prohibited-characters", personNameProhibitedCharactersValidatorClass);
                                        Class duplicateUsernameValidatorClass = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("up-duplicate-username", duplicateUsernameValidatorClass);
                                        Class notBlankValidatorClass = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("not-blank", notBlankValidatorClass);
                                        Class doubleValidatorClass = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("double", doubleValidatorClass);
                                        Class multiValueValidatorClass = Class.forName("org.keycloak.userprofile.validator.MultiValueValidator", true, Thread.currentThread().getContextClassLoader());
                            validatorImpls.put("multivalued", multiValueValidatorClass);
                                        Class lengthValidatorClass = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
                            // 'length' here is a validator id. The separate 'length' id under
                            // PasswordPolicyProvider maps to a different class, which is fine
                            // because each SPI has its own id map.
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
                            // 'local-date' is the last of the 27 validator ids. None of them is
                            // named as a default in deploy_4.
                            validatorImpls.put("local-date", localDateValidatorClass);
                                    // Once loaded, the Validator interface is the single key for
                                    // the whole 27-entry map. A lookup by validator id therefore
                                    // first needs this interface Class.
                                    Class validatorClass = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
                            validatorSpiProviders.put(validatorClass, validatorImpls);
                        spiProviders.put(validatorSpi, validatorSpiProviders);
                // Client installation has 11 ids, each mapping to one installation class from the
                // protocol.docker, protocol.oidc or protocol.saml installation packages.
                ClientInstallationSpi clientInstallationSpi = new ClientInstallationSpi();
                            HashMap clientInstallationProviders = new HashMap();
                                HashMap clientInstallationImpls = new HashMap();
                                    Class dockerVariableOverrideInstallationProviderClass = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationImpls.put("docker-v2-variable-override", dockerVariableOverrideInstallationProviderClass);
                                        Class keycloakOIDCJbossSubsystemClientInstallationClass = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
                            // 'keycloak-oidc-jboss-subsystem' and
                            // 'keycloak-oidc-jboss-subsystem-cli' are distinct ids with distinct
                            // classes. The only difference in the key is the '-cli' suffix.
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
                            // The id 'keycloak-oidc-keycloak-json' maps to
                            // KeycloakOIDCClientInstallation. The id text and the class name
                            // differ, and lookups use the id.
                            clientInstallationImpls.put("keycloak-oidc-keycloak-json", keycloakOIDCClientInstallationClass);
                                        Class dockerComposeYamlInstallationProviderClass = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationImpls.put("docker-v2-compose-yaml", dockerComposeYamlInstallationProviderClass);
                                        Class modAuthMellonClientInstallationClass = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationImpls.put("mod-auth-mellon", modAuthMellonClientInstallationClass);
                                    // All 11 installation ids sit under the single
                                    // ClientInstallationProvider key. deploy_4 records no default
                                    // for this interface.
                                    Class clientInstallationProviderClass = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
                            clientInstallationProviders.put(clientInstallationProviderClass, clientInstallationImpls);
                        spiProviders.put(clientInstallationSpi, clientInstallationProviders);
                // StoreFactory gets 'jpa', which deploy_4 records as its default. The cached store
                // factory added in deploy_3 is a separate SPI with its own 'default' id.
                StoreFactorySpi storeFactorySpi = new StoreFactorySpi();
                            HashMap storeFactoryProviders = new HashMap();
                                HashMap storeFactoryImpls = new HashMap();
                                    Class jpaAuthorizationStoreFactoryClass = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
                            storeFactoryImpls.put("jpa", jpaAuthorizationStoreFactoryClass);
                                    Class storeFactoryClass = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
                            storeFactoryProviders.put(storeFactoryClass, storeFactoryImpls);
                        spiProviders.put(storeFactorySpi, storeFactoryProviders);
                // The authorization SPI uses the id 'authorization' rather than 'default'.
                // deploy_4 records exactly that string as the AuthorizationProvider default, so
                // the two must change together.
                AuthorizationSpi authorizationSpi = new AuthorizationSpi();
                            HashMap authorizationProviders = new HashMap();
                                HashMap authorizationImpls = new HashMap();
                                    Class defaultAuthorizationProviderFactoryClass = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // After this put, the AuthorizationProvider id map holds one entry,
                            // 'authorization', which maps to DefaultAuthorizationProviderFactory.
                            authorizationImpls.put("authorization", defaultAuthorizationProviderFactoryClass);
                                    Class authorizationProviderClass = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
                            authorizationProviders.put(authorizationProviderClass, authorizationImpls);
                        spiProviders.put(authorizationSpi, authorizationProviders);
                // Import mirrors export with the ids 'singleFile' and 'dir'. deploy_4 records no
                // default for ImportProvider.
                ImportSpi importSpi = new ImportSpi();
                            HashMap importProviders = new HashMap();
                                HashMap importImpls = new HashMap();
                                    Class singleFileImportProviderFactoryClass = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // This 'singleFile' id matches the export one, but it is in a
                            // different map with a different class,
                            // SingleFileImportProviderFactory, so the two do not clash.
                            importImpls.put("singleFile", singleFileImportProviderFactoryClass);
                                        Class dirImportProviderFactoryClass = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            importImpls.put("dir", dirImportProviderFactoryClass);
                                    Class importProviderClass = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
                            importProviders.put(importProviderClass, importImpls);
                        spiProviders.put(importSpi, importProviders);
                // Password policies use 15 ids under PasswordPolicyProvider. Example: the id
                // 'maxLength' resolves to MaximumLengthPasswordPolicyProviderFactory.
                PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
                            HashMap passwordPolicyProviders = new HashMap();
                                HashMap passwordPolicyImpls = new HashMap();
                                    Class forceExpiredPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // Ids here use camelCase, such as 'forceExpiredPasswordChange' and
                            // 'hashIterations', unlike the hyphenated ids of most other SPIs.
                            // Lookups must match each id exactly.
                            passwordPolicyImpls.put("forceExpiredPasswordChange", forceExpiredPasswordPolicyProviderFactoryClass);
                                        Class hashIterationsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("hashIterations", hashIterationsPasswordPolicyProviderFactoryClass);
                                        Class historyPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("passwordHistory", historyPasswordPolicyProviderFactoryClass);
                                        Class quarkusBlacklistPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // 'passwordBlacklist' is served by a class from the Quarkus runtime
                            // policy package. The other fourteen policy ids map to
                            // org.keycloak.policy classes.
                            passwordPolicyImpls.put("passwordBlacklist", quarkusBlacklistPasswordPolicyProviderFactoryClass);
                                        Class regexPatternsPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("regexPattern", regexPatternsPasswordPolicyProviderFactoryClass);
                                        Class lengthPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // 'length' and 'maxLength' are separate ids that map to
                            // LengthPasswordPolicyProviderFactory and
                            // MaximumLengthPasswordPolicyProviderFactory.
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
                            // 'hashAlgorithm' and 'hashIterations' are policy ids, not hash
                            // providers. The hash factories themselves are registered under
                            // PasswordHashSpi below with ids such as 'pbkdf2-sha256'.
                            passwordPolicyImpls.put("hashAlgorithm", hashAlgorithmPasswordPolicyProviderFactoryClass);
                                        Class maximumLengthPasswordPolicyProviderFactoryClass = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyImpls.put("maxLength", maximumLengthPasswordPolicyProviderFactoryClass);
                                    // deploy_4 records no default for PasswordPolicyProvider, so
                                    // all 15 ids stand side by side.
                                    Class passwordPolicyProviderClass = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true, Thread.currentThread().getContextClassLoader());
                            passwordPolicyProviders.put(passwordPolicyProviderClass, passwordPolicyImpls);
                        spiProviders.put(passwordPolicySpi, passwordPolicyProviders);
                // Admin realm resources use seven ids. 'ui-ext' is the only one whose class comes
                // from org.keycloak.admin.ui.rest; the rest come from services.resources.admin.
                AdminRealmResourceSpi adminRealmResourceSpi = new AdminRealmResourceSpi();
                            HashMap adminRealmResourceProviders = new HashMap();
                                HashMap adminRealmResourceImpls = new HashMap();
                                    Class clearRealmCacheRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                            adminRealmResourceImpls.put("clear-realm-cache", clearRealmCacheRealmAdminProviderClass);
                                        Class clearUserCacheRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                            adminRealmResourceImpls.put("clear-user-cache", clearUserCacheRealmAdminProviderClass);
                                        Class ldapServerCapabilitiesRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                            adminRealmResourceImpls.put("ldap-server-capabilities", ldapServerCapabilitiesRealmAdminProviderClass);
                                        Class testLdapConnectionRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                            // 'testLDAPConnection' is camelCase while its neighbours, such as
                            // 'clear-user-cache', are hyphenated. The key has to be matched
                            // exactly.
                            adminRealmResourceImpls.put("testLDAPConnection", testLdapConnectionRealmAdminProviderClass);
                                        Class userStorageProviderRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                            adminRealmResourceImpls.put("user-storage", userStorageProviderRealmAdminProviderClass);
                                        Class adminExtProviderClass = Class.forName("org.keycloak.admin.ui.rest.AdminExtProvider", true, Thread.currentThread().getContextClassLoader());
                            adminRealmResourceImpls.put("ui-ext", adminExtProviderClass);
                                        Class clearKeysCacheRealmAdminProviderClass = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider", true, Thread.currentThread().getContextClassLoader());
                            adminRealmResourceImpls.put("clear-keys-cache", clearKeysCacheRealmAdminProviderClass);
                                    // All seven admin realm ids go under
                                    // AdminRealmResourceProvider, for which deploy_4 records no
                                    // default.
                                    Class adminRealmResourceProviderClass = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
                            adminRealmResourceProviders.put(adminRealmResourceProviderClass, adminRealmResourceImpls);
                        spiProviders.put(adminRealmResourceSpi, adminRealmResourceProviders);
                // The email template SPI has one 'freemarker' factory. It matches the
                // EmailTemplateProvider default that deploy_4 records.
                EmailTemplateSpi emailTemplateSpi = new EmailTemplateSpi();
                            HashMap emailTemplateProviders = new HashMap();
                                HashMap emailTemplateImpls = new HashMap();
                                    Class freeMarkerEmailTemplateProviderFactoryClass = Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            emailTemplateImpls.put("freemarker", freeMarkerEmailTemplateProviderFactoryClass);
                                    Class emailTemplateProviderClass = Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader());
                            emailTemplateProviders.put(emailTemplateProviderClass, emailTemplateImpls);
                        spiProviders.put(emailTemplateSpi, emailTemplateProviders);
                // Credentials use four ids, each with a 'keycloak-' prefix. deploy_4 records no
                // default for CredentialProvider.
                CredentialSpi credentialSpi = new CredentialSpi();
                            HashMap credentialProviders = new HashMap();
                                HashMap credentialImpls = new HashMap();
                                    Class webAuthnCredentialProviderFactoryClass = Class.forName("org.keycloak.credential.WebAuthnCredentialProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // 'keycloak-webauthn' and 'keycloak-webauthn-passwordless' are
                            // distinct keys that map to WebAuthnCredentialProviderFactory and
                            // WebAuthnPasswordlessCredentialProviderFactory.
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
                // The SAML artifact resolver has one 'default' factory, and deploy_4 records
                // 'default' for ArtifactResolver.
                ArtifactResolverSpi artifactResolverSpi = new ArtifactResolverSpi();
                            HashMap artifactResolverProviders = new HashMap();
                                HashMap artifactResolverImpls = new HashMap();
                                    Class defaultSamlArtifactResolverFactoryClass = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory", true, Thread.currentThread().getContextClassLoader());
                            artifactResolverImpls.put("default", defaultSamlArtifactResolverFactoryClass);
                                    Class artifactResolverClass = Class.forName("org.keycloak.protocol.saml.ArtifactResolver", true, Thread.currentThread().getContextClassLoader());
                            artifactResolverProviders.put(artifactResolverClass, artifactResolverImpls);
                        spiProviders.put(artifactResolverSpi, artifactResolverProviders);
                // Password hashing has three ids, and deploy_4 records no default for
                // PasswordHashProvider.
                PasswordHashSpi passwordHashSpi = new PasswordHashSpi();
                            HashMap passwordHashProviders = new HashMap();
                                HashMap passwordHashImpls = new HashMap();
                                    Class pbkdf2PasswordHashProviderFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // 'pbkdf2' is the bare id. The '-sha512' and '-sha256' variants are
                            // separate keys, so a lookup of 'pbkdf2' never returns either variant.
                            passwordHashImpls.put("pbkdf2", pbkdf2PasswordHashProviderFactoryClass);
                                        Class pbkdf2Sha512PasswordHashProviderFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordHashImpls.put("pbkdf2-sha512", pbkdf2Sha512PasswordHashProviderFactoryClass);
                                        Class pbkdf2Sha256PasswordHashProviderFactoryClass = Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            passwordHashImpls.put("pbkdf2-sha256", pbkdf2Sha256PasswordHashProviderFactoryClass);
                                    Class passwordHashProviderClass = Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader());
                            passwordHashProviders.put(passwordHashProviderClass, passwordHashImpls);
                        spiProviders.put(passwordHashSpi, passwordHashProviders);
                // The event store has one 'jpa' factory, which deploy_4 records as the
                // EventStoreProvider default.
                EventStoreSpi eventStoreSpi = new EventStoreSpi();
                            HashMap eventStoreProviders = new HashMap();
                                HashMap eventStoreImpls = new HashMap();
                                    Class jpaEventStoreProviderFactoryClass = Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            eventStoreImpls.put("jpa", jpaEventStoreProviderFactoryClass);
                                    Class eventStoreProviderClass = Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader());
                            eventStoreProviders.put(eventStoreProviderClass, eventStoreImpls);
                        spiProviders.put(eventStoreSpi, eventStoreProviders);
                // Key providers use nine ids, all from org.keycloak.keys. deploy_4 records no
                // default for KeyProvider.
                KeySpi keySpi = new KeySpi();
                            HashMap keyProviders = new HashMap();
                                HashMap keyImpls = new HashMap();
                                    Class importedRsaKeyProviderFactoryClass = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // 'rsa' maps to the imported RSA factory and 'rsa-generated' to the
                            // generated one. The same split holds for 'rsa-enc' and
                            // 'rsa-enc-generated' below.
                            keyImpls.put("rsa", importedRsaKeyProviderFactoryClass);
                                        Class generatedRsaKeyProviderFactoryClass = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            keyImpls.put("rsa-generated", generatedRsaKeyProviderFactoryClass);
                                        Class javaKeystoreKeyProviderFactoryClass = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // 'java-keystore' is the only key id whose factory name refers to a
                            // keystore rather than an imported or generated key.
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
                                    // All nine key ids share the single KeyProvider interface key.
                                    Class keyProviderClass = Class.forName("org.keycloak.keys.KeyProvider", true, Thread.currentThread().getContextClassLoader());
                            keyProviders.put(keyProviderClass, keyImpls);
                        spiProviders.put(keySpi, keyProviders);
                // Token introspection ids are token type names: 'access_token', 'refresh_token'
                // and 'requesting_party_token'.
                TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
                            HashMap tokenIntrospectionProviders = new HashMap();
                                HashMap tokenIntrospectionImpls = new HashMap();
                                    Class accessTokenIntrospectionProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            tokenIntrospectionImpls.put("access_token", accessTokenIntrospectionProviderFactoryClass);
                                        Class refreshTokenIntrospectionProviderFactoryClass = Class.forName("org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            tokenIntrospectionImpls.put("refresh_token", refreshTokenIntrospectionProviderFactoryClass);
                                        Class rptIntrospectionProviderFactoryClass = Class.forName("org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // The requesting party token factory lives in
                            // authorization.protection.introspect, unlike the two token factories
                            // from protocol.oidc, yet all three share one id map.
                            tokenIntrospectionImpls.put("requesting_party_token", rptIntrospectionProviderFactoryClass);
                                    Class tokenIntrospectionProviderClass = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true, Thread.currentThread().getContextClassLoader());
                            tokenIntrospectionProviders.put(tokenIntrospectionProviderClass, tokenIntrospectionImpls);
                        spiProviders.put(tokenIntrospectionSpi, tokenIntrospectionProviders);
                // The client scope SPI has a single 'jpa' factory, which deploy_4 records as the
                // ClientScopeProvider default.
                ClientScopeSpi clientScopeSpi = new ClientScopeSpi();
                            HashMap clientScopeProviders = new HashMap();
                                HashMap clientScopeImpls = new HashMap();
                                    Class jpaClientScopeProviderFactoryClass = Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            clientScopeImpls.put("jpa", jpaClientScopeProviderFactoryClass);
                                    Class clientScopeProviderClass = Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader());
                            clientScopeProviders.put(clientScopeProviderClass, clientScopeImpls);
                        spiProviders.put(clientScopeSpi, clientScopeProviders);
                // The account resource has one 'default' id mapping to AccountConsoleFactory.
                // deploy_4 records 'default' for AccountResourceProvider, so a lookup by that
                // default resolves to this class.
                AccountResourceSpi accountResourceSpi = new AccountResourceSpi();
                            HashMap accountResourceProviders = new HashMap();
                                HashMap accountResourceImpls = new HashMap();
                                    Class accountConsoleFactoryClass = Class.forName("org.keycloak.services.resources.account.AccountConsoleFactory", true, Thread.currentThread().getContextClassLoader());
                            accountResourceImpls.put("default", accountConsoleFactoryClass);
                                    Class accountResourceProviderClass = Class.forName("org.keycloak.services.resource.AccountResourceProvider", true, Thread.currentThread().getContextClassLoader());
                            accountResourceProviders.put(accountResourceProviderClass, accountResourceImpls);
                        spiProviders.put(accountResourceSpi, accountResourceProviders);
                // This entry is left incomplete. The id map gets its 'infinispan' factory here,
                // but the interface key, the provider-map put and the registry put all happen in
                // deploy_1 through slots 0, 1 and 3.
                AuthenticationSessionSpi authenticationSessionSpi = new AuthenticationSessionSpi();
                            HashMap authenticationSessionProviders = new HashMap();
                                HashMap authenticationSessionImpls = new HashMap();
                                    // Only the factory is loaded here. The
                                    // AuthenticationSessionProvider interface Class is loaded in
                                    // deploy_1, where it becomes the key.
                                    Class infinispanAuthenticationSessionProviderFactoryClass = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader());
                            // After this put, the id map holds one entry, 'infinispan', which
                            // deploy_4 records as the AuthenticationSessionProvider default.
                            authenticationSessionImpls.put("infinispan", infinispanAuthenticationSessionProviderFactoryClass);
            // Unfinished maps and the recorder are handed to the following deploy steps through the shared array
            outputs[0] = authenticationSessionProviders;
            // Slot 1 holds the id map, which already contains 'infinispan'. deploy_1 attaches it
            // under the AuthenticationSessionProvider interface.
            outputs[1] = authenticationSessionImpls;
            // Slot 2 is the registry itself. Every later step adds to this same object, and
            // deploy_4 passes it to the recorder.
            outputs[2] = spiProviders;
            // Slot 3 holds the SPI instance so deploy_1 can reuse this exact object as the
            // registry key for the authentication session entry.
            outputs[3] = authenticationSessionSpi;
            // Slot 12 carries the recorder unchanged to deploy_4, which casts it back to
            // KeycloakRecorder.
            outputs[12] = recorder;
        } catch (Throwable e) {
            // If any lookup above fails, slots 0 to 3 and 12 stay null because they are written
            // only after every lookup has succeeded. Any later step reading them would then fail.
            throw rethrow$(e);
        }
    }

    /*
     * Startup task that fills the Keycloak session factory registry: it maps each service
     * provider interface to its provider classes and their factory classes, and stores the
     * unfinished user session persister entries in the supplied array.
     */
    public void deploy_1(StartupContext context, Object[] parameters)
     {
        // Every lookup and map write below is inside one try. The first failure stops the method
        // with slots 4 to 6 still unset, because they are written only at the end.
        try{
			// Slot 0 is the still-empty AuthenticationSessionProvider provider map from deploy_0.
			// If the slot were null, the cast would pass and the put below would throw
			// NullPointerException.
			HashMap authenticationSessionProviderFactories0 = (HashMap) parameters[0];
			// Declaring null and assigning on the next line has the same effect as a direct
			// initialiser. The same pattern repeats for every local in this method.
			java.lang.Class authenticationSessionProviderClass1 = null;
			// This loads the interface that becomes the key for deploy_0's 'infinispan' id map,
			// completing that entry.
			authenticationSessionProviderClass1 = Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader());
			// Slot 1 holds the id map filled in deploy_0. The put that follows links it under the
			// interface in the slot 0 map.
			HashMap authenticationSessionProviderFactories_authenticationSessionProvider2 = (HashMap) parameters[1];
			((Map) authenticationSessionProviderFactories0).put(
					authenticationSessionProviderClass1,
					authenticationSessionProviderFactories_authenticationSessionProvider2);
			// Despite its name, this variable holds slot 2, the shared registry. Every SPI block
			// in this method is added to it.
			HashMap authenticationSessionSpiprovidersmap3 = (HashMap) parameters[2];
			// The cast throws ClassCastException if slot 3 holds anything other than an
			// AuthenticationSessionSpi, which would happen if deploy_0 changed its slot layout.
			org.keycloak.sessions.AuthenticationSessionSpi authenticationSessionSpi = (org.keycloak.sessions.AuthenticationSessionSpi) parameters[3];
			((Map) authenticationSessionSpiprovidersmap3).put(authenticationSessionSpi, authenticationSessionProviderFactories0);
			// The cluster SPI has one 'infinispan' factory, which matches the ClusterProvider
			// default that deploy_4 records.
			org.keycloak.cluster.ClusterSpi clusterSpi = null;
			clusterSpi = new org.keycloak.cluster.ClusterSpi();
			HashMap clusterSpiprovidersmap6 = null;
			// Each SPI in this method gets its own new provider map and id map. No maps are shared
			// between SPIs, so a put into one cannot change another.
			clusterSpiprovidersmap6 = new HashMap();
			HashMap clusterProviderFactories7 = null;
			clusterProviderFactories7 = new HashMap();
			java.lang.Class infinispanClusterProviderFactoryClass = null;
			infinispanClusterProviderFactoryClass = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) clusterProviderFactories7).put("infinispan", infinispanClusterProviderFactoryClass);
			java.lang.Class clusterProviderClass9 = null;
			// The ClusterProvider interface Class keys the cluster id map. deploy_4 loads the same
			// class again to key its default.
			clusterProviderClass9 = Class.forName("org.keycloak.cluster.ClusterProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) clusterSpiprovidersmap6).put(clusterProviderClass9, clusterProviderFactories7);
			((Map) authenticationSessionSpiprovidersmap3).put(clusterSpi, clusterSpiprovidersmap6);
			// Authorization policy types use 12 ids under PolicyProvider. deploy_4 records no
			// default for this interface.
			org.keycloak.authorization.policy.provider.PolicySpi policySpi = null;
			policySpi = new org.keycloak.authorization.policy.provider.PolicySpi();
			HashMap policySpiprovidersmap11 = null;
			policySpiprovidersmap11 = new HashMap();
			HashMap policyProviderFactories12 = null;
			policyProviderFactories12 = new HashMap();
			java.lang.Class regexPolicyFactoryClass = null;
			// Policy ids are short type names such as 'regex' and 'role'. The factory classes sit
			// in per-type subpackages of authorization.policy.provider.
			regexPolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("regex", regexPolicyFactoryClass);
			java.lang.Class rolePolicyFactoryClass = null;
			rolePolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("role", rolePolicyFactoryClass);
			java.lang.Class resourcePolicyFactoryClass = null;
			// 'resource' and 'scope' both come from the permission subpackage, and so does 'uma'
			// below.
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
			// 'js' maps to JSPolicyProviderFactory. Like every entry, it is loaded and initialised
			// now, whether or not any policy of that type exists.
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
			// 'aggregate' is the last of the 12 policy ids. Together with 'client-scope' and
			// 'group' above, it completes the PolicyProvider id map.
			aggregatePolicyFactoryClass = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) policyProviderFactories12).put("aggregate", aggregatePolicyFactoryClass);
			java.lang.Class policyProviderClass25 = null;
			// All 12 policy factories share the single PolicyProvider key.
			policyProviderClass25 = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) policySpiprovidersmap11).put(policyProviderClass25, policyProviderFactories12);
			((Map) authenticationSessionSpiprovidersmap3).put(policySpi, policySpiprovidersmap11);
			// The user SPI has one 'jpa' factory, and deploy_4 records 'jpa' as the UserProvider
			// default.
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
			// The registered class is JpaExceptionConverter under the id 'jpa', which is also the
			// ExceptionConverter default recorded in deploy_4.
			org.keycloak.provider.ExceptionConverterSpi exceptionConverterSpi = null;
			exceptionConverterSpi = new org.keycloak.provider.ExceptionConverterSpi();
			HashMap exceptionConverterSpiprovidersmap32 = null;
			exceptionConverterSpiprovidersmap32 = new HashMap();
			HashMap exceptionConverterProviderFactories33 = null;
			exceptionConverterProviderFactories33 = new HashMap();
			java.lang.Class jpaExceptionConverterClass = null;
			// Unlike most entries, this class name does not end in Factory. The map simply records
			// whatever class is named for the id.
			jpaExceptionConverterClass = Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader());
			((Map) exceptionConverterProviderFactories33).put("jpa", jpaExceptionConverterClass);
			java.lang.Class exceptionConverterClass35 = null;
			exceptionConverterClass35 = Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader());
			((Map) exceptionConverterSpiprovidersmap32).put(exceptionConverterClass35, exceptionConverterProviderFactories33);
			((Map) authenticationSessionSpiprovidersmap3).put(exceptionConverterSpi, exceptionConverterSpiprovidersmap32);
			// The Infinispan connection SPI has two factories, 'default' and 'quarkus'. deploy_4
			// records 'quarkus' as the default, so for InfinispanConnectionProvider the id
			// 'default' is not the default provider.
			org.keycloak.connections.infinispan.InfinispanConnectionSpi infinispanConnectionSpi = null;
			infinispanConnectionSpi = new org.keycloak.connections.infinispan.InfinispanConnectionSpi();
			HashMap infinispanConnectionSpiprovidersmap37 = null;
			infinispanConnectionSpiprovidersmap37 = new HashMap();
			HashMap infinispanConnectionProviderFactories38 = null;
			infinispanConnectionProviderFactories38 = new HashMap();
			java.lang.Class defaultInfinispanConnectionFactoryClass = null;
			defaultInfinispanConnectionFactoryClass = Class.forName("org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) infinispanConnectionProviderFactories38).put("default", defaultInfinispanConnectionFactoryClass);
			java.lang.Class quarkusInfinispanConnectionFactoryClass = null;
			// 'quarkus' maps to QuarkusInfinispanConnectionFactory from the Quarkus runtime
			// storage package. This is the id deploy_4 names as the default.
			quarkusInfinispanConnectionFactoryClass = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.infinispan.QuarkusInfinispanConnectionFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) infinispanConnectionProviderFactories38).put("quarkus", quarkusInfinispanConnectionFactoryClass);
			java.lang.Class infinispanConnectionProviderClass41 = null;
			infinispanConnectionProviderClass41 = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) infinispanConnectionSpiprovidersmap37).put(infinispanConnectionProviderClass41, infinispanConnectionProviderFactories38);
			((Map) authenticationSessionSpiprovidersmap3).put(infinispanConnectionSpi, infinispanConnectionSpiprovidersmap37);
			// The locale updater has one 'default' factory, which matches its default recorded in
			// deploy_4.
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
			// The password policy manager has one 'default' factory, and deploy_4 records
			// 'default' for PasswordPolicyManagerProvider.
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
			// The user session SPI has one 'infinispan' factory, which deploy_4 records as the
			// UserSessionProvider default.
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
			// The migration SPI has one 'default' factory.
			org.keycloak.migration.MigrationSpi migrationSpi = null;
			migrationSpi = new org.keycloak.migration.MigrationSpi();
			HashMap migrationSpiprovidersmap58 = null;
			migrationSpiprovidersmap58 = new HashMap();
			HashMap migrationProviderFactories59 = null;
			migrationProviderFactories59 = new HashMap();
			java.lang.Class defaultMigrationFactoryClass = null;
			// The factory comes from services.migration while its interface is in
			// org.keycloak.migration. The registry links them only through this entry.
			defaultMigrationFactoryClass = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) migrationProviderFactories59).put("default", defaultMigrationFactoryClass);
			java.lang.Class migrationProviderClass61 = null;
			migrationProviderClass61 = Class.forName("org.keycloak.migration.MigrationProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) migrationSpiprovidersmap58).put(migrationProviderClass61, migrationProviderFactories59);
			((Map) authenticationSessionSpiprovidersmap3).put(migrationSpi, migrationSpiprovidersmap58);
			// Required actions use ten ids. Some are upper case, such as 'VERIFY_EMAIL' and
			// 'UPDATE_PASSWORD'; others are lower case, such as 'update_user_locale' and
			// 'delete_account'. deploy_4 records no default.
			org.keycloak.authentication.RequiredActionSpi requiredActionSpi = null;
			requiredActionSpi = new org.keycloak.authentication.RequiredActionSpi();
			HashMap requiredActionSpiprovidersmap63 = null;
			requiredActionSpiprovidersmap63 = new HashMap();
			HashMap requiredActionProviderFactories64 = null;
			requiredActionProviderFactories64 = new HashMap();
			java.lang.Class updateUserLocaleActionClass = null;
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
			// WebAuthn registration has two ids, 'webauthn-register-passwordless' and
			// 'webauthn-register', each with its own factory class.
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
			// All ten required action ids share the RequiredActionProvider interface key.
			requiredActionProviderClass75 = Class.forName("org.keycloak.authentication.RequiredActionProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) requiredActionSpiprovidersmap63).put(requiredActionProviderClass75, requiredActionProviderFactories64);
			((Map) authenticationSessionSpiprovidersmap3).put(requiredActionSpi, requiredActionSpiprovidersmap63);
			// The event listener SPI has two ids, 'jboss-logging' and 'email'. deploy_4 records no
			// default for EventListenerProvider.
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
			// Client authentication uses four ids under ClientAuthenticator, with no default
			// recorded in deploy_4.
			org.keycloak.authentication.ClientAuthenticatorSpi clientAuthenticatorSpi = null;
			clientAuthenticatorSpi = new org.keycloak.authentication.ClientAuthenticatorSpi();
			HashMap clientAuthenticatorSpiprovidersmap83 = null;
			clientAuthenticatorSpiprovidersmap83 = new HashMap();
			HashMap clientAuthenticatorProviderFactories84 = null;
			clientAuthenticatorProviderFactories84 = new HashMap();
			java.lang.Class jwtClientAuthenticatorClass = null;
			// 'client-jwt', 'client-secret', 'client-x509' and 'client-secret-jwt' are the four
			// ids. 'client-secret' and 'client-secret-jwt' are distinct keys with distinct
			// classes.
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
			// The Liquibase connection SPI has a single factory.
			org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi liquibaseConnectionSpi = null;
			liquibaseConnectionSpi = new org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi();
			HashMap liquibaseConnectionSpiprovidersmap91 = null;
			liquibaseConnectionSpiprovidersmap91 = new HashMap();
			HashMap liquibaseConnectionProviderFactories92 = null;
			liquibaseConnectionProviderFactories92 = new HashMap();
			java.lang.Class quarkusLiquibaseConnectionProviderClass = null;
			// The only Liquibase connection id is 'quarkus', from the Quarkus runtime storage
			// package, and deploy_4 records it as the default.
			quarkusLiquibaseConnectionProviderClass = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) liquibaseConnectionProviderFactories92).put("quarkus", quarkusLiquibaseConnectionProviderClass);
			java.lang.Class liquibaseConnectionProviderClass94 = null;
			liquibaseConnectionProviderClass94 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) liquibaseConnectionSpiprovidersmap91).put(liquibaseConnectionProviderClass94, liquibaseConnectionProviderFactories92);
			((Map) authenticationSessionSpiprovidersmap3).put(liquibaseConnectionSpi, liquibaseConnectionSpiprovidersmap91);
			// Social login uses 13 ids under SocialIdentityProvider, with no default recorded in
			// deploy_4.
			org.keycloak.broker.social.SocialProviderSpi socialProviderSpi = null;
			socialProviderSpi = new org.keycloak.broker.social.SocialProviderSpi();
			HashMap socialProviderSpiprovidersmap96 = null;
			socialProviderSpiprovidersmap96 = new HashMap();
			HashMap socialProviderProviderFactories97 = null;
			socialProviderProviderFactories97 = new HashMap();
			java.lang.Class gitHubFactoryClass = null;
			// Each social factory lives in its own org.keycloak.social subpackage under a
			// lower-case id. The hyphenated ids add a protocol or version suffix.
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
			// All 13 social factories share the SocialIdentityProvider key.
			socialIdentityProviderClass111 = Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) socialProviderSpiprovidersmap96).put(socialIdentityProviderClass111, socialProviderProviderFactories97);
			((Map) authenticationSessionSpiprovidersmap3).put(socialProviderSpi, socialProviderSpiprovidersmap96);
			// Form actions use four ids, each under FormAction.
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
			// The theme selector has one 'default' factory, which matches its default in deploy_4.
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
			// The user profile SPI has one factory.
			org.keycloak.userprofile.UserProfileSpi userProfileSpi = null;
			userProfileSpi = new org.keycloak.userprofile.UserProfileSpi();
			HashMap userProfileSpiprovidersmap126 = null;
			userProfileSpiprovidersmap126 = new HashMap();
			HashMap UserProfileProviderFactories127 = null;
			UserProfileProviderFactories127 = new HashMap();
			java.lang.Class declarativeUserProfileFactoryClass = null;
			// 'declarative-user-profile' is the only id, and deploy_4 records that exact string as
			// the UserProfileProvider default.
			declarativeUserProfileFactoryClass = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) UserProfileProviderFactories127).put("declarative-user-profile", declarativeUserProfileFactoryClass);
			java.lang.Class userProfileProviderClass129 = null;
			userProfileProviderClass129 = Class.forName("org.keycloak.userprofile.UserProfileProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) userProfileSpiprovidersmap126).put(userProfileProviderClass129, UserProfileProviderFactories127);
			((Map) authenticationSessionSpiprovidersmap3).put(userProfileSpi, userProfileSpiprovidersmap126);
			// Protocol mappers use 31 ids. Every 'oidc-' id maps to a class in
			// protocol.oidc.mappers, every 'saml-' id to protocol.saml.mappers, and the remaining
			// id to protocol.docker.mapper.
			org.keycloak.protocol.ProtocolMapperSpi protocolMapperSpi = null;
			protocolMapperSpi = new org.keycloak.protocol.ProtocolMapperSpi();
			HashMap protocolMapperSpiprovidersmap131 = null;
			protocolMapperSpiprovidersmap131 = new HashMap();
			HashMap protocolMapperProviderFactories132 = null;
			protocolMapperProviderFactories132 = new HashMap();
			java.lang.Class oidcClaimsParamTokenMapperClass = null;
			oidcClaimsParamTokenMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-claims-param-token-mapper", oidcClaimsParamTokenMapperClass);
			java.lang.Class oidcUserRealmRoleMappingMapperClass = null;
			oidcUserRealmRoleMappingMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-usermodel-realm-role-mapper", oidcUserRealmRoleMappingMapperClass);
			java.lang.Class samlUserAttributeNameIdMapperClass = null;
			// 'saml-user-attribute-nameid-mapper' and 'saml-user-attribute-mapper' are separate
			// ids mapping to UserAttributeNameIdMapper and UserAttributeStatementMapper.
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
			// RoleNameMapper exists in both oidc.mappers and saml.mappers. The two Class objects
			// differ, and 'oidc-role-name-mapper' and 'saml-role-name-mapper' keep them apart.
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
			// GroupMembershipMapper also exists in both packages. The ids
			// 'saml-group-membership-mapper' and 'oidc-group-membership-mapper' select between
			// them.
			samlGroupMembershipMapperClass = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("saml-group-membership-mapper", samlGroupMembershipMapperClass);
			java.lang.Class dockerAllowAllMapperClass = null;
			dockerAllowAllMapperClass = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("docker-v2-allow-all-mapper", dockerAllowAllMapperClass);
			java.lang.Class oidcHardcodedRoleClass = null;
			// 'oidc-hardcoded-role-mapper' spells 'hardcoded', while the SAML counterpart
			// 'saml-hardcode-role-mapper' spells 'hardcode'. Each id must be matched character for
			// character.
			oidcHardcodedRoleClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-hardcoded-role-mapper", oidcHardcodedRoleClass);
			java.lang.Class oidcHardcodedClaimClass = null;
			oidcHardcodedClaimClass = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-hardcoded-claim-mapper", oidcHardcodedClaimClass);
			java.lang.Class oidcSha256PairwiseSubMapperClass = null;
			oidcSha256PairwiseSubMapperClass = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperProviderFactories132).put("oidc-sha256-pairwise-sub-mapper", oidcSha256PairwiseSubMapperClass);
			java.lang.Class samlRoleNameMapperClass = null;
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
			// All 31 mapper ids share the ProtocolMapper key, and deploy_4 records no default for
			// it.
			protocolMapperClass164 = Class.forName("org.keycloak.protocol.ProtocolMapper", true, Thread.currentThread().getContextClassLoader());
			((Map) protocolMapperSpiprovidersmap131).put(protocolMapperClass164, protocolMapperProviderFactories132);
			((Map) authenticationSessionSpiprovidersmap3).put(protocolMapperSpi, protocolMapperSpiprovidersmap131);
			// The form authenticator SPI has one id, 'registration-page-form', which deploy_4 also
			// records as the FormAuthenticator default.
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
			// The CIBA authentication channel has one id, 'ciba-http-auth-channel', which is also
			// its default in deploy_4.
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
			// The user login failure SPI has one 'infinispan' factory, which matches its default
			// in deploy_4.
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
			// Client registration policies use seven ids, and deploy_4 records no default for
			// ClientRegistrationPolicy.
			org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi clientRegistrationPolicySpi = null;
			clientRegistrationPolicySpi = new org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi();
			HashMap clientRegistrationSpiprovidersmap181 = null;
			clientRegistrationSpiprovidersmap181 = new HashMap();
			HashMap clientRegistrationPolicyProviderFactories182 = null;
			clientRegistrationPolicyProviderFactories182 = new HashMap();
			java.lang.Class clientScopesRegistrationPolicyFactoryClass = null;
			// The id 'allowed-client-templates' maps to
			// ClientScopesClientRegistrationPolicyFactory. The id and the class name do not match,
			// and lookups use the id.
			clientScopesRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) clientRegistrationPolicyProviderFactories182).put("allowed-client-templates", clientScopesRegistrationPolicyFactoryClass);
			java.lang.Class clientDisabledRegistrationPolicyFactoryClass = null;
			clientDisabledRegistrationPolicyFactoryClass = Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) clientRegistrationPolicyProviderFactories182).put("client-disabled", clientDisabledRegistrationPolicyFactoryClass);
			java.lang.Class scopeRegistrationPolicyFactoryClass = null;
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
			// The OIDC extension SPI has two ids, 'par' and 'ciba'. Both map to endpoint classes
			// rather than classes named Factory.
			org.keycloak.protocol.oidc.ext.OIDCExtSPI oidcExtSpi = null;
			oidcExtSpi = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
			HashMap oIDCExtSPIprovidersmap192 = null;
			oIDCExtSPIprovidersmap192 = new HashMap();
			HashMap OIDCExtProviderFactories193 = null;
			OIDCExtProviderFactories193 = new HashMap();
			java.lang.Class parRootEndpointClass = null;
			parRootEndpointClass = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint", true, Thread.currentThread().getContextClassLoader());
			((Map) OIDCExtProviderFactories193).put("par", parRootEndpointClass);
			java.lang.Class cibaRootEndpointClass = null;
			cibaRootEndpointClass = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint", true, Thread.currentThread().getContextClassLoader());
			((Map) OIDCExtProviderFactories193).put("ciba", cibaRootEndpointClass);
			java.lang.Class oIDCExtProviderClass196 = null;
			oIDCExtProviderClass196 = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) oIDCExtSPIprovidersmap192).put(oIDCExtProviderClass196, OIDCExtProviderFactories193);
			((Map) authenticationSessionSpiprovidersmap3).put(oidcExtSpi, oIDCExtSPIprovidersmap192);
			// Authorization request parsing has one id, 'client-scope', which deploy_4 records as
			// the default.
			org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi authorizationRequestParserSpi = null;
			authorizationRequestParserSpi = new org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi();
			HashMap authorizationRequestParserSpiprovidersmap198 = null;
			authorizationRequestParserSpiprovidersmap198 = new HashMap();
			HashMap authorizationRequestParserProviderFactories199 = null;
			authorizationRequestParserProviderFactories199 = new HashMap();
			java.lang.Class clientScopeAuthorizationRequestParserFactoryClass = null;
			clientScopeAuthorizationRequestParserFactoryClass = Class.forName("org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) authorizationRequestParserProviderFactories199).put("client-scope", clientScopeAuthorizationRequestParserFactoryClass);
			java.lang.Class authorizationRequestParserProviderClass201 = null;
			authorizationRequestParserProviderClass201 = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true, Thread.currentThread().getContextClassLoader());
			((Map) authorizationRequestParserSpiprovidersmap198).put(authorizationRequestParserProviderClass201, authorizationRequestParserProviderFactories199);
			((Map) authenticationSessionSpiprovidersmap3).put(authorizationRequestParserSpi, authorizationRequestParserSpiprovidersmap198);
			// Like the authentication session entry in deploy_0, this one is split. 'jpa' goes in
			// here, while 'disabled', the interface key and the registry put are added in
			// deploy_2.
			org.keycloak.models.session.UserSessionPersisterSpi userSessionPersisterSpi = null;
			userSessionPersisterSpi = new org.keycloak.models.session.UserSessionPersisterSpi();
			HashMap userSessionPersisterSpiprovidersmap203 = null;
			userSessionPersisterSpiprovidersmap203 = new HashMap();
			HashMap userSessionPersisterProviderFactories204 = null;
			userSessionPersisterProviderFactories204 = new HashMap();
			java.lang.Class jpaUserSessionPersisterFactoryClass = null;
			// 'jpa' is the id deploy_4 records as the UserSessionPersisterProvider default.
			jpaUserSessionPersisterFactoryClass = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
			((Map) userSessionPersisterProviderFactories204).put("jpa", jpaUserSessionPersisterFactoryClass);
			// the user session persister entries are completed by the next deploy step
			parameters[4] = userSessionPersisterProviderFactories204;
			// Slot 5 is the still-empty provider map. deploy_2 puts the id map into it under the
			// UserSessionPersisterProvider key.
			parameters[5] = userSessionPersisterSpiprovidersmap203;
			// Slot 6 keeps the SPI instance so the same object becomes the registry key in
			// deploy_2.
			parameters[6] = userSessionPersisterSpi;
        }catch(Throwable t){
            // Written as a throw so the catch block cannot complete normally. rethrow$ throws t
            // itself and never returns.
            throw rethrow$(t);
        }
    }

    /**
     * Completes the user session persister entry from slots 4 to 6 and registers the SPIs from
     * CORS through transaction manager lookup in the slot 2 registry. It then starts the brute
     * force entry in slots 7 and 8. Unlike the earlier steps, it reuses two locals, providers and
     * factories, and assigns each a new HashMap per SPI.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        // The first statement adds 'disabled' to the slot 4 id map, which already holds 'jpa'. The
        // next statement attaches that map under UserSessionPersisterProvider in the slot 5 map.
        // deploy_4 still names 'jpa' as the default.
        try {
            ((HashMap) values[4])
                    .put("disabled",
                            Class.forName("org.keycloak.models.session.DisabledUserSessionPersisterProvider", true,
                                    Thread.currentThread().getContextClassLoader()));
            ((HashMap) values[5]).put(Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), (Map) values[4]);
            // The annotation applies to the local declaration below. The cast throws
            // ClassCastException if slot 6 holds anything else, and the following put adds the
            // finished persister entry to the slot 2 registry.
            @SuppressWarnings("unchecked")
            UserSessionPersisterSpi spi = (UserSessionPersisterSpi) values[6];
            ((HashMap) values[2]).put(spi, (Map) values[5]);

            // From here on, each SPI is written straight into values[2] through a cast to Map
            // rather than through a named local.
            CorsSpi corsSpi = new CorsSpi();
            Map providers = new HashMap();
            Map factories = new HashMap();
            // CORS has one 'default' factory, and deploy_4 records 'default' for the Cors
            // interface.
            factories.put("default", Class.forName("org.keycloak.services.cors.DefaultCorsFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.services.cors.Cors", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(corsSpi, providers);

            // Client policy conditions use eight ids under ClientPolicyConditionProvider, with no
            // default recorded in deploy_4.
            ClientPolicyConditionSpi conditionSpi = new ClientPolicyConditionSpi();
            // Fresh maps are required here. If the old providers and factories objects were
            // reused, every SPI would share and overwrite the same id map, because the registry
            // stores references, not copies.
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
            // The id 'client-updater-source-host' is singular while its class is
            // ClientUpdaterSourceHostsConditionFactory. The id is what a lookup must use.
            factories.put("client-updater-source-host", Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("client-roles", Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(conditionSpi, providers);

            // The timer SPI has one id, 'basic', which deploy_4 records as the TimerProvider
            // default.
            TimerSpi timerSpi = new TimerSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("basic", Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.timer.TimerProvider", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(timerSpi, providers);

            // The SPI class is CacheUserProviderSpi, but the provider interface key is UserCache.
            // The registry links the two only through this entry, whose 'default' id is also the
            // UserCache default.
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

            // The database lock id 'jpa' maps to a Liquibase lock factory, and 'jpa' is also the
            // DBLockProvider default in deploy_4.
            DBLockSpi dbLockSpi = new DBLockSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("jpa", Class
                    .forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.models.dblock.DBLockProvider", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(dbLockSpi, providers);

            // The hostname SPI has a single factory.
            @SuppressWarnings("unchecked")
            HostnameSpi spi2 = new HostnameSpi();
            providers = new HashMap();
            factories = new HashMap();
            // The HostnameProvider 'default' is a class from the Quarkus runtime hostname package,
            // not from org.keycloak.urls.
            factories.put("default", Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.urls.HostnameProvider", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi2, providers);

            // The JPA updater has one id, 'quarkus', backed by a Quarkus runtime Liquibase class.
            // deploy_4 records 'quarkus' as the default.
            @SuppressWarnings("unchecked")
            JpaUpdaterSpi spi3 = new JpaUpdaterSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi3, providers);

            // Client signature verifiers use 13 algorithm ids. SignatureProvider in deploy_3 uses
            // the same 13 ids; the two maps are separate, so each id resolves per SPI.
            @SuppressWarnings("unchecked")
            ClientSignatureVerifierSpi spi4 = new ClientSignatureVerifierSpi();
            providers = new HashMap();
            factories = new HashMap();
            // The ids are JWS algorithm names such as 'PS384' and 'RS256'. Example: 'ES256' under
            // ClientSignatureVerifierProvider resolves to
            // ES256ClientSignatureVerifierProviderFactory.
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

            // The client SPI has one 'jpa' factory, which matches the ClientProvider default in
            // deploy_4.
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

            // RealmResourceSPI has one id, 'device', mapping to DeviceEndpointFactory. deploy_4
            // records 'device' as the RealmResourceProvider default.
            @SuppressWarnings("unchecked")
            RealmResourceSPI spi6 = new RealmResourceSPI();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("device",
                    Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.services.resource.RealmResourceProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi6, providers);

            // The locale selector has one 'default' factory, which is also its default in
            // deploy_4.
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

            // Content encryption ids are the six JWE 'enc' algorithm names. Three are GCM variants
            // and three are CBC with HMAC variants, each with its own factory. deploy_4 records no
            // default.
            @SuppressWarnings("unchecked")
            ContentEncryptionSpi spi8 = new ContentEncryptionSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("A256GCM", Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("A192GCM", Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("A128GCM", Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // 'A128CBC-HS256' contains a hyphen, unlike the GCM ids. The key is the full string,
            // including the hash suffix.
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

            // CEK management ids are the JWE 'alg' names 'RSA-OAEP', 'RSA-OAEP-256' and 'RSA1_5',
            // each mapping to its own factory.
            @SuppressWarnings("unchecked")
            CekManagementSpi spi9 = new CekManagementSpi();
            providers = new HashMap();
            factories = new HashMap();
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

            // The device representation SPI has one id, 'deviceRepresentation', which deploy_4
            // records as the default. The class name ends in FactoryImpl.
            @SuppressWarnings("unchecked")
            DeviceRepresentationSpi spi10 = new DeviceRepresentationSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("deviceRepresentation",
                    Class.forName("org.keycloak.device.DeviceRepresentationProviderFactoryImpl", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.device.DeviceRepresentationProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            ((Map) values[2]).put(spi10, providers);

            // Client description converters use three ids: 'keycloak', 'saml2-entity-descriptor'
            // and 'openid-connect'. deploy_4 records no default.
            @SuppressWarnings("unchecked")
            ClientDescriptionConverterSpi spi11 = new ClientDescriptionConverterSpi();
            providers = new HashMap();
            factories = new HashMap();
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

            // The scripting SPI has one 'default' factory, which matches the ScriptingProvider
            // default in deploy_4.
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

            // Federated user storage has one 'jpa' factory, which deploy_4 records as the
            // UserFederatedStorageProvider default.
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

            // The client policy manager has one 'default' factory, which is also its default.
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

            // The datastore id is 'legacy', not 'default', and deploy_4 records 'legacy' for
            // DatastoreProvider, so the two must stay in step.
            @SuppressWarnings("unchecked")
            DatastoreSpi spi15 = new DatastoreSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("legacy", Class.forName("org.keycloak.storage.datastore.DefaultDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi15, providers);

            // The realm cache has one 'default' factory backed by Infinispan, and deploy_4 records
            // 'default' for CacheRealmProvider.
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

            // The truststore id is 'file', which matches the TruststoreProvider default in
            // deploy_4.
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

            // The realm manager has one 'default' factory, which is also its default.
            @SuppressWarnings("unchecked")
            RealmManagerSpi spi18 = new RealmManagerSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("default", Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.services.managers.RealmManagerProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi18, providers);

            // Well-known documents use two ids, 'openid-configuration' and 'uma2-configuration',
            // with factories from protocol.oidc and authorization.config.
            @SuppressWarnings("unchecked")
            WellKnownSpi spi19 = new WellKnownSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("openid-configuration",
                    Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            factories.put("uma2-configuration",
                    Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            ((Map) values[2]).put(spi19, providers);

            // Deployment state has one 'jpa' factory, which matches the DeploymentStateProvider
            // default.
            @SuppressWarnings("unchecked")
            DeploymentStateSpi spi20 = new DeploymentStateSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader()), factories);
            ((Map) values[2]).put(spi20, providers);

            // Client validation has one 'default' factory, which is also its default in deploy_4.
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

            // User storage uses two ids, 'ldap' and 'kerberos', with classes from storage.ldap and
            // federation.kerberos. deploy_4 records no default for UserStorageProvider.
            @SuppressWarnings("unchecked")
            UserStorageProviderSpi spi22 = new UserStorageProviderSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("ldap", Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            factories.put("kerberos", Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.storage.UserStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(spi22, providers);

            // OTP applications use three ids under OTPApplicationProvider, with no default
            // recorded in deploy_4.
            @SuppressWarnings("unchecked")
            OTPApplicationSpi spi23 = new OTPApplicationSpi();
            providers = new HashMap();
            factories = new HashMap();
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

            // Deployed configurations have one 'default' factory, which matches their default.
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

            // Transaction manager lookup uses the id 'quarkus' under the
            // JtaTransactionManagerLookup interface, and deploy_4 records 'quarkus' as its
            // default.
            @SuppressWarnings("unchecked")
            TransactionManagerLookupSpi transactionManagerLookupSpi = new TransactionManagerLookupSpi();
            providers = new HashMap();
            factories = new HashMap();
            factories.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader()));
            providers.put(
                    Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup", true,
                            Thread.currentThread().getContextClassLoader()),
                    factories);
            ((Map) values[2]).put(transactionManagerLookupSpi, providers);

            // The brute force entry is only started here. Its SPI instance and a new empty
            // provider map go to slots 8 and 7, and deploy_3 fills and attaches them.
            @SuppressWarnings("unchecked")
            BruteForceProtectorSpi bruteForceProtectorSpi = new BruteForceProtectorSpi();
            // Slot 7 gets a provider map that is still empty. deploy_3 puts the
            // BruteForceProtector interface key and its id map into this same object.
            values[7] = new HashMap();
            // Slot 8 keeps the SPI instance that deploy_3 uses as the registry key.
            values[8] = bruteForceProtectorSpi;
        } catch (Throwable e) {
            // A failure anywhere above leaves slots 7 and 8 unset, because they are written last.
            throw rethrow$(e);
        }
    }


    /*
     * Startup task that registers Keycloak's built-in provider factory classes for the session
     * factory. Steps share state only through the os array passed to each deploy method, so the slot
     * numbers used here must match what earlier and later steps read and write.
     */
    // Fills the SPI registry held in os[2]: each SPI maps its provider interface to the
    // provider factories keyed by id. Leaves fresh state for the next step in os[9..11].
    public void deploy_3(StartupContext context, Object[] os) {
        // Every step of this method is inside this try, and its catch rethrows the original
        // Throwable.
        try {
            // The id map is built locally here, while the provider map comes from slot 7. Together
            // with the SPI from slot 8, they complete the brute force entry that deploy_2 began.
            HashMap bruteForceFactories = new HashMap<>();
            // 'default-brute-force-detector' is the exact id that deploy_4 records as the
            // BruteForceProtector default.
            bruteForceFactories.put("default-brute-force-detector", Class.forName(
                    "org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // A ClassCastException here would mean slot 7 no longer holds a HashMap. A null slot
            // would pass the cast and fail at the put that follows.
            HashMap bruteForceProviders = (HashMap) os[7];
            bruteForceProviders.put(Class.forName("org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader()), bruteForceFactories);
            // spiProviders is bound once from slot 2 and reused by every block in this method.
            HashMap spiProviders = (HashMap) os[2];
            // This cast checks the slot 8 object against BruteForceProtectorSpi. The next put
            // makes the brute force entry visible in the registry.
            BruteForceProtectorSpi bruteForceSpi = (BruteForceProtectorSpi) os[8];
            spiProviders.put(bruteForceSpi, bruteForceProviders);

            // Client policy executors use 26 ids. The three 'secure-ciba-' ids map to classes in
            // protocol.oidc.grants.ciba.clientpolicy.executor and the rest to
            // services.clientpolicy.executor. deploy_4 records no default.
            ClientPolicyExecutorSpi clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();
            // These locals are declared as raw HashMap but created with the diamond, so element
            // types stay unchecked, as in the earlier steps.
            HashMap clientPolicyExecutorProviders = new HashMap<>();
            HashMap clientPolicyExecutorFactories = new HashMap<>();
            // 'secure-signature-algorithm-signed-jwt' and 'secure-signature-algorithm' further
            // down are distinct ids mapping to distinct factories. Neither id is a prefix match
            // for the other.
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
            // This 'consent-required' id maps to ConsentRequiredExecutorFactory. The same id under
            // ClientRegistrationPolicy in deploy_1 maps to a different class.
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
            // 'reject-ropc-grant' maps to
            // RejectResourceOwnerPasswordCredentialsGrantExecutorFactory, which is an example of a
            // short id standing for a long class name.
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
            // All 26 executor ids share the ClientPolicyExecutorProvider key.
            clientPolicyExecutorProviders.put(Class.forName(
                    "org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider",
                    true, Thread.currentThread().getContextClassLoader()), clientPolicyExecutorFactories);
            spiProviders.put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);

            // The public key cache has one id, 'infinispan', which deploy_4 records as the
            // CachePublicKeyProvider default.
            CachePublicKeyProviderSpi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            HashMap cachePublicKeyProviders = new HashMap<>();
            HashMap cachePublicKeyFactories = new HashMap<>();
            cachePublicKeyFactories.put("infinispan", Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            cachePublicKeyProviders.put(Class.forName(
                    "org.keycloak.models.cache.CachePublicKeyProvider",
                    true, Thread.currentThread().getContextClassLoader()), cachePublicKeyFactories);
            spiProviders.put(cachePublicKeySpi, cachePublicKeyProviders);

            // The cached store factory uses the id 'default' with an Infinispan authorization
            // factory. deploy_4 records 'default' for CachedStoreFactoryProvider.
            CachedStoreFactorySpi cachedStoreFactorySpi = new CachedStoreFactorySpi();
            HashMap cachedStoreProviders = new HashMap<>();
            HashMap cachedStoreFactories = new HashMap<>();
            cachedStoreFactories.put("default", Class.forName(
                    "org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            cachedStoreProviders.put(Class.forName(
                    "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",
                    true, Thread.currentThread().getContextClassLoader()), cachedStoreFactories);
            spiProviders.put(cachedStoreFactorySpi, cachedStoreProviders);

            // Action token handlers use five ids, each mapping to a handler class in its own
            // actiontoken subpackage. deploy_4 records no default.
            ActionTokenHandlerSpi actionTokenHandlerSpi = new ActionTokenHandlerSpi();
            HashMap actionTokenProviders = new HashMap<>();
            HashMap actionTokenFactories = new HashMap<>();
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
            // 'idp-verify-account-via-email' maps to IdpVerifyAccountLinkActionTokenHandler. The
            // id and the class name differ.
            actionTokenFactories.put("idp-verify-account-via-email", Class.forName(
                    "org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()));
            actionTokenProviders.put(Class.forName(
                    "org.keycloak.authentication.actiontoken.ActionTokenHandler",
                    true, Thread.currentThread().getContextClassLoader()), actionTokenFactories);
            spiProviders.put(actionTokenHandlerSpi, actionTokenProviders);

            // Theme providers use two ids, 'folder' and 'jar', both with Quarkus runtime classes.
            // This entry is separate from the classpath theme list that deploy_4 passes to the
            // recorder.
            ThemeSpi themeSpi = new ThemeSpi();
            HashMap themeProviders = new HashMap<>();
            HashMap themeFactories = new HashMap<>();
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

            // Resource encoding has one id, 'gzip', which deploy_4 records as the
            // ResourceEncodingProvider default.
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

            // Public key storage has one 'infinispan' factory, which matches its default in
            // deploy_4.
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

            // Authenticators use 35 ids under the Authenticator interface, with classes spread
            // over the browser, broker, conditional, directgrant, resetcred, x509, access and
            // sessionlimits packages, plus two protocol classes. deploy_4 records no default.
            AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            HashMap authenticatorProviders = new HashMap<>();
            HashMap authenticatorFactories = new HashMap<>();
            authenticatorFactories.put("auth-cookie", Class.forName(
                    "org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            // 'reset-credentials-choose-user' is plural while 'reset-credential-email' further
            // down is singular. Both are exact keys.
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
            // 'docker-http-basic-authenticator' and 'http-basic-authenticator' are separate ids
            // with classes from protocol.docker and protocol.saml.profile.ecp.authenticator.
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
            // All 35 authenticator ids share the single Authenticator interface key.
            authenticatorProviders.put(Class.forName(
                    "org.keycloak.authentication.Authenticator",
                    true, Thread.currentThread().getContextClassLoader()), authenticatorFactories);
            spiProviders.put(authenticatorSpi, authenticatorProviders);

            // LDAP storage mappers use 11 ids under LDAPStorageMapper, with no default recorded in
            // deploy_4.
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
            // 'hardcoded-attribute-mapper' and 'hardcoded-ldap-attribute-mapper' are distinct ids
            // that map to HardcodedAttributeMapperFactory and HardcodedLDAPAttributeMapperFactory.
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

            // Signature providers use the same 13 JWS algorithm ids as the client signature
            // verifiers in deploy_2. Here 'RS256' resolves to RS256SignatureProviderFactory.
            SignatureSpi signatureSpi = new SignatureSpi();
            HashMap signatureProviders = new HashMap<>();
            HashMap signatureFactories = new HashMap<>();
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

            // Identity provider mappers use 26 ids. The prefix does not decide the package:
            // 'oidc-hardcoded-role-idp-mapper' and 'oidc-hardcoded-group-idp-mapper' map to
            // classes in broker.provider, not broker.oidc.mappers.
            IdentityProviderMapperSpi idpMapperSpi = new IdentityProviderMapperSpi();
            HashMap idpMapperProviders = new HashMap<>();
            HashMap idpMapperFactories = new HashMap<>();
            // UsernameTemplateMapper and UserAttributeMapper exist in both broker.saml.mappers and
            // broker.oidc.mappers. The 'saml-' and 'oidc-' ids select the right Class.
            idpMapperFactories.put("saml-username-idp-mapper", Class.forName(
                    "org.keycloak.broker.saml.mappers.UsernameTemplateMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("saml-xpath-attribute-idp-mapper", Class.forName(
                    "org.keycloak.broker.saml.mappers.XPathAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            idpMapperFactories.put("github-user-attribute-mapper", Class.forName(
                    "org.keycloak.social.github.GitHubUserAttributeMapper",
                    true, Thread.currentThread().getContextClassLoader()));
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
            idpMapperFactories.put("oidc-username-idp-mapper", Class.forName(
                    "org.keycloak.broker.oidc.mappers.UsernameTemplateMapper",
                    true, Thread.currentThread().getContextClassLoader()));
            // All 26 mapper ids share the IdentityProviderMapper key.
            idpMapperProviders.put(Class.forName(
                    "org.keycloak.broker.provider.IdentityProviderMapper",
                    true, Thread.currentThread().getContextClassLoader()), idpMapperFactories);
            spiProviders.put(idpMapperSpi, idpMapperProviders);

            // The realm SPI has one 'jpa' factory, which matches the RealmProvider default in
            // deploy_4.
            RealmSpi realmSpi = new RealmSpi();
            HashMap realmProviders = new HashMap<>();
            HashMap realmFactories = new HashMap<>();
            realmFactories.put("jpa", Class.forName(
                    "org.keycloak.models.jpa.JpaRealmProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            realmProviders.put(Class.forName(
                    "org.keycloak.models.RealmProvider",
                    true, Thread.currentThread().getContextClassLoader()), realmFactories);
            spiProviders.put(realmSpi, realmProviders);

            // The FreeMarker SPI has one 'default' factory, which is also its default.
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

            // Single-use objects have one 'infinispan' factory, which matches their default in
            // deploy_4.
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

            // The CIBA login user resolver has one id, 'default-ciba-login-user-resolver', which
            // deploy_4 records verbatim as the default.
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

            // Executors have one 'default' factory, which matches the ExecutorsProvider default.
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

            // The JPA connection id is 'quarkus', backed by a Quarkus runtime database class, and
            // deploy_4 records 'quarkus' as the default.
            JpaConnectionSpi jpaConnectionSpi = new JpaConnectionSpi();
            HashMap jpaConnectionProviders = new HashMap<>();
            HashMap jpaConnectionFactories = new HashMap<>();
            jpaConnectionFactories.put("quarkus", Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.database.QuarkusJpaConnectionProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            jpaConnectionProviders.put(Class.forName(
                    "org.keycloak.connections.jpa.JpaConnectionProvider",
                    true, Thread.currentThread().getContextClassLoader()), jpaConnectionFactories);
            spiProviders.put(jpaConnectionSpi, jpaConnectionProviders);

            // The sticky session encoder has one 'infinispan' factory, which is also its default.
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

            // Security headers have one 'default' factory, which matches their default.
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

            // The email sender has one 'default' factory, and deploy_4 records 'default' for
            // EmailSenderProvider.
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

            // Only the grant type SPI object and an empty provider map are created here. Neither
            // is attached to spiProviders in this method; deploy_4 does that after filling them.
            OAuth2GrantTypeSpi grantTypeSpi = new OAuth2GrantTypeSpi();
            HashMap grantTypeProviders = new HashMap<>();
            // Slot 9 gets a new, empty id map that deploy_4 fills with the grant type factories.
            os[9] = new HashMap<>();
            // Slot 10 holds the provider map that will get the OAuth2GrantType key.
            os[10] = grantTypeProviders;
            // Slot 11 keeps the SPI instance that deploy_4 uses as the registry key.
            os[11] = grantTypeSpi;
        } catch (Throwable $ex) {
            // If any lookup above fails, slots 9 to 11 stay null and the grant type entry is never
            // built.
            throw rethrow$($ex);
        }
    }

    /**
     * Finishes the grant type entry from slots 9 to 11 and adds the component factory, client
     * certificate lookup, hash, identity provider, login forms, cookie and HTTP client SPIs. It
     * then builds the default-provider map and the classpath theme list and calls
     * configSessionFactory on the recorder from slot 12. That call is the last statement in the
     * try, so any earlier failure means the recorder is never called.
     */
    public void deploy_4(io.quarkus.runtime.StartupContext context, java.lang.Object[] results) {
        // Slot reads below are unchecked casts. A wrong type in slot 2, 9, 10, 11 or 12 surfaces
        // as ClassCastException, and a null slot surfaces as NullPointerException at its first
        // use.
        try {

            // grant type id -> grant type factory class
            java.util.Map grantTypeFactoriesById = (java.util.HashMap) results[9];
            // Grant types use seven ids, which are the OAuth 2.0 grant_type values: plain names
            // for the core grants and URNs for device code, CIBA and UMA tickets.
            java.lang.Class refreshTokenGrantFactoryClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.RefreshTokenGrantTypeFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // 'refresh_token' is also a token introspection id in deploy_0. The two live in
            // different SPIs' maps and resolve to different classes.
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
            // The id 'password' maps to ResourceOwnerPasswordCredentialsGrantTypeFactory.
            grantTypeFactoriesById.put("password", passwordGrantFactoryClass);

            java.lang.Class deviceGrantFactoryClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.device.DeviceGrantTypeFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // The device code grant is keyed by its full URN, so a lookup with the short name
            // 'device_code' finds nothing.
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
            // The CIBA grant uses the 'urn:openid:' namespace, unlike the 'urn:ietf:' URNs of the
            // device and UMA grants.
            grantTypeFactoriesById.put("urn:openid:params:grant-type:ciba", cibaGrantFactoryClass);

            java.lang.Class permissionGrantFactoryClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.PermissionGrantTypeFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // The UMA ticket URN maps to PermissionGrantTypeFactory. This is the last of the seven
            // grant ids.
            grantTypeFactoriesById.put("urn:ietf:params:oauth:grant-type:uma-ticket", permissionGrantFactoryClass);

            // Slot 10 is the provider map from deploy_3. It gets the OAuth2GrantType interface as
            // its one key.
            java.util.Map grantTypeFactoriesByType = (java.util.HashMap) results[10];
            java.lang.Class oauth2GrantTypeType = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.OAuth2GrantType",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // After this put, registry[grantTypeSpi][OAuth2GrantType]['password'] will resolve to
            // ResourceOwnerPasswordCredentialsGrantTypeFactory.
            grantTypeFactoriesByType.put(oauth2GrantTypeType, grantTypeFactoriesById);

            // SPI -> (provider interface -> (provider id -> factory class))
            java.util.Map factoriesBySpi = (java.util.HashMap) results[2];
            // The grant type SPI from slot 11 becomes the registry key.
            org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi grantTypeSpi = (org.keycloak.protocol.oidc.grants.OAuth2GrantTypeSpi) results[11];
            // This completes the grant type entry. The default map below records no default for
            // OAuth2GrantType.
            factoriesBySpi.put(grantTypeSpi, grantTypeFactoriesByType);

            // The component factory SPI has one 'default' factory.
            org.keycloak.component.ComponentFactorySpi componentFactorySpi = new org.keycloak.component.ComponentFactorySpi();
            // Locals are typed as Map but created as HashMap, matching the nesting used in the
            // earlier steps.
            java.util.Map componentFactoryByType = new java.util.HashMap();

            java.util.Map componentFactoryById = new java.util.HashMap();

            java.lang.Class defaultComponentFactoryClass = java.lang.Class.forName(
                    "org.keycloak.services.DefaultComponentFactoryProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // 'default' maps to DefaultComponentFactoryProviderFactory, and it is also recorded as
            // the ComponentFactoryProvider default below.
            componentFactoryById.put("default", defaultComponentFactoryClass);

            java.lang.Class componentFactoryProviderType = java.lang.Class.forName(
                    "org.keycloak.component.ComponentFactoryProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            componentFactoryByType.put(componentFactoryProviderType, componentFactoryById);

            factoriesBySpi.put(componentFactorySpi, componentFactoryByType);

            // X.509 client certificate lookup uses five ids: 'default', three proxy-specific
            // lookups and 'quarkus'. The default recorded below is 'quarkus', not 'default'.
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
            // 'quarkus' maps to VertxClientCertificateLookupFactory from the Quarkus runtime web
            // package. This is the id named as the X509ClientCertificateLookup default.
            x509LookupById.put("quarkus", vertxLookupFactoryClass);

            java.lang.Class haProxyLookupFactoryClass = java.lang.Class.forName(
                    "org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            x509LookupById.put("haproxy", haProxyLookupFactoryClass);

            java.lang.Class x509LookupType = java.lang.Class.forName(
                    "org.keycloak.services.x509.X509ClientCertificateLookup",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // All five lookup ids share the X509ClientCertificateLookup key.
            x509LookupByType.put(x509LookupType, x509LookupById);

            factoriesBySpi.put(x509LookupSpi, x509LookupByType);

            // Hash providers use three ids: 'SHA-384', 'SHA-256' and 'SHA-512'. Each is the
            // hyphenated digest name, and each maps to its own factory.
            org.keycloak.crypto.HashSpi hashSpi = new org.keycloak.crypto.HashSpi();
            java.util.Map hashByType = new java.util.HashMap();

            java.util.Map hashById = new java.util.HashMap();

            java.lang.Class sha384FactoryClass = java.lang.Class.forName(
                    "org.keycloak.crypto.SHA384HashProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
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
            // No default is recorded for HashProvider, so all three ids stand side by side.
            hashByType.put(hashProviderType, hashById);

            factoriesBySpi.put(hashSpi, hashByType);

            // Identity providers use three ids: 'saml', 'oidc' and 'keycloak-oidc'. No default is
            // recorded for IdentityProvider.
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
            identityProviderById.put("oidc", oidcIdentityProviderFactoryClass);

            java.lang.Class keycloakOidcIdentityProviderFactoryClass = java.lang.Class.forName(
                    "org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // 'keycloak-oidc' maps to KeycloakOIDCIdentityProviderFactory, a separate class from
            // the plain 'oidc' factory.
            identityProviderById.put("keycloak-oidc", keycloakOidcIdentityProviderFactoryClass);

            java.lang.Class identityProviderType = java.lang.Class.forName(
                    "org.keycloak.broker.provider.IdentityProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            identityProviderByType.put(identityProviderType, identityProviderById);

            factoriesBySpi.put(identityProviderSpi, identityProviderByType);

            // Login forms have one 'freemarker' factory, which matches the LoginFormsProvider
            // default below.
            org.keycloak.forms.login.LoginFormsSpi loginFormsSpi = new org.keycloak.forms.login.LoginFormsSpi();
            java.util.Map loginFormsByType = new java.util.HashMap();

            java.util.Map loginFormsById = new java.util.HashMap();

            java.lang.Class freeMarkerLoginFormsFactoryClass = java.lang.Class.forName(
                    "org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            loginFormsById.put("freemarker", freeMarkerLoginFormsFactoryClass);

            java.lang.Class loginFormsProviderType = java.lang.Class.forName(
                    "org.keycloak.forms.login.LoginFormsProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            loginFormsByType.put(loginFormsProviderType, loginFormsById);

            factoriesBySpi.put(loginFormsSpi, loginFormsByType);

            // The cookie SPI has one 'default' factory, which matches its default below.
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

            // The HTTP client SPI has one 'default' factory, which is also its default below.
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

            // This is the last SPI added to the registry. From here on, factoriesBySpi is only
            // passed to the recorder.
            factoriesBySpi.put(httpClientSpi, httpClientByType);

            // provider interface -> default provider id
            java.util.Map defaultProviders = new java.util.HashMap();

            // defaultProviders maps a provider interface Class to a provider id string. For
            // interfaces registered above, the id equals one of that interface's registry keys.
            // Example: MigrationProvider maps to 'default', the id added in deploy_1.
            java.lang.Class migrationProviderClass = java.lang.Class.forName(
                    "org.keycloak.migration.MigrationProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // Class.forName returns the same MigrationProvider Class that deploy_1 used as a
            // registry key, because both lookups go through this thread's context class loader.
            defaultProviders.put(migrationProviderClass, "default");

            java.lang.Class authorizationProviderClass = java.lang.Class.forName(
                    "org.keycloak.authorization.AuthorizationProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // 'authorization' matches the one id registered for AuthorizationProvider in deploy_0.
            // A different string here would not match that registry entry.
            defaultProviders.put(authorizationProviderClass, "authorization");

            java.lang.Class userLoginFailureProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.UserLoginFailureProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // 'infinispan' matches the id deploy_1 registered for UserLoginFailureProvider.
            defaultProviders.put(userLoginFailureProviderClass, "infinispan");

            java.lang.Class bruteForceProtectorClass = java.lang.Class.forName(
                    "org.keycloak.services.managers.BruteForceProtector",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // This is the id deploy_3 registered for BruteForceProtector.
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
            // 'quarkus' is the only JpaConnectionProvider id registered, in deploy_3.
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
            // RoleProvider defaults to 'jpa', its single id from deploy_0.
            defaultProviders.put(roleProviderClass, "jpa");

            java.lang.Class realmResourceProviderClass = java.lang.Class.forName(
                    "org.keycloak.services.resource.RealmResourceProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // 'device' matches the only RealmResourceProvider id registered in deploy_2.
            defaultProviders.put(realmResourceProviderClass, "device");

            // This interface is loaded only here. As with every entry, a ClassNotFoundException
            // aborts the step before the recorder is called.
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
            // 'client-scope' matches the parser id from deploy_1. The string is also a policy id
            // and an executor-related name elsewhere, but each lives in its own map.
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
            // ClientRegistrationProvider defaults to 'default', one of the four ids registered in
            // deploy_0.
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
            // EventStoreProvider defaults to 'jpa', its single id from deploy_0.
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
            // 'deviceRepresentation' is camelCase, exactly as registered in deploy_2.
            defaultProviders.put(deviceRepresentationProviderClass, "deviceRepresentation");

            java.lang.Class loginFormsProviderClass = java.lang.Class.forName(
                    "org.keycloak.forms.login.LoginFormsProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // 'freemarker' matches the LoginFormsProvider id added above in this method.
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
            // ThemeResourceProvider is mapped to 'default' here, while the id registered for it in
            // deploy_0 is 'flat-classpath'.
            defaultProviders.put(themeResourceProviderClass, "default");

            java.lang.Class dbLockProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.dblock.DBLockProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // DBLockProvider defaults to 'jpa', the Liquibase lock factory from deploy_2.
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
            // CachePublicKeyProvider defaults to 'infinispan', as registered in deploy_3.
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
            // JpaUpdaterProvider defaults to 'quarkus', as registered in deploy_2.
            defaultProviders.put(jpaUpdaterProviderClass, "quarkus");

            java.lang.Class resourceEncodingProviderClass = java.lang.Class.forName(
                    "org.keycloak.encoding.ResourceEncodingProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // ResourceEncodingProvider defaults to 'gzip', the single id from deploy_3.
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
            // ExceptionConverter defaults to 'jpa', which maps to JpaExceptionConverter in
            // deploy_1.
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
            // ClientProvider defaults to 'jpa', as registered in deploy_2.
            defaultProviders.put(clientProviderClass, "jpa");

            java.lang.Class x509ClientCertificateLookupClass = java.lang.Class.forName(
                    "org.keycloak.services.x509.X509ClientCertificateLookup",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // X509ClientCertificateLookup defaults to 'quarkus'. Of the five ids registered above,
            // this selects VertxClientCertificateLookupFactory.
            defaultProviders.put(x509ClientCertificateLookupClass, "quarkus");

            java.lang.Class formAuthenticatorClass = java.lang.Class.forName(
                    "org.keycloak.authentication.FormAuthenticator",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // FormAuthenticator defaults to 'registration-page-form', its one id from deploy_1.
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
            // TruststoreProvider defaults to 'file', as registered in deploy_2.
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
            // UserSessionProvider defaults to 'infinispan', its single id from deploy_1.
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
            // DeploymentStateProvider defaults to 'jpa', as registered in deploy_2.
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
            // StoreFactory defaults to 'jpa'. The separate CachedStoreFactoryProvider gets
            // 'default' above.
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
            // UserProvider defaults to 'jpa', as registered in deploy_1.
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
            // Cors defaults to 'default', the DefaultCorsFactory id from deploy_2.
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
            // CIBALoginUserResolver defaults to 'default-ciba-login-user-resolver', verbatim as
            // registered in deploy_3.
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
            defaultProviders.put(cookieProviderClass, "default");

            java.lang.Class authenticationSessionProviderClass = java.lang.Class.forName(
                    "org.keycloak.sessions.AuthenticationSessionProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // AuthenticationSessionProvider defaults to 'infinispan', the id deploy_0 put in the
            // map that deploy_1 attached.
            defaultProviders.put(authenticationSessionProviderClass, "infinispan");

            java.lang.Class userFederatedStorageProviderClass = java.lang.Class.forName(
                    "org.keycloak.storage.federated.UserFederatedStorageProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // UserFederatedStorageProvider defaults to 'jpa', as registered in deploy_2.
            defaultProviders.put(userFederatedStorageProviderClass, "jpa");

            java.lang.Class infinispanConnectionProviderClass = java.lang.Class.forName(
                    "org.keycloak.connections.infinispan.InfinispanConnectionProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // InfinispanConnectionProvider defaults to 'quarkus' rather than 'default', although
            // both ids are registered in deploy_1.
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
            // DatastoreProvider defaults to 'legacy', the only id registered for it in deploy_2.
            defaultProviders.put(datastoreProviderClass, "legacy");

            java.lang.Class timerProviderClass = java.lang.Class.forName(
                    "org.keycloak.timer.TimerProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // TimerProvider defaults to 'basic', as registered in deploy_2.
            defaultProviders.put(timerProviderClass, "basic");

            java.lang.Class emailTemplateProviderClass = java.lang.Class.forName(
                    "org.keycloak.email.EmailTemplateProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // EmailTemplateProvider defaults to 'freemarker', as registered in deploy_0.
            defaultProviders.put(emailTemplateProviderClass, "freemarker");

            java.lang.Class authenticationChannelProviderClass = java.lang.Class.forName(
                    "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // AuthenticationChannelProvider defaults to 'ciba-http-auth-channel', verbatim as
            // registered in deploy_1.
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
            // UserSessionPersisterProvider defaults to 'jpa', although deploy_2 also registered
            // 'disabled'. Looking up by this default gives JpaUserSessionPersisterProviderFactory.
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
            defaultProviders.put(httpClientProviderClass, "default");

            java.lang.Class liquibaseConnectionProviderClass = java.lang.Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // LiquibaseConnectionProvider defaults to 'quarkus', its single id from deploy_1.
            defaultProviders.put(liquibaseConnectionProviderClass, "quarkus");

            java.lang.Class realmManagerProviderClass = java.lang.Class.forName(
                    "org.keycloak.services.managers.RealmManagerProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            defaultProviders.put(realmManagerProviderClass, "default");

            java.lang.Class hostnameProviderClass = java.lang.Class.forName(
                    "org.keycloak.urls.HostnameProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // HostnameProvider defaults to 'default', the Quarkus runtime class from deploy_2.
            defaultProviders.put(hostnameProviderClass, "default");

            java.lang.Class componentFactoryProviderClass = java.lang.Class.forName(
                    "org.keycloak.component.ComponentFactoryProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // ComponentFactoryProvider defaults to 'default', the id added earlier in this method.
            defaultProviders.put(componentFactoryProviderClass, "default");

            java.lang.Class jtaTransactionManagerLookupClass = java.lang.Class.forName(
                    "org.keycloak.transaction.JtaTransactionManagerLookup",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // JtaTransactionManagerLookup defaults to 'quarkus', as registered in deploy_2.
            defaultProviders.put(jtaTransactionManagerLookupClass, "quarkus");

            java.lang.Class stickySessionEncoderProviderClass = java.lang.Class.forName(
                    "org.keycloak.sessions.StickySessionEncoderProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // StickySessionEncoderProvider defaults to 'infinispan', as registered in deploy_3.
            defaultProviders.put(stickySessionEncoderProviderClass, "infinispan");

            java.lang.Class clientScopeProviderClass = java.lang.Class.forName(
                    "org.keycloak.models.ClientScopeProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // ClientScopeProvider defaults to 'jpa', as registered in deploy_0.
            defaultProviders.put(clientScopeProviderClass, "jpa");

            java.lang.Class userProfileProviderClass = java.lang.Class.forName(
                    "org.keycloak.userprofile.UserProfileProvider",
                    true,
                    java.lang.Thread.currentThread().getContextClassLoader()
            );
            // UserProfileProvider defaults to 'declarative-user-profile', which is the last entry
            // in the default map and matches deploy_1.
            defaultProviders.put(userProfileProviderClass, "declarative-user-profile");

            // preConfiguredProviders is created empty and passed to the recorder as is. Nothing in
            // this file adds to it.
            java.util.Map preConfiguredProviders = new java.util.HashMap();

            // classpath themes
            java.util.List themes = new java.util.ArrayList(4);

            // The theme list has an initial capacity of four and gets exactly four
            // ThemesRepresentation objects, in this order: one custom theme, three built-in
            // themes, a v3 account theme and a v2 admin theme. ArrayList keeps that order for the
            // recorder.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation customThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

            // Each ThemeRepresentation pairs a name with the theme types it provides. This one
            // declares a single type.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation customTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // This theme supplies only the 'login' type.
            java.lang.String[] customThemeTypes = new java.lang.String[]{"login"};
            customTheme.setTypes(customThemeTypes);
            // The name is set exactly as written. Nothing here checks it against files or other
            // theme names.
            customTheme.setName("pfmninza");
            // A one-element array. The group holds only this custom theme.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] customThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{customTheme};
            customThemes.setThemes(customThemeArray);

            // The custom group is the first list entry, ahead of the built-in themes.
            themes.add(customThemes);

            // The second group holds the three built-in themes 'base', 'keycloak' and
            // 'keycloak.v2'.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation builtInThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation baseTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // 'base' declares the admin, account, login and email types.
            java.lang.String[] baseThemeTypes = new java.lang.String[]{"admin", "account", "login", "email"};
            baseTheme.setTypes(baseThemeTypes);
            baseTheme.setName("base");

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // 'keycloak' declares login, common, email and welcome. Among the themes here, only
            // this one lists 'common' or 'welcome'.
            java.lang.String[] keycloakThemeTypes = new java.lang.String[]{"login", "common", "email", "welcome"};
            keycloakTheme.setTypes(keycloakThemeTypes);
            keycloakTheme.setName("keycloak");

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // 'keycloak.v2' in this group declares account, admin and login.
            java.lang.String[] keycloakV2ThemeTypes = new java.lang.String[]{"account", "admin", "login"};
            keycloakV2Theme.setTypes(keycloakV2ThemeTypes);
            keycloakV2Theme.setName("keycloak.v2");
            // The array order base, keycloak, keycloak.v2 is kept as given by setThemes.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] builtInThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{baseTheme, keycloakTheme, keycloakV2Theme};
            builtInThemes.setThemes(builtInThemeArray);

            themes.add(builtInThemes);

            // The third group holds the one 'keycloak.v3' theme.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation v3Themes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV3Theme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            // 'keycloak.v3' supplies only the 'account' type.
            java.lang.String[] keycloakV3ThemeTypes = new java.lang.String[]{"account"};
            keycloakV3Theme.setTypes(keycloakV3ThemeTypes);
            keycloakV3Theme.setName("keycloak.v3");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] v3ThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV3Theme};
            v3Themes.setThemes(v3ThemeArray);

            themes.add(v3Themes);

            // The fourth group describes 'keycloak.v2' again, this time with only the 'admin'
            // type.
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation v2AdminThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();

            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2AdminTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
            java.lang.String[] keycloakV2AdminThemeTypes = new java.lang.String[]{"admin"};
            keycloakV2AdminTheme.setTypes(keycloakV2AdminThemeTypes);
            // The name 'keycloak.v2' repeats the one in the second group. Both descriptions are
            // kept, because they are separate objects in separate list entries.
            keycloakV2AdminTheme.setName("keycloak.v2");
            org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] v2AdminThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[]{keycloakV2AdminTheme};
            v2AdminThemes.setThemes(v2AdminThemeArray);

            // After this add, the list is complete. The recorder from slot 12 then receives the
            // registry, the defaults, the empty pre-configured map, the theme list and the literal
            // true.
            themes.add(v2AdminThemes);

            ((org.keycloak.quarkus.runtime.KeycloakRecorder) results[12]).configSessionFactory(
                    factoriesBySpi,
                    defaultProviders,
                    preConfiguredProviders,
                    themes,
                    true);
        } catch (java.lang.Throwable t) {
            // A failure in any lookup above is rethrown unchanged, so configSessionFactory is not
            // reached and the recorder receives nothing.
            throw rethrow$(t);
        }
    }

    /**
     * Returns a new array of 13 null slots on each call. deploy calls it once, so all five steps
     * share one instance, and any new slot past index 12 would need a larger array here.
     */
    public java.lang.Object[] $quarkus$createArray() { return new java.lang.Object[13]; }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends java.lang.Throwable>java.lang.RuntimeException rethrow$(java.lang.Throwable t) throws T {
        // The cast to T is unchecked and erased, so at run time this is a plain throw of t. The
        // declared RuntimeException return value is never produced; the return type only lets
        // callers write throw rethrow$(e).
        throw (T) t;
    }
}
