/*
 * Builds one ResteasyReactiveRecorder at startup. It uses that recorder to make a factory object
 * for each listed resource class and an invoker object for each listed method string, and stores
 * every result in the shared StartupContext under its own string key. deploy sets the build-step
 * name, allocates a one-slot results array, and then runs deploy_0, deploy_1 and deploy_2 in that
 * fixed order. deploy_0 creates the recorder and parks it in results[0]. The two later methods
 * take it back out of that slot, so they depend on deploy_0 having run first. Every factory call
 * receives the BeanContainer stored under proxykey132, and the key numbers rise in the same order
 * as the calls.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers the JAX-RS endpoint factories and invokers with the startup context.
// Members used here and declared further down in this class:
//   public void deploy_1(StartupContext context, Object[] results)
//   public void deploy_2(StartupContext context, Object[] results)
//   public Object[] $quarkus$createArray()
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * Entry point required by the StartupTask interface. The order of the three deploy_N calls
     * matters. deploy_0 is the only step that writes results[0], while deploy_1 and deploy_2 cast
     * and dereference that slot in their first statement, so running either of them first would
     * throw a NullPointerException on the still-null slot. An exception in any step leaves deploy
     * at once, skipping the steps after it. Nothing here removes the entries that earlier steps
     * already stored in the context.
     */
    @Override
    public void deploy(final StartupContext context) {
        // Set on the context before any recorder call, so the name is in place while all three
        // steps run. The value is a fixed literal. It is not computed from this class's name, so
        // renaming the class leaves it unchanged.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupEndpoints");
        // $quarkus$createArray returns a fresh Object[1] on each call. Each deploy run therefore
        // gets its own array, with slot 0 null until deploy_0 fills it. Apart from the context
        // itself, this array is the only state the three steps share.
        final Object[] results = $quarkus$createArray();
        // Must stay first, because it constructs the recorder and, as its final statement, stores
        // it in results[0]. If it throws partway through, the keys it already wrote stay in the
        // context, and deploy_1 and deploy_2 never run.
        deploy_0(context, results);
        // Reads the recorder from results[0] through its parameter, named objects, and continues
        // storing entries from proxykey438 up to proxykey738, picking up where deploy_0 stopped.
        deploy_1(context, results);
        // Last step. It reads the same slot through a parameter named recorders and stores
        // proxykey739 to proxykey875. proxykey875 is the highest key this task writes.
        deploy_2(context, results);
    }

    /**
     * Creates the single recorder that every call in this class goes through and stores the first
     * block of entries, proxykey137 to proxykey437. Each resource follows one pattern: a factory
     * call for the class name, passing the BeanContainer read from proxykey132, then one invoker
     * call per method string. results[0] is assigned only after the last registration, so if any
     * call here throws, the slot stays null.
     */
    public void deploy_0(final StartupContext context, final Object[] results) {
        // Built with no arguments and held in this local until the end of the method. deploy_1 and
        // deploy_2 reach this same instance only through results[0], never through a field.
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();

        // First factory entry. On each use, the object under proxykey132 is cast to BeanContainer.
        // A stored value of another type throws ClassCastException before anything is written to
        // proxykey137, while a null passes the cast unchanged. The recorder receives the class
        // only as a fully qualified name in a String, so renaming the class elsewhere is not
        // caught when this file compiles. The string has to be edited here by hand.
        context.putValue("proxykey137", recorder.factory("org.keycloak.services.resources.RealmsResource", (BeanContainer) context.getValue("proxykey132")));
        // Twelve invokers follow for RealmsResource, at keys proxykey139 to proxykey150 (150 − 139
        // + 1 = 12). Each string is built from the class name, the marker $quarkusrestinvoker$, a
        // method name and an underscore suffix. Nothing in this file checks that a string names an
        // existing class, so a typo surfaces only inside the recorder call.
        context.putValue("proxykey139", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a"));
        context.putValue("proxykey140", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e"));
        // This getVersionPreflight string differs in suffix from the getVersionPreflight that
        // OIDCLoginProtocolService registers at proxykey766. Sharing a method name does not make
        // two strings interchangeable.
        context.putValue("proxykey141", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82"));
        // getAccountService here and AccountLoader's getAccountService at proxykey844 carry
        // different suffixes. Each is a separate entry and a separate key.
        context.putValue("proxykey142", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3"));
        context.putValue("proxykey143", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97"));
        context.putValue("proxykey144", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a"));
        context.putValue("proxykey145", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3"));
        context.putValue("proxykey146", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getClientsService_e45110867efe3c521b91fe41489c38c6353fb76e"));
        context.putValue("proxykey147", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4"));
        context.putValue("proxykey148", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getProtocol_b2af2a2de155d6f3564a200a8d3634cdf6f57aa2"));
        context.putValue("proxykey149", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab"));
        // resolveRealmExtension closes this group, and proxykey151 starts the next factory. To
        // insert a method here and keep the numbering contiguous, every later key would have to
        // shift by one. Any code that fetches a shifted key string from the context would then get
        // a different value than before.
        context.putValue("proxykey150", recorder.invoker("org.keycloak.services.resources.RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02"));

        // A one-method group: the factory goes to proxykey151 and its single invoker to
        // proxykey152. A class with one method still gets its own factory entry, the same shape as
        // the larger groups.
        context.putValue("proxykey151", recorder.factory("org.keycloak.services.resources.RobotsResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey152", recorder.invoker("org.keycloak.services.resources.RobotsResource$quarkusrestinvoker$getRobots_fe718f1a28c67ce93e2a81eee33978d5d6c50c19"));

        // JsResource's eight invokers, proxykey154 to proxykey161, come in four pairs. Each method
        // name appears once plain and once with a WithVersion ending, and the plain form is listed
        // first in every pair.
        context.putValue("proxykey153", recorder.factory("org.keycloak.services.resources.JsResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey154", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJs_55753389c22223cb52025af46bfed35d4341b809"));
        context.putValue("proxykey155", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzJsWithVersion_2d463f687d096547088a3741c4f712bb48a3f7b3"));
        context.putValue("proxykey156", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJs_673abafd037b9d0a1b4d803cb7afbcd79f439e17"));
        context.putValue("proxykey157", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakAuthzMinJsWithVersion_7a108608ecb3f2651e439183ac45ea25fdd7b25c"));
        context.putValue("proxykey158", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJs_7c8f82d955ce83eecf2961452c01996f405f9d52"));
        context.putValue("proxykey159", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakJsWithVersion_b2791a05e79bc7e62fea695e6bb86676873671ad"));
        context.putValue("proxykey160", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJs_d3d9d156b0a53f8454394761cadea6c350d4474c"));
        context.putValue("proxykey161", recorder.invoker("org.keycloak.services.resources.JsResource$quarkusrestinvoker$getKeycloakMinJsWithVersion_83c4645b09422649aa8868788d41d540099670c8"));

        // Three invokers at proxykey163 to proxykey165. WelcomeResource's getResource and
        // ThemeResource's getResource (proxykey179) share a method name, but the class part and
        // the suffix of the two strings differ, so they are separate entries. The createUser here
        // also differs from UsersResource's createUser at proxykey295.
        context.putValue("proxykey162", recorder.factory("org.keycloak.services.resources.WelcomeResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey163", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63"));
        context.putValue("proxykey164", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26"));
        context.putValue("proxykey165", recorder.invoker("org.keycloak.services.resources.WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6"));

        // Factory at proxykey166 and two invokers at proxykey167 and proxykey168, followed by an
        // entry of a different kind.
        context.putValue("proxykey166", recorder.factory("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey167", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb"));
        context.putValue("proxykey168", recorder.invoker("org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87"));
        // This key holds the return value of disableIfPropertyMatches, not of factory or invoker.
        // It is called with the property name kc.hostname-debug, the string "false" and the flag
        // true. It sits right after the debug resource's two invokers and before the next factory.
        // What the recorder does with these three arguments is decided inside
        // ResteasyReactiveRecorder. Changing the literal "false" or the flag changes the stored
        // value, not the keys around it.
        context.putValue("proxykey169", recorder.disableIfPropertyMatches("kc.hostname-debug", "false", true));

        // Six invokers, proxykey171 to proxykey176. Two redirect methods sit side by side,
        // masterRealmAdminConsoleRedirect and its Html variant, each with its own suffix and key.
        // getServerInfo here is a different string from ServerInfoAdminResource's getInfo at
        // proxykey703.
        context.putValue("proxykey170", recorder.factory("org.keycloak.services.resources.admin.AdminRoot", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey171", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec"));
        context.putValue("proxykey172", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84"));
        context.putValue("proxykey173", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1"));
        context.putValue("proxykey174", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63"));
        context.putValue("proxykey175", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a"));
        context.putValue("proxykey176", recorder.invoker("org.keycloak.services.resources.admin.AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e"));

        // Three invokers at proxykey178 to proxykey180. localizationTextPreflight is listed last,
        // after the two getters.
        context.putValue("proxykey177", recorder.factory("org.keycloak.services.resources.ThemeResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey178", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947"));
        context.putValue("proxykey179", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a"));
        context.putValue("proxykey180", recorder.invoker("org.keycloak.services.resources.ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9"));

        // Five invokers, proxykey182 to proxykey186. The getSimpleName string ends with the same
        // suffix as ClientStorageProviderResource's getSimpleName at proxykey656; only the class
        // part of the two strings differs.
        context.putValue("proxykey181", recorder.factory("org.keycloak.services.resources.admin.UserStorageProviderResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey182", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598"));
        context.putValue("proxykey183", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0"));
        context.putValue("proxykey184", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098"));
        context.putValue("proxykey185", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692"));
        context.putValue("proxykey186", recorder.invoker("org.keycloak.services.resources.admin.UserStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));

        // Three one-method groups follow in a row, for the user, keys and realm caches. In each,
        // the factory takes the odd key and its single invoker the next even key: 187/188, 189/190
        // and 191/192.
        context.putValue("proxykey187", recorder.factory("org.keycloak.services.resources.admin.ClearUserCacheResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey188", recorder.invoker("org.keycloak.services.resources.admin.ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2"));

        context.putValue("proxykey189", recorder.factory("org.keycloak.services.resources.admin.ClearKeysCacheResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey190", recorder.invoker("org.keycloak.services.resources.admin.ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372"));

        context.putValue("proxykey191", recorder.factory("org.keycloak.services.resources.admin.ClearRealmCacheResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey192", recorder.invoker("org.keycloak.services.resources.admin.ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270"));

        // Two invokers, proxykey194 and proxykey195, both for a method named testLDAPConnection.
        // The strings differ only after the underscore, so merging them into one entry would drop
        // one of the two.
        context.putValue("proxykey193", recorder.factory("org.keycloak.services.resources.admin.TestLdapConnectionResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey194", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991"));
        context.putValue("proxykey195", recorder.invoker("org.keycloak.services.resources.admin.TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f"));

        // One invoker at proxykey197. Together with the previous group, this places the two
        // LDAP-related classes on the adjacent keys 193 to 197.
        context.putValue("proxykey196", recorder.factory("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey197", recorder.invoker("org.keycloak.services.resources.admin.LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8"));

        // This class lives in a different package tree from the resources above, yet its factory
        // takes the same proxykey132 container. One container serves every factory call in the
        // three deploy methods, whatever the package.
        context.putValue("proxykey198", recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint", (BeanContainer) context.getValue("proxykey132")));
        // Wrapping recorder.invoker(...) onto a second line changes nothing; it is the same call
        // as on the single-line entries above.
        context.putValue("proxykey199", recorder
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationCallbackEndpoint$quarkusrestinvoker$processAuthenticationChannelResult_facf93403f8f984bb101fa6f4224edb38116996a"));

        // Eight invokers at proxykey201 to proxykey208. This find string ends with the same suffix
        // as ResourceSetService's first find at proxykey347, while findById, getPermissions and
        // getResources each carry their own.
        context.putValue("proxykey200", recorder.factory("org.keycloak.authorization.admin.ScopeService", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey201", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        context.putValue("proxykey202", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey203", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey204", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey205", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey206", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey207", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey208", recorder.invoker("org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));

        // Six invokers, proxykey210 to proxykey215, including two importFrom strings that differ
        // only in suffix. This class name differs from IdentityProviderResource (proxykey280) by a
        // single s. Mixing up the two strings would file a method string under the other class's
        // factory group.
        context.putValue("proxykey209", recorder.factory("org.keycloak.services.resources.admin.IdentityProvidersResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey210", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b"));
        context.putValue("proxykey211", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_dfe37dc0e0a39018857eb0d07e722e32396ff30f"));
        context.putValue("proxykey212", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4"));
        context.putValue("proxykey213", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff"));
        context.putValue("proxykey214", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_8508abdc59072ff6b76c3fe7fe635f74c7c09f40"));
        context.putValue("proxykey215", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469"));

        // Ten invokers, proxykey217 to proxykey226 (226 − 217 + 1 = 10). Most of these method
        // names, such as addComposites, getRoleComposites and updateRole, also appear under
        // RoleContainerResource from proxykey266 on, but with different suffixes, so neither group
        // can borrow the other's strings.
        context.putValue("proxykey216", recorder.factory("org.keycloak.services.resources.admin.RoleByIdResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey217", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac"));
        context.putValue("proxykey218", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb"));
        context.putValue("proxykey219", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getManagementPermissions_26c2e288a840012836d82e3562e460c423e5ef24"));
        context.putValue("proxykey220", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199"));
        context.putValue("proxykey221", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1"));
        context.putValue("proxykey222", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da"));
        context.putValue("proxykey223", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62"));
        context.putValue("proxykey224", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49"));
        context.putValue("proxykey225", recorder
                .invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8"));
        context.putValue("proxykey226", recorder.invoker("org.keycloak.services.resources.admin.RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7"));

        // Three invokers, proxykey228 to proxykey230. deploy_2 stores the same three strings again
        // under proxykey803 to proxykey805, after the RealmsAdminResourcePreflight factory. The
        // two sets are independent calls with independent keys.
        context.putValue("proxykey227", recorder.factory("org.keycloak.services.resources.admin.RealmsAdminResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey228", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey229", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey230", recorder
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));

        // Four invokers, proxykey232 to proxykey235. GroupsResource here and GroupResource at
        // proxykey449 differ only by the trailing s, and each has its own factory and its own
        // invokers.
        context.putValue("proxykey231", recorder.factory("org.keycloak.services.resources.admin.GroupsResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey232", recorder
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$addTopLevelGroup_b1454f0b6d09a55fc9fa006f5850e4f8ea300cbb"));
        context.putValue("proxykey233", recorder
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupCount_1ac8cd5c4726a48f493ab863299e77b97d9ba37b"));
        context.putValue("proxykey234", recorder
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroups_7b020fd0a44403122f36a3a47bc8b7638a5dc3e8"));
        context.putValue("proxykey235", recorder
                .invoker("org.keycloak.services.resources.admin.GroupsResource$quarkusrestinvoker$getGroupById_461aa4f72ff5322804de3486c8510c7812411a28"));

        // The largest group in deploy_0: 28 invokers at proxykey237 to proxykey264 (264 − 237 + 1
        // = 28). This UserResource is in the services.resources.admin package. A class with the
        // same simple name in admin.ui.rest gets a separate factory at proxykey674, so the fully
        // qualified string is what separates them.
        context.putValue("proxykey236", recorder.factory("org.keycloak.services.resources.admin.UserResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey237", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey238", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        // This logout suffix does not match any of the other logout strings in the file, such as
        // those of LogoutEndpoint, AdminConsole, SessionResource or OIDCLoginProtocolService.
        context.putValue("proxykey239", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey240", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey241", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        context.putValue("proxykey242", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey243", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey244", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey245", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey246", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey247", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey248", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey249", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey250", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey251", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        // removeCredential here carries the same suffix as AccountCredentialResource's
        // removeCredential at proxykey686, so only the class part tells the two strings apart.
        context.putValue("proxykey252", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey253", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey254", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey255", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey256", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey257", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey258", recorder.invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey259", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey260", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey261", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey262", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey263", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        // getRoleMappings ends the group. Its suffix equals that of GroupResource's
        // getRoleMappings at proxykey458, while RoleMapperResource's getRoleMappings at
        // proxykey558 has a different one.
        context.putValue("proxykey264", recorder
                .invoker("org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));

        // Fourteen invokers, proxykey266 to proxykey279. The composite, permission and role
        // methods here share names with RoleByIdResource but not suffixes. Copying a line between
        // the two groups therefore needs the suffix changed as well as the class name.
        context.putValue("proxykey265", recorder.factory("org.keycloak.services.resources.admin.RoleContainerResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey266", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790"));
        context.putValue("proxykey267", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997"));
        context.putValue("proxykey268", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da"));
        context.putValue("proxykey269", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getGroupsInRole_fe47a6a14e7f2f1c5181d026225680051622732c"));
        context.putValue("proxykey270", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getManagementPermissions_41c8c2474b6f494efc8946b876e1e957f5a837d8"));
        context.putValue("proxykey271", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d"));
        context.putValue("proxykey272", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRole_55b5d0b93643af671f842f9d55551b4e00f0fc32"));
        context.putValue("proxykey273", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoleComposites_0fb07bcdb46485245ed5d131d62d242321251e2e"));
        context.putValue("proxykey274", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getRoles_e2d34be4075ae3ccabb510d409a38f733159e3ae"));
        context.putValue("proxykey275", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$getUsersInRole_9a2ed520c449208322cfa72648026b240a9a65ab"));
        context.putValue("proxykey276", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc"));
        context.putValue("proxykey277", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$deleteRole_f234fb9e48748eff772f225fad9228c816fe799b"));
        context.putValue("proxykey278", recorder
                .invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6"));
        context.putValue("proxykey279", recorder.invoker("org.keycloak.services.resources.admin.RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e"));

        // Thirteen invokers, proxykey281 to proxykey293, including two delete and two update
        // strings that differ only after the underscore. getManagementPermissions and
        // setManagementPermissionsEnabled here reuse the suffixes seen under GroupResource and
        // ClientResource for the same names.
        context.putValue("proxykey280", recorder.factory("org.keycloak.services.resources.admin.IdentityProviderResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey281", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68"));
        context.putValue("proxykey282", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey283", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey284", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey285", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey286", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey287", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey288", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey289", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey290", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey291", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey292", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        context.putValue("proxykey293", recorder
                .invoker("org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));

        // Five invokers, proxykey295 to proxykey299. UsersResource differs from UserResource
        // (proxykey236) by one letter, and from admin.ui.rest.UsersResource at proxykey815 by
        // package.
        context.putValue("proxykey294", recorder.factory("org.keycloak.services.resources.admin.UsersResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey295", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465"));
        context.putValue("proxykey296", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d"));
        context.putValue("proxykey297", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf"));
        context.putValue("proxykey298", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827"));
        context.putValue("proxykey299", recorder.invoker("org.keycloak.services.resources.admin.UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b"));

        // One invoker at proxykey301. Its method part, processGrantRequest with its suffix, is
        // identical to TokenEndpoint's at proxykey462.
        context.putValue("proxykey300", recorder.factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey301", recorder
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));

        // Five invokers, proxykey303 to proxykey307. verifyUserCode appears twice with different
        // suffixes. The preflight string ends with the suffix that TokenRevocationEndpoint,
        // TokenEndpoint and both CORS preflight services also use.
        context.putValue("proxykey302", recorder.factory("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey303", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8"));
        context.putValue("proxykey304", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f"));
        // The first delete's suffix is also used by PolicyResourceService's delete at proxykey734.
        // The second one's suffix, on the next entry, also appears under
        // ClientInitialAccessResource at proxykey543 and ProtocolMappersResource at proxykey567.
        context.putValue("proxykey305", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$status_d6b4eb30408e052f7b5e8f99ffb047a3f9b794d2"));
        context.putValue("proxykey306", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0"));
        context.putValue("proxykey307", recorder
                .invoker("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));

        // Three invokers, proxykey309 to proxykey311: buildPost, buildGet and authorizeDevice,
        // each with a distinct suffix.
        context.putValue("proxykey308", recorder.factory("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey309", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildPost_7227420f1fd03ca7dc72d2a7bde384d211c0ced3"));
        context.putValue("proxykey310", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6"));
        context.putValue("proxykey311", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27"));

        // Six invokers, proxykey313 to proxykey318. The two logout strings differ in suffix. The
        // first shares its suffix with AdminConsole's logout at proxykey709, the second with none
        // of the other logout entries.
        context.putValue("proxykey312", recorder.factory("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey313", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3"));
        context.putValue("proxykey314", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey315", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e"));
        context.putValue("proxykey316", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logout_848e83dc4b7fe387aba74b0a2d28d9aed65d040d"));
        context.putValue("proxykey317", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4"));
        // issueUserInfoPreflight under this class ends exactly like UserInfoEndpoint's
        // issueUserInfoPreflight at proxykey329. It is still stored under a different key and a
        // different class prefix.
        context.putValue("proxykey318", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));

        // One invoker, createSaml, at proxykey320. The client registration providers are spread
        // across the key range: the OIDC, default and adapter-installation providers come at
        // proxykey355, proxykey505 and proxykey682.
        context.putValue("proxykey319", recorder.factory("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey320", recorder
                .invoker("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83"));

        // Two invokers at proxykey322 and proxykey323. proxykey321 holds the factory and
        // proxykey322 an invoker, so the key number alone says nothing about which kind of value
        // is stored.
        context.putValue("proxykey321", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey322", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        // This preflight string shares its suffix with the other four preflight entries noted at
        // DeviceEndpoint; only the class prefix differs.
        context.putValue("proxykey323", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));

        // One invoker, introspect, at proxykey325. TokenEndpoint registers its own introspect at
        // proxykey464 with a different suffix.
        context.putValue("proxykey324", recorder.factory("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey325", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.TokenIntrospectionEndpoint$quarkusrestinvoker$introspect_0bb1325243a357cd7bd1081cdfd9564b03f4eef1"));

        // Three invokers at proxykey327 to proxykey329: POST, GET and preflight variants of
        // issueUserInfo.
        context.putValue("proxykey326", recorder.factory("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey327", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6"));
        context.putValue("proxykey328", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669"));
        context.putValue("proxykey329", recorder
                .invoker("org.keycloak.protocol.oidc.endpoints.UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27"));

        // Six invokers, proxykey331 to proxykey336. These six strings are repeated word for word,
        // in the same order, at proxykey847 to proxykey852 after the SamlEcpProfileService factory
        // in deploy_2.
        context.putValue("proxykey330", recorder.factory("org.keycloak.protocol.saml.SamlService", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey331", recorder
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey332", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey333", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey334", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey335", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey336", recorder.invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));

        // Five invokers, proxykey338 to proxykey342: create, find, findById, delete and update.
        context.putValue("proxykey337", recorder.factory("org.keycloak.authorization.protection.policy.UserManagedPermissionService", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey338", recorder
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$create_738a46328cd6b4b7cbf0a4dc27bcad8b27514408"));
        context.putValue("proxykey339", recorder
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$find_116de4498ca87463b00cea38522cda7ec740f22e"));
        context.putValue("proxykey340", recorder
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$findById_a871654195cbe77000c06160024d843a48a6fb87"));
        context.putValue("proxykey341", recorder
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$delete_ddf7922bbd3e1ef3fc78dcb58d02322249eed20c"));
        context.putValue("proxykey342", recorder
                .invoker("org.keycloak.authorization.protection.policy.UserManagedPermissionService$quarkusrestinvoker$update_496ecebd6171924493ccf0ced5b1bb4bf1402560"));

        // This PermissionService is in authorization.protection.permission. A class with the same
        // simple name in authorization.admin gets its factory at proxykey853. Its single invoker,
        // create, goes to proxykey344.
        context.putValue("proxykey343", recorder.factory("org.keycloak.authorization.protection.permission.PermissionService", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey344", recorder
                .invoker("org.keycloak.authorization.protection.permission.PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7"));

        // Nine invokers, proxykey346 to proxykey354.
        context.putValue("proxykey345", recorder.factory("org.keycloak.authorization.admin.ResourceSetService", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey346", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        // Two find strings with two different suffixes. The first equals ScopeService's find at
        // proxykey202; the second equals the protection ResourceService's find at proxykey467.
        context.putValue("proxykey347", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey348", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey349", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey350", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey351", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey352", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey353", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        context.putValue("proxykey354", recorder
                .invoker("org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));

        // Four invokers, proxykey356 to proxykey359, covering create, get, delete and update under
        // method names ending in OIDC.
        context.putValue("proxykey355", recorder.factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey356", recorder
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey357", recorder
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey358", recorder
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey359", recorder
                .invoker("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));

        // Sixteen invokers, proxykey361 to proxykey376, from authenticateForm to restartSession.
        context.putValue("proxykey360", recorder.factory("org.keycloak.services.resources.LoginActionsService", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey361", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticateForm_32b8e198ac3110abd1d5774e83a4cf87858129f4"));
        context.putValue("proxykey362", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginPost_25c90c0841fd6b962851983ab9ce700911810f0a"));
        context.putValue("proxykey363", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginPost_e97626ef6b445f6bbb46c58ceb5cf3ee8b729e72"));
        context.putValue("proxykey364", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda"));
        context.putValue("proxykey365", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$processRegister_707378c0de357d574c0a2e1d6056afe7606ab5ff"));
        context.putValue("proxykey366", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionPOST_677a8efd4e80bfe1b3aa5a0d6fca2043252c9624"));
        context.putValue("proxykey367", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsPOST_766bcaa025254e5a31d91db82f14fc45b767f514"));
        context.putValue("proxykey368", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$authenticate_8b253136e3a02b78d4549355d94f19ad5c85a717"));
        context.putValue("proxykey369", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$detachedInfo_14d0ba4fe19dab3cbf2a48fa13811f46da1d40e5"));
        context.putValue("proxykey370", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$executeActionToken_035bd2a6e85ccb740354c6ef1893bd855922beec"));
        context.putValue("proxykey371", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$firstBrokerLoginGet_7740895ae1600a88809add5c32d725c3dfcd8338"));
        context.putValue("proxykey372", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$postBrokerLoginGet_8d90f94f96a3c876986afcae297cf44b03ac9596"));
        context.putValue("proxykey373", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$registerPage_4790ee1a00c5ff439df8d9f43fc42809e1831abf"));
        context.putValue("proxykey374", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$requiredActionGET_900f1400af417d7ade6b5fdd106784903c8de34e"));
        context.putValue("proxykey375", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$resetCredentialsGET_86835cac322445ef237d6f32f4e5812b2c6137f3"));
        context.putValue("proxykey376", recorder
                .invoker("org.keycloak.services.resources.LoginActionsService$quarkusrestinvoker$restartSession_b6796d04baf980d5fb54266140a1132e8121caa8"));

        // Five invokers, proxykey378 to proxykey382, for client-level scope mappings.
        context.putValue("proxykey377", recorder.factory("org.keycloak.services.resources.admin.ScopeMappedClientResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey378", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130"));
        context.putValue("proxykey379", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14"));
        context.putValue("proxykey380", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb"));
        context.putValue("proxykey381", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6"));
        context.putValue("proxykey382", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9"));

        // Seven invokers, proxykey384 to proxykey390. The last, getClientByIdScopeMappings, comes
        // after the delete entry rather than with the other getters.
        context.putValue("proxykey383", recorder.factory("org.keycloak.services.resources.admin.ScopeMappedResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey384", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey385", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey386", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey387", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey388", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey389", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey390", recorder
                .invoker("org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));

        // Three invokers at proxykey392 to proxykey394. ClientScopesResource and
        // ClientScopeResource (proxykey753) differ only by the s, and each has its own factory.
        context.putValue("proxykey391", recorder.factory("org.keycloak.services.resources.admin.ClientScopesResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey392", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e"));
        context.putValue("proxykey393", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf"));
        context.putValue("proxykey394", recorder
                .invoker("org.keycloak.services.resources.admin.ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22"));

        // Six invokers, proxykey396 to proxykey401.
        context.putValue("proxykey395", recorder.factory("org.keycloak.services.resources.admin.ComponentResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey396", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8"));
        context.putValue("proxykey397", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0"));
        context.putValue("proxykey398", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6"));
        context.putValue("proxykey399", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a"));
        context.putValue("proxykey400", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e"));
        context.putValue("proxykey401", recorder
                .invoker("org.keycloak.services.resources.admin.ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3"));

        // Three invokers, proxykey403 to proxykey405. ClientsResource and ClientResource
        // (proxykey619) are separate classes with separate factories, and their getClient strings
        // carry different suffixes.
        context.putValue("proxykey402", recorder.factory("org.keycloak.services.resources.admin.ClientsResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey403", recorder
                .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d"));
        context.putValue("proxykey404", recorder
                .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40"));
        context.putValue("proxykey405", recorder
                .invoker("org.keycloak.services.resources.admin.ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5"));

        // Six invokers, proxykey407 to proxykey412.
        context.putValue("proxykey406", recorder.factory("org.keycloak.services.resources.admin.ClientAttributeCertificateResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey407", recorder
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generate_a5cb10507ed811758a582d69e3fd14b1b947be7c"));
        context.putValue("proxykey408", recorder
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110"));
        context.putValue("proxykey409", recorder
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb"));
        context.putValue("proxykey410", recorder
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520"));
        context.putValue("proxykey411", recorder
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65"));
        context.putValue("proxykey412", recorder
                .invoker("org.keycloak.services.resources.admin.ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b"));

        // The one group that spans two methods. Its factory and first 24 invokers, proxykey414 to
        // proxykey437, are here; the remaining 11, proxykey438 to proxykey448, open deploy_1.
        // Moving entries between the methods is possible as long as deploy_0 still runs first,
        // since the later methods reach the same recorder through results[0].
        context.putValue("proxykey413", recorder.factory("org.keycloak.services.resources.admin.AuthenticationManagementResource", (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey414", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey415", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey416", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey417", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey418", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey419", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey420", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey421", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey422", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey423", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey424", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey425", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        // Two getAuthenticatorConfig strings follow, at proxykey426 and proxykey427, separated
        // only by their suffixes. Each is a distinct invoker string, so both lines are needed.
        context.putValue("proxykey426", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        context.putValue("proxykey427", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey428", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey429", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey430", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey431", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_d261ed7264af12beedc4f1c1df17eed91f25cafa"));
        context.putValue("proxykey432", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_72cd7665643f9aa4d8f2aca4114be72a5641fdf5"));
        context.putValue("proxykey433", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey434", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey435", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey436", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey437", recorder
                .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));

        // Written after every registration above has succeeded. $quarkus$createArray sizes the
        // array at exactly one element, so index 0 is its only slot and a store at any other index
        // would throw ArrayIndexOutOfBoundsException. deploy_1 and deploy_2 read this slot back.
        results[0] = recorder;
    }
    /**
     * Continues the registrations with the recorder taken from objects[0], storing proxykey438 to
     * proxykey738. Every statement casts objects[0] afresh: a null slot throws
     * NullPointerException at the first call, and a slot holding anything other than a
     * ResteasyReactiveRecorder throws ClassCastException. No statement here writes proxykey132, so
     * each local that reads that key before a factory call gets the same stored object.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        // The tail of the AuthenticationManagementResource group begun in deploy_0 at proxykey413.
        // No new factory comes before these eleven invokers, proxykey438 to proxykey448.
        context.putValue("proxykey438",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey439",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey440",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey441",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey442",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey443",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey444",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey445",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey446",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_2bdfcc49ea691554c86c19e6ac66ca4e96f0e8c8"));
        context.putValue("proxykey447",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_6c8d068fa762907d8c0f91b14c44cf7dee1c01e0"));
        context.putValue("proxykey448",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        // Unlike deploy_0, this method reads proxykey132 into a local before each factory call.
        // The later locals, from proxykey1322 up to proxykey13246, repeat this read once per
        // factory, each under its own name and each used once.
        var proxykey132 = context.getValue("proxykey132");
        // Factory at proxykey449, then nine invokers at proxykey450 to proxykey458.
        context.putValue("proxykey449",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.admin.GroupResource", (BeanContainer) proxykey132));
        context.putValue("proxykey450",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5"));
        context.putValue("proxykey451",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d"));
        // getManagementPermissions here and setManagementPermissionsEnabled at proxykey456 end
        // with the same suffixes used by IdentityProviderResource and ClientResource for those
        // names.
        context.putValue("proxykey452",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey453",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6"));
        context.putValue("proxykey454",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getSubGroups_e9ae1418f12d331618f43defef905a54109c5f10"));
        context.putValue("proxykey455",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb"));
        context.putValue("proxykey456",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey457",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56"));
        context.putValue("proxykey458",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        // Factory at proxykey459 with one invoker, request, at proxykey460. ParRootEndpoint at
        // proxykey824 has its own request string with a different suffix.
        var proxykey1322 = context.getValue("proxykey132");
        context.putValue("proxykey459",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint", (BeanContainer) proxykey1322));
        context.putValue("proxykey460",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.protocol.oidc.par.endpoints.ParEndpoint$quarkusrestinvoker$request_af906d5d7425914e86d7ccc25bd818affb15f104"));
        // Factory at proxykey461 and three invokers at proxykey462 to proxykey464. Each invoker
        // shares a method name with an entry elsewhere in the file, but only the first two also
        // share the whole suffix; introspect differs from TokenIntrospectionEndpoint's.
        var proxykey1323 = context.getValue("proxykey132");
        context.putValue("proxykey461",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.protocol.oidc.endpoints.TokenEndpoint", (BeanContainer) proxykey1323));
        context.putValue("proxykey462",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        context.putValue("proxykey463",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey464",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.TokenEndpoint$quarkusrestinvoker$introspect_7e1a7738704b055b648bd9ef1801f078bf745216"));
        // Factory at proxykey465 and five invokers at proxykey466 to proxykey470, for
        // authorization.protection.resource.ResourceService. A class with the same simple name in
        // services.resources.account.resources gets its own factory at proxykey688. The delete
        // string here has the same suffix as PermissionTicketService's delete at proxykey475.
        var proxykey1324 = context.getValue("proxykey132");
        context.putValue("proxykey465",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.authorization.protection.resource.ResourceService",
                                (BeanContainer) proxykey1324));
        context.putValue("proxykey466",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$create_94e4cb2fa81d8d5050e1dab1f2b78336f65cb47e"));
        context.putValue("proxykey467",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey468",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7"));
        context.putValue("proxykey469",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey470",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.protection.resource.ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04"));
        // Factory at proxykey471 and five invokers at proxykey472 to proxykey476, with
        // getPermissionCount among create, find, delete and update.
        var proxykey1325 = context.getValue("proxykey132");
        context.putValue("proxykey471",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.authorization.protection.permission.PermissionTicketService",
                                (BeanContainer) proxykey1325));
        context.putValue("proxykey472",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$create_ceb13eb2138ffff425a65bbbce3a8debd6dd8f8d"));
        context.putValue("proxykey473",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$find_054aac8985ecd88515084525c76d76370eb72c46"));
        context.putValue("proxykey474",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$getPermissionCount_be0eb55db84d74571c327f36c27b656f535a31a8"));
        context.putValue("proxykey475",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25"));
        context.putValue("proxykey476",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.protection.permission.PermissionTicketService$quarkusrestinvoker$update_bd0f16268fb7f236acb3b9dd3995ffa213e66509"));
        // Factory at proxykey477 and eight invokers at proxykey478 to proxykey485, running from
        // importSettings to getScopeResource.
        var proxykey1326 = context.getValue("proxykey132");
        context.putValue("proxykey477",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.authorization.admin.ResourceServerService",
                                (BeanContainer) proxykey1326));
        context.putValue("proxykey478",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57"));
        context.putValue("proxykey479",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb"));
        context.putValue("proxykey480",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198"));
        context.putValue("proxykey481",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f"));
        context.putValue("proxykey482",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290"));
        context.putValue("proxykey483",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6"));
        context.putValue("proxykey484",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe"));
        context.putValue("proxykey485",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548"));
        // Factory at proxykey486 with a single invoker, evaluate, at proxykey487.
        var proxykey1327 = context.getValue("proxykey132");
        context.putValue("proxykey486",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.authorization.admin.PolicyEvaluationService",
                                (BeanContainer) proxykey1327));
        context.putValue("proxykey487",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0"));
        // Factory at proxykey488 and six invokers at proxykey489 to proxykey494. deploy_2 stores
        // these six invoker strings three more times: at proxykey833 to 838, 854 to 859 and 870 to
        // 875, each time after a different factory. Every occurrence is a separate call with its
        // own key.
        var proxykey1328 = context.getValue("proxykey132");
        context.putValue("proxykey488",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.authorization.admin.PolicyService",
                                (BeanContainer) proxykey1328));
        context.putValue("proxykey489",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey490",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey491",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey492",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey493",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey494",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // Factory at proxykey495 for the nested class
        // KeycloakOIDCIdentityProvider$KeycloakEndpoint; in a Java binary name, the $ separates a
        // nested class from its enclosing class. Of the three invokers that follow, only the first
        // names this class.
        var proxykey1329 = context.getValue("proxykey132");
        context.putValue("proxykey495",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint",
                                (BeanContainer) proxykey1329));
        context.putValue("proxykey496",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.broker.oidc.KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560"));
        // This string names OIDCIdentityProvider$OIDCEndpoint, not the factory's class. deploy_2
        // stores it again at proxykey778, right after that class's own factory.
        context.putValue("proxykey497",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This authResponse string names AbstractOAuth2IdentityProvider$Endpoint and appears twice
        // more, at proxykey779 and proxykey781, for three stored copies in all.
        context.putValue("proxykey498",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // Factory at proxykey499 and five invokers at proxykey500 to proxykey504. They are two
        // postBinding and two redirectBinding strings, each pair differing only in suffix, plus
        // getSPDescriptor. This broker.saml class is not SamlService at proxykey330.
        var proxykey13210 = context.getValue("proxykey132");
        context.putValue("proxykey499",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.broker.saml.SAMLEndpoint", (BeanContainer) proxykey13210));
        context.putValue("proxykey500",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e2ae3e4e98121b36952f2279cd4bb60100612099"));
        context.putValue("proxykey501",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$postBinding_e0f039fdc4dd95fe7185c322fa29682efec72f38"));
        context.putValue("proxykey502",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68"));
        context.putValue("proxykey503",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_7c63e823b68932e2f32a8f0be75074a030c2c146"));
        context.putValue("proxykey504",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.broker.saml.SAMLEndpoint$quarkusrestinvoker$redirectBinding_b07213120af5e93cfc21050d538bf30fc100bfdc"));
        // Factory at proxykey505 and four invokers at proxykey506 to proxykey509. This is the same
        // create, get, delete and update set as the OIDC provider, with method names ending in
        // Default.
        var proxykey13211 = context.getValue("proxykey132");
        context.putValue("proxykey505",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider",
                                (BeanContainer) proxykey13211));
        context.putValue("proxykey506",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183"));
        context.putValue("proxykey507",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59"));
        context.putValue("proxykey508",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd"));
        context.putValue("proxykey509",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.clientregistration.DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9"));
        // Factory at proxykey510 and thirteen invokers at proxykey511 to proxykey523.
        // revokeConsent and credentials here have different suffixes from the UserResource methods
        // of the same names.
        var proxykey13212 = context.getValue("proxykey132");
        context.putValue("proxykey510",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.account.AccountRestService",
                                (BeanContainer) proxykey13212));
        context.putValue("proxykey511",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece"));
        context.putValue("proxykey512",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9"));
        context.putValue("proxykey513",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552"));
        context.putValue("proxykey514",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd"));
        context.putValue("proxykey515",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38"));
        context.putValue("proxykey516",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7"));
        context.putValue("proxykey517",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce"));
        context.putValue("proxykey518",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d"));
        context.putValue("proxykey519",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f"));
        context.putValue("proxykey520",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b"));
        context.putValue("proxykey521",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74"));
        context.putValue("proxykey522",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628"));
        context.putValue("proxykey523",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80"));
        // Factory at proxykey524 and nine invokers at proxykey525 to proxykey533, including two
        // preflight entries. getEndpoint is the last.
        var proxykey13213 = context.getValue("proxykey132");
        context.putValue("proxykey524",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.IdentityBrokerService",
                                (BeanContainer) proxykey13213));
        context.putValue("proxykey525",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performPostLogin_0630381d1526049ec5902ef766175e7ba513c1b0"));
        context.putValue("proxykey526",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterFirstBrokerLogin_2875cf30d412fd2f366643b0cfdc1bbfd26a9393"));
        context.putValue("proxykey527",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_817816a1fc3575bab436890e1d9701e59103e475"));
        context.putValue("proxykey528",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientInitiatedAccountLinking_b2e60c4657ba896f6c41f9612e85e8a78d7d374f"));
        context.putValue("proxykey529",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$performLogin_745935650b295aeee07388086becb7de4950b5c4"));
        context.putValue("proxykey530",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveToken_d97d09faf26993792e857892ead8200d6ba24d1d"));
        context.putValue("proxykey531",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$clientIntiatedAccountLinkingPreflight_ab8b54c00ac98efe47d77ba4f2ef109c5db1a710"));
        context.putValue("proxykey532",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2"));
        context.putValue("proxykey533",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e"));
        // Factory at proxykey534 and five invokers at proxykey535 to proxykey539, for client role
        // mappings.
        var proxykey13214 = context.getValue("proxykey132");
        context.putValue("proxykey534",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.admin.ClientRoleMappingsResource",
                                (BeanContainer) proxykey13214));
        context.putValue("proxykey535",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642"));
        context.putValue("proxykey536",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e"));
        context.putValue("proxykey537",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getClientRoleMappings_70a3982cb86441d3e54d4c4fbc114e063c93d61f"));
        context.putValue("proxykey538",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb"));
        context.putValue("proxykey539",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105"));
        // Factory at proxykey540 and three invokers at proxykey541 to proxykey543: create, list
        // and delete. RealmAdminResource's getClientInitialAccess at proxykey604 is a separate
        // entry in another group.
        var proxykey13215 = context.getValue("proxykey132");
        context.putValue("proxykey540",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",
                                (BeanContainer) proxykey13215));
        context.putValue("proxykey541",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_6dc240e7de9057374fb5efce4995af2764f71b27"));
        context.putValue("proxykey542",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        context.putValue("proxykey543",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        // Factory at proxykey544 and eight invokers at proxykey545 to proxykey552. The two
        // create-or-update methods, one taking texts and one taking a file, are distinct strings
        // with distinct suffixes.
        var proxykey13216 = context.getValue("proxykey132");
        context.putValue("proxykey544",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.admin.RealmLocalizationResource",
                                (BeanContainer) proxykey13216));
        context.putValue("proxykey545",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713"));
        context.putValue("proxykey546",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122"));
        context.putValue("proxykey547",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a"));
        context.putValue("proxykey548",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764"));
        context.putValue("proxykey549",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e"));
        context.putValue("proxykey550",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83"));
        context.putValue("proxykey551",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066"));
        context.putValue("proxykey552",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f"));
        // Factory at proxykey553 and seven invokers at proxykey554 to proxykey560, ending with
        // getUserClientRoleMappingsResource.
        var proxykey13217 = context.getValue("proxykey132");
        context.putValue("proxykey553",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.admin.RoleMapperResource",
                                (BeanContainer) proxykey13217));
        context.putValue("proxykey554",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748"));
        context.putValue("proxykey555",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getAvailableRealmRoleMappings_4afe7dc1c93d33c438c4dd8971ef8264ee3e386e"));
        context.putValue("proxykey556",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540"));
        context.putValue("proxykey557",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRealmRoleMappings_d1693d0f38c70c1fa0cd6b51ae15b09637102901"));
        context.putValue("proxykey558",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getRoleMappings_1ba593d6dffbe33063432640cd0630bd6954598c"));
        context.putValue("proxykey559",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957"));
        context.putValue("proxykey560",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_9451bc7b12f5f56710dc74921d9642fb6e45d8ef"));
        // Factory at proxykey561 and seven invokers at proxykey562 to proxykey568. The group
        // starts with two createMapper strings that differ only in suffix.
        var proxykey13218 = context.getValue("proxykey132");
        context.putValue("proxykey561",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.admin.ProtocolMappersResource",
                                (BeanContainer) proxykey13218));
        context.putValue("proxykey562",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec"));
        context.putValue("proxykey563",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257"));
        context.putValue("proxykey564",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b"));
        context.putValue("proxykey565",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3"));
        context.putValue("proxykey566",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d"));
        context.putValue("proxykey567",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey568",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a"));
        // The largest single group: a factory at proxykey569 and 49 invokers at proxykey570 to
        // proxykey618 (618 − 570 + 1 = 49). Method names repeat inside it: testSMTPConnection and
        // getEvents each appear twice with different suffixes.
        var proxykey13219 = context.getValue("proxykey132");
        context.putValue("proxykey569",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.admin.RealmAdminResource",
                                (BeanContainer) proxykey13219));
        context.putValue("proxykey570",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey571",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey572",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey573",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        context.putValue("proxykey574",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        // The two testSMTPConnection strings go to proxykey575 and proxykey576. Dropping either
        // line would leave one of the two suffixed strings with no entry.
        context.putValue("proxykey575",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        context.putValue("proxykey576",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey577",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey578",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey579",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey580",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey581",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        // The two getEvents strings go to proxykey582 and proxykey583, again separated only by
        // their suffixes.
        context.putValue("proxykey582",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_a2db18780b25698a6e5773dab7e426f2ad14dd40"));
        context.putValue("proxykey583",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_dbc7fea4b06450a9ad969f237cc951e9d7061788"));
        context.putValue("proxykey584",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_3a85e7b69ccf99eb359436bdfb10181dbe26cddd"));
        context.putValue("proxykey585",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey586",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey587",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey588",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey589",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey590",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey591",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_2d19573027c5230ed10b136c1f8a4b0384bad7a4"));
        context.putValue("proxykey592",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey593",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey594",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey595",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey596",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey597",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey598",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey599",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey600",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        // The last eighteen entries of this group, proxykey601 to proxykey618, happen to be in
        // character order by method name, from extension to users. Only the key numbers depend on
        // their position.
        context.putValue("proxykey601",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey602",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey603",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey604",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey605",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey606",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey607",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey608",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey609",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey610",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey611",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey612",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey613",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey614",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        context.putValue("proxykey615",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey616",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey617",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey618",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        // Factory at proxykey619 and 32 invokers at proxykey620 to proxykey651. Several strings
        // share their suffix with ClientScopeResource (getProtocolMappers, getScopeMappedResource)
        // and with RealmAdminResource (pushRevocation, getRoleContainerResource) for the same
        // method names.
        var proxykey13220 = context.getValue("proxykey132");
        context.putValue("proxykey619",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.admin.ClientResource",
                                (BeanContainer) proxykey13220));
        context.putValue("proxykey620",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey621",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey622",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey623",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey624",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey625",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey626",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey627",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey628",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey629",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        // getManagementPermissions here and setManagementPermissionsEnabled at proxykey644 reuse
        // the same suffixes as under GroupResource and IdentityProviderResource.
        context.putValue("proxykey630",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey631",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey632",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey633",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey634",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey635",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey636",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey637",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey638",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey639",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey640",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey641",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey642",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey643",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        context.putValue("proxykey644",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey645",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey646",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey647",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey648",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey649",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey650",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey651",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // Factory at proxykey652 and two invokers at proxykey653 and proxykey654. Their
        // registerNode and unregisterNode suffixes differ from ClientResource's at proxykey623 and
        // proxykey641.
        var proxykey13221 = context.getValue("proxykey132");
        context.putValue("proxykey652",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.ClientsManagementService",
                                (BeanContainer) proxykey13221));
        context.putValue("proxykey653",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey654",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        // Factory at proxykey655 with one invoker, getSimpleName, at proxykey656.
        var proxykey13222 = context.getValue("proxykey132");
        context.putValue("proxykey655",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.admin.ClientStorageProviderResource",
                                (BeanContainer) proxykey13222));
        context.putValue("proxykey656",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientStorageProviderResource$quarkusrestinvoker$getSimpleName_5a11131e3db9a753dcca879920db41387084c74a"));
        // First of seven factories from the admin.ui.rest package, which fill proxykey657 to
        // proxykey679. This one has five invokers at proxykey658 to proxykey662.
        var proxykey13223 = context.getValue("proxykey132");
        context.putValue("proxykey657",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource",
                                (BeanContainer) proxykey13223));
        context.putValue("proxykey658",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientScopeRoleMappings_bc8ca8bb4b2d30a2cf07bca4623477576eb6c132"));
        context.putValue("proxykey659",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d"));
        context.putValue("proxykey660",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeGroupsRoleMappings_18136929d6d74822021dfd6278f01224587e5b71"));
        context.putValue("proxykey661",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeRealmRoleMappings_8868cf62a24fae26e8968943cb5d8a2df9a48c6c"));
        context.putValue("proxykey662",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeUsersRoleMappings_af28684ab905041011cc4132e52d51c85284b08e"));
        // This factory's string differs from proxykey413's only in package: admin.ui.rest here,
        // services.resources.admin there. The simple name AuthenticationManagementResource alone
        // does not say which class is meant. Two invokers follow at proxykey664 and proxykey665.
        var proxykey13224 = context.getValue("proxykey132");
        context.putValue("proxykey663",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                                (BeanContainer) proxykey13224));
        context.putValue("proxykey664",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
        context.putValue("proxykey665",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listUsed_dd5c0fd2624830168b05c84b2cd5aa178cbb2d8d"));
        // Factory at proxykey666 and five invokers at proxykey667 to proxykey671.
        var proxykey13225 = context.getValue("proxykey132");
        context.putValue("proxykey666",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                                (BeanContainer) proxykey13225));
        context.putValue("proxykey667",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey668",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey669",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey670",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey671",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        // Factory at proxykey672 with one invoker, searchUser, at proxykey673.
        var proxykey13226 = context.getValue("proxykey132");
        context.putValue("proxykey672",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",
                                (BeanContainer) proxykey13226));
        context.putValue("proxykey673",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        // Same simple name as the admin UserResource at proxykey236 but a different package. One
        // invoker, getUnmanagedAttributes, at proxykey675.
        var proxykey13227 = context.getValue("proxykey132");
        context.putValue("proxykey674",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.admin.ui.rest.UserResource",
                                (BeanContainer) proxykey13227));
        context.putValue("proxykey675",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        // Two more one-invoker groups follow: SessionsResource at proxykey676/677 and
        // UIRealmsResource at proxykey678/679.
        var proxykey13228 = context.getValue("proxykey132");
        context.putValue("proxykey676",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.admin.ui.rest.SessionsResource",
                                (BeanContainer) proxykey13228));
        context.putValue("proxykey677",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_be1c63e9424cd056c60289565be2da0ad4247164"));
        var proxykey13229 = context.getValue("proxykey132");
        context.putValue("proxykey678",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.admin.ui.rest.UIRealmsResource",
                                (BeanContainer) proxykey13229));
        context.putValue("proxykey679",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_ead7451714695748ac20e4aeece328e85603cece"));
        // Factory at proxykey680 for the nested Endpoint class of TwitterIdentityProvider. Its one
        // authResponse invoker, at proxykey681, has a different suffix from
        // AbstractOAuth2IdentityProvider$Endpoint's authResponse.
        var proxykey13230 = context.getValue("proxykey132");
        context.putValue("proxykey680",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint",
                                (BeanContainer) proxykey13230));
        context.putValue("proxykey681",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.social.twitter.TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132"));
        // Factory at proxykey682 with one invoker, get, at proxykey683.
        var proxykey13231 = context.getValue("proxykey132");
        context.putValue("proxykey682",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider",
                                (BeanContainer) proxykey13231));
        context.putValue("proxykey683",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca"));
        // Factory at proxykey684 and three invokers at proxykey685 to proxykey687.
        var proxykey13232 = context.getValue("proxykey132");
        context.putValue("proxykey684",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.account.AccountCredentialResource",
                                (BeanContainer) proxykey13232));
        context.putValue("proxykey685",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey686",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey687",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        // Factory at proxykey688 for the account-side ResourceService, with five invokers at
        // proxykey689 to proxykey693. ResourcesService, with a trailing s, comes in deploy_2 at
        // proxykey740.
        var proxykey13233 = context.getValue("proxykey132");
        context.putValue("proxykey688",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.account.resources.ResourceService",
                                (BeanContainer) proxykey13233));
        context.putValue("proxykey689",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getPermissionRequests_5fba7652cdd67a6e6ea7e9c02626096c610c1db3"));
        context.putValue("proxykey690",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d"));
        context.putValue("proxykey691",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7"));
        context.putValue("proxykey692",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9"));
        context.putValue("proxykey693",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.resources.ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375"));
        // Factory at proxykey694 and two invokers at proxykey695 and proxykey696. Their method
        // parts, getIndexHtmlRedirect and getMainPage with their suffixes, equal those of
        // AdminConsole at proxykey706 and proxykey707.
        var proxykey13234 = context.getValue("proxykey132");
        context.putValue("proxykey694",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.account.AccountConsole",
                                (BeanContainer) proxykey13234));
        context.putValue("proxykey695",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey696",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.AccountConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        // Factory at proxykey697 with one invoker, loginRedirect, at proxykey698. The recorder
        // receives this class name as a plain string, like any other.
        var proxykey13235 = context.getValue("proxykey132");
        context.putValue("proxykey697",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.AbstractSecuredLocalService",
                                (BeanContainer) proxykey13235));
        context.putValue("proxykey698",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363"));
        // Factory at proxykey699 with two invokers at proxykey700 and proxykey701.
        // ClientProfilesResource at proxykey714 has the same two-invoker shape.
        var proxykey13236 = context.getValue("proxykey132");
        context.putValue("proxykey699",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.admin.ClientPoliciesResource",
                                (BeanContainer) proxykey13236));
        context.putValue("proxykey700",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$getPolicies_a4bf36c18a3bae514b55185edff9ace3c5a814a8"));
        context.putValue("proxykey701",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69"));
        // Factory at proxykey702 for a class in the admin.info subpackage, with one invoker,
        // getInfo, at proxykey703.
        var proxykey13237 = context.getValue("proxykey132");
        context.putValue("proxykey702",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.admin.info.ServerInfoAdminResource",
                                (BeanContainer) proxykey13237));
        context.putValue("proxykey703",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.info.ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df"));
        // Factory at proxykey704 and seven invokers at proxykey705 to proxykey711.
        var proxykey13238 = context.getValue("proxykey132");
        context.putValue("proxykey704",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.admin.AdminConsole",
                                (BeanContainer) proxykey13238));
        context.putValue("proxykey705",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b"));
        context.putValue("proxykey706",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4"));
        context.putValue("proxykey707",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3"));
        context.putValue("proxykey708",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae"));
        context.putValue("proxykey709",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1"));
        context.putValue("proxykey710",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402"));
        context.putValue("proxykey711",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1"));
        // Factory at proxykey712 with one invoker, getKeyMetadata, at proxykey713.
        var proxykey13239 = context.getValue("proxykey132");
        context.putValue("proxykey712",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.admin.KeyResource",
                                (BeanContainer) proxykey13239));
        context.putValue("proxykey713",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805"));
        // Factory at proxykey714 and two invokers at proxykey715 and proxykey716.
        var proxykey13240 = context.getValue("proxykey132");
        context.putValue("proxykey714",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.admin.ClientProfilesResource",
                                (BeanContainer) proxykey13240));
        context.putValue("proxykey715",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c"));
        context.putValue("proxykey716",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.admin.ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67"));
        // Factory at proxykey717 and two invokers at proxykey718 and proxykey719. getRealm here
        // has a different suffix from RealmAdminResource's getRealm at proxykey585.
        var proxykey13241 = context.getValue("proxykey132");
        context.putValue("proxykey717",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.PublicRealmResource",
                                (BeanContainer) proxykey13241));
        context.putValue("proxykey718",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2"));
        context.putValue("proxykey719",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4"));
        // Factory at proxykey720 and two invokers at proxykey721 and proxykey722.
        // OIDCLoginProtocolService registers its own getLoginStatusIframe, with another suffix, at
        // proxykey769.
        var proxykey13242 = context.getValue("proxykey132");
        context.putValue("proxykey720",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint",
                                (BeanContainer) proxykey13242));
        context.putValue("proxykey721",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$getLoginStatusIframe_788217552cf7063074b8b0cc439b19c1ffe01b94"));
        context.putValue("proxykey722",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.LoginStatusIframeEndpoint$quarkusrestinvoker$preCheck_190a19381e1770b7daae4ab6a288793272a2b40c"));
        // Factory at proxykey723 and two invokers, step1 and step2, at proxykey724 and
        // proxykey725.
        var proxykey13243 = context.getValue("proxykey132");
        context.putValue("proxykey723",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint",
                                (BeanContainer) proxykey13243));
        context.putValue("proxykey724",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step1_746c0e62798b74e735356e429c29285a7c934eac"));
        context.putValue("proxykey725",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.protocol.oidc.endpoints.ThirdPartyCookiesIframeEndpoint$quarkusrestinvoker$step2_6cfc28f77116f83fbdcdf8908e667652ec612f14"));
        // Factory at proxykey726 with one invoker, build, at proxykey727.
        var proxykey13244 = context.getValue("proxykey132");
        context.putValue("proxykey726",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.protocol.docker.DockerEndpoint",
                                (BeanContainer) proxykey13244));
        context.putValue("proxykey727",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.protocol.docker.DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703"));
        // Factory at proxykey728 and seven invokers at proxykey729 to proxykey735. All seven
        // strings are repeated word for word at proxykey861 to proxykey867, after the
        // PolicyTypeResourceService factory in deploy_2.
        var proxykey13245 = context.getValue("proxykey132");
        context.putValue("proxykey728",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.authorization.admin.PolicyResourceService",
                                (BeanContainer) proxykey13245));
        context.putValue("proxykey729",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey730",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey731",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey732",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey733",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey734",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey735",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // A group split across two methods: the factory at proxykey736 and two invokers are here,
        // and the third invoker, removeLinkedAccount, is the first statement of deploy_2 at
        // proxykey739.
        var proxykey13246 = context.getValue("proxykey132");
        context.putValue("proxykey736",
                ((ResteasyReactiveRecorder) objects[0])
                        .factory("org.keycloak.services.resources.account.LinkedAccountsResource",
                                (BeanContainer) proxykey13246));
        context.putValue("proxykey737",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey738",
                ((ResteasyReactiveRecorder) objects[0])
                        .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_28906e868927e99fb75115f2cb5a61a3472a1b3a"));
    }

    /**
     * The final block, proxykey739 to proxykey875. It reaches the recorder through slot 0, here
     * under the parameter name recorders, and reads proxykey132 inline in each factory call, as
     * deploy_0 does. Several entries here store invoker strings that already appear earlier in the
     * file, each under a fresh key after a different factory.
     */
    public void deploy_2(StartupContext context, Object[] recorders) {
        // Completes LinkedAccountsResource from the end of deploy_1; no factory call comes before
        // it in this method.
        context.putValue("proxykey739", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        // Factory at proxykey740 and five invokers at proxykey741 to proxykey745.
        context.putValue("proxykey740", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.services.resources.account.resources.ResourcesService",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey741", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9"));
        context.putValue("proxykey742", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74"));
        context.putValue("proxykey743", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c"));
        context.putValue("proxykey744", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1"));
        context.putValue("proxykey745", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52"));
        // Factory at proxykey746 with two invokers at proxykey747 and proxykey748:
        // getGrantedScopeMappings and getNotGrantedScopeMappings.
        context.putValue("proxykey746", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey747", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3"));
        context.putValue("proxykey748", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79"));
        // Factory at proxykey749 and three invokers at proxykey750 to proxykey752.
        context.putValue("proxykey749", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.services.resources.admin.UserProfileResource",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey750", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa"));
        context.putValue("proxykey751", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f"));
        context.putValue("proxykey752", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e"));
        // Factory at proxykey753 and five invokers at proxykey754 to proxykey758.
        context.putValue("proxykey753", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.services.resources.admin.ClientScopeResource",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey754", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey755", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey756", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        // getProtocolMappers and getScopeMappedResource on the next entry reuse the suffixes that
        // ClientResource uses for the same names, at proxykey649 and proxykey651.
        context.putValue("proxykey757", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey758", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        // Factory at proxykey759 and three invokers at proxykey760 to proxykey762.
        // BruteForceUsersResource at proxykey672 is a separate class with its own factory.
        context.putValue("proxykey759", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.services.resources.admin.AttackDetectionResource",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey760", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        context.putValue("proxykey761", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey762", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        // Factory at proxykey763 and thirteen invokers at proxykey764 to proxykey776 (776 − 764 +
        // 1 = 13). Its auth string ends with the same suffix as DockerV2LoginProtocolService's
        // auth at proxykey823.
        context.putValue("proxykey763", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey764", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730"));
        context.putValue("proxykey765", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969"));
        context.putValue("proxykey766", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204"));
        context.putValue("proxykey767", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        context.putValue("proxykey768", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf"));
        context.putValue("proxykey769", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada"));
        context.putValue("proxykey770", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434"));
        context.putValue("proxykey771", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8"));
        context.putValue("proxykey772", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42"));
        context.putValue("proxykey773", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd"));
        context.putValue("proxykey774", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946"));
        context.putValue("proxykey775", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8"));
        context.putValue("proxykey776", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57"));
        // Factory at proxykey777 for OIDCIdentityProvider$OIDCEndpoint. The two invoker strings
        // after it were already stored under proxykey497 and proxykey498 in deploy_1.
        context.putValue("proxykey777", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey778", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224"));
        // This string names AbstractOAuth2IdentityProvider$Endpoint, not the class of the factory
        // just above it.
        context.putValue("proxykey779", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // Factory at proxykey780 for AbstractOAuth2IdentityProvider$Endpoint. Its authResponse
        // string is stored here for the third time, at proxykey781, after proxykey498 and
        // proxykey779.
        context.putValue("proxykey780", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey781", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2"));
        // Factory at proxykey782 and four invokers at proxykey783 to proxykey786, including two
        // logout strings split by suffix. Neither suffix matches the LogoutEndpoint or
        // AdminConsole logout entries.
        context.putValue("proxykey782", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.services.resources.account.SessionResource",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey783", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey784", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        context.putValue("proxykey785", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey786", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        // Factory at proxykey787 with one invoker, getProviders, at proxykey788.
        context.putValue("proxykey787", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey788", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b"));
        // Factory at proxykey789 and five invokers at proxykey790 to proxykey794.
        context.putValue("proxykey789", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey790", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42"));
        context.putValue("proxykey791", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80"));
        context.putValue("proxykey792", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481"));
        context.putValue("proxykey793", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2"));
        context.putValue("proxykey794", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad"));
        // Factory at proxykey795 with one invoker, updateRealm, at proxykey796. UIRealmsResource,
        // with an s, was registered at proxykey678.
        context.putValue("proxykey795", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.admin.ui.rest.UIRealmResource",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey796", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        // The account CorsPreflightService here and the admin AdminCorsPreflightService next each
        // get a factory and one preflight invoker: 797/798 and 799/800. Both preflight strings
        // share their suffix with the preflight entries of DeviceEndpoint, TokenRevocationEndpoint
        // and TokenEndpoint.
        context.putValue("proxykey797", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.services.resources.account.CorsPreflightService",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey798", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        context.putValue("proxykey799", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey800", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        // Factory at proxykey801 with its own preFlight invoker at proxykey802. Three
        // RealmsAdminResource strings follow that repeat proxykey228 to proxykey230 under
        // proxykey803 to proxykey805.
        context.putValue("proxykey801", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey802", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040"));
        context.putValue("proxykey803", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e"));
        context.putValue("proxykey804", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8"));
        context.putValue("proxykey805", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2"));
        // Factory at proxykey806 and eight invokers at proxykey807 to proxykey814.
        context.putValue("proxykey806", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.admin.ui.rest.AdminExtResource",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey807", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862"));
        context.putValue("proxykey808", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856"));
        context.putValue("proxykey809", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1"));
        context.putValue("proxykey810", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d"));
        context.putValue("proxykey811", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad"));
        context.putValue("proxykey812", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a"));
        context.putValue("proxykey813", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f"));
        context.putValue("proxykey814", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$users_310883fdf81ccc2c57b84a46645ca5507e1c3307"));
        // Factory at proxykey815 with one invoker, getUser, at proxykey816. It is distinct from
        // the admin UserResource's getUser at proxykey249.
        context.putValue("proxykey815", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.admin.ui.rest.UsersResource",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey816", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.admin.ui.rest.UsersResource$quarkusrestinvoker$getUser_2911a2b43b4693c4312cb9bc3b8e417345dfa41f"));
        // Factory at proxykey817 and two invokers at proxykey818 and proxykey819.
        context.putValue("proxykey817", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey818", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b"));
        context.putValue("proxykey819", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed"));
        // Factory at proxykey820 for authorization.admin.AuthorizationService;
        // authorization.AuthorizationService at proxykey839 is another class with the same simple
        // name. Its one invoker, resourceServer, goes to proxykey821.
        context.putValue("proxykey820", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.authorization.admin.AuthorizationService",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey821", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982"));
        // Factory at proxykey822 with one invoker, auth, at proxykey823.
        context.putValue("proxykey822", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.protocol.docker.DockerV2LoginProtocolService",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey823", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f"));
        // Factory at proxykey824 with one invoker, request, at proxykey825.
        context.putValue("proxykey824", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey825", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50"));
        // Factory at proxykey826 and four invokers at proxykey827 to proxykey830.
        context.putValue("proxykey826", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.authorization.protection.ProtectionService",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey827", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101"));
        context.putValue("proxykey828", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569"));
        context.putValue("proxykey829", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a"));
        context.putValue("proxykey830", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b"));
        // Factory at proxykey831 and its own invoker at proxykey832. Six PolicyService strings
        // follow, at proxykey833 to proxykey838, the second of the four places these six strings
        // appear.
        context.putValue("proxykey831", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.authorization.admin.PolicyTypeService",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey832", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // From here to proxykey838 the strings name PolicyService, not PolicyTypeService. They
        // match proxykey489 to proxykey494 exactly and in the same order.
        context.putValue("proxykey833", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey834", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey835", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey836", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey837", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey838", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // Factory at proxykey839 with one invoker, getProtectionService, at proxykey840.
        context.putValue("proxykey839", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.authorization.AuthorizationService",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey840", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6"));
        // Factory at proxykey841 with one invoker, provider, at proxykey842.
        context.putValue("proxykey841", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.services.clientregistration.ClientRegistrationService",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey842", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1"));
        // Factory at proxykey843 and two invokers at proxykey844 and proxykey845.
        context.putValue("proxykey843", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.services.resources.account.AccountLoader",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey844", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0"));
        context.putValue("proxykey845", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5"));
        // Factory at proxykey846. The six strings after it name SamlService, not
        // SamlEcpProfileService, and are identical to proxykey331 to proxykey336, in the same
        // order.
        context.putValue("proxykey846", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey847", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey848", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey849", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey850", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey851", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey852", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        // Factory at proxykey853, followed by the third run of the six PolicyService strings, at
        // proxykey854 to proxykey859.
        context.putValue("proxykey853", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.authorization.admin.PermissionService",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey854", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey855", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey856", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey857", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey858", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey859", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
        // Factory at proxykey860. The seven strings after it name PolicyResourceService and match
        // proxykey729 to proxykey735.
        context.putValue("proxykey860", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.authorization.admin.PolicyTypeResourceService",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey861", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey862", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey863", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey864", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey865", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey866", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey867", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        // Factory for PermissionService$1. In a Java binary name, $ followed by digits is the form
        // given to an anonymous class, here one inside PermissionService. The seven strings after
        // it repeat PolicyTypeService's invoker from proxykey832 and then the six PolicyService
        // strings for the fourth time.
        context.putValue("proxykey868", ((ResteasyReactiveRecorder) recorders[0])
                .factory(
                        "org.keycloak.authorization.admin.PermissionService$1",
                        (BeanContainer) context.getValue("proxykey132")));
        context.putValue("proxykey869", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285"));
        // The fourth run of the six PolicyService strings, proxykey870 to proxykey875, matching
        // proxykey489 to proxykey494. proxykey875 is the last key this task writes.
        context.putValue("proxykey870", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0"));
        context.putValue("proxykey871", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d"));
        context.putValue("proxykey872", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408"));
        context.putValue("proxykey873", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f"));
        context.putValue("proxykey874", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d"));
        context.putValue("proxykey875", ((ResteasyReactiveRecorder) recorders[0])
                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963"));
    }

    /**
     * One element matches the only index the three steps use, slot 0, which carries the recorder
     * from deploy_0 to the two later methods. A new array on each call means two separate deploy
     * runs never share a recorder through it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
