package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that records one REST endpoint factory per resource class and one invoker per
 * resource method, storing each under a "proxykeyN" entry in the shared StartupContext so later
 * steps can read them back by key.
 */
public class ResteasyReactiveProcessor$setupEndpoints1082683577 implements StartupTask {

    /**
     * Precondition: recorders[0] must be a ResteasyReactiveRecorder, or every cast below throws
     * ClassCastException, and "proxykey132" must already hold a BeanContainer stored by an earlier
     * step. If that entry is missing, a null BeanContainer is passed to every factory call.
     */
    public void deploy_2(StartupContext context, Object[] recorders) {
        // Invoker names take the form "<declaring class>$quarkusrestinvoker$<method>_<hash>". The
        // class name and the hash suffix must match exactly the invoker class the recorder loads,
        // or the lookup fails when this step runs.
        Object $$proxy739 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232");
        ((StartupContext) context).putValue("proxykey739", $$proxy739);
        // The same recorder object is cast to ResteasyReactiveCommonRecorder to reach factory();
        // this works only while ResteasyReactiveRecorder stays assignable to that type.
        Object $$proxy740 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.services.resources.account.resources.ResourcesService",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey740", $$proxy740);
        Object $$proxy741 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9");
        ((StartupContext) context).putValue("proxykey741", $$proxy741);
        Object $$proxy742 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResources_a7f5fd50f4dda088327a12452a2f3abaa7996a74");
        ((StartupContext) context).putValue("proxykey742", $$proxy742);
        Object $$proxy743 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c");
        ((StartupContext) context).putValue("proxykey743", $$proxy743);
        Object $$proxy744 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1");
        ((StartupContext) context).putValue("proxykey744", $$proxy744);
        Object $$proxy745 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.account.resources.ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52");
        ((StartupContext) context).putValue("proxykey745", $$proxy745);
        Object $$proxy746 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey746", $$proxy746);
        Object $$proxy747 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3");
        ((StartupContext) context).putValue("proxykey747", $$proxy747);
        Object $$proxy748 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79");
        ((StartupContext) context).putValue("proxykey748", $$proxy748);
        Object $$proxy749 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.services.resources.admin.UserProfileResource",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey749", $$proxy749);
        Object $$proxy750 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa");
        ((StartupContext) context).putValue("proxykey750", $$proxy750);
        Object $$proxy751 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f");
        ((StartupContext) context).putValue("proxykey751", $$proxy751);
        Object $$proxy752 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e");
        ((StartupContext) context).putValue("proxykey752", $$proxy752);
        Object $$proxy753 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.services.resources.admin.ClientScopeResource",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey753", $$proxy753);
        Object $$proxy754 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9");
        ((StartupContext) context).putValue("proxykey754", $$proxy754);
        Object $$proxy755 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34");
        ((StartupContext) context).putValue("proxykey755", $$proxy755);
        Object $$proxy756 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4");
        ((StartupContext) context).putValue("proxykey756", $$proxy756);
        Object $$proxy757 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730");
        ((StartupContext) context).putValue("proxykey757", $$proxy757);
        Object $$proxy758 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153");
        ((StartupContext) context).putValue("proxykey758", $$proxy758);
        Object $$proxy759 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.services.resources.admin.AttackDetectionResource",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey759", $$proxy759);
        Object $$proxy760 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04");
        ((StartupContext) context).putValue("proxykey760", $$proxy760);
        Object $$proxy761 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96");
        ((StartupContext) context).putValue("proxykey761", $$proxy761);
        Object $$proxy762 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8");
        ((StartupContext) context).putValue("proxykey762", $$proxy762);
        Object $$proxy763 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.protocol.oidc.OIDCLoginProtocolService",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey763", $$proxy763);
        Object $$proxy764 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$certs_1733fcf7c61aca04aebce7f74553f34fd667b730");
        ((StartupContext) context).putValue("proxykey764", $$proxy764);
        Object $$proxy765 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969");
        ((StartupContext) context).putValue("proxykey765", $$proxy765);
        Object $$proxy766 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204");
        ((StartupContext) context).putValue("proxykey766", $$proxy766);
        Object $$proxy767 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f");
        ((StartupContext) context).putValue("proxykey767", $$proxy767);
        Object $$proxy768 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf");
        ((StartupContext) context).putValue("proxykey768", $$proxy768);
        Object $$proxy769 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$getLoginStatusIframe_64fe633f8e4f96198e672e2e63cc6440990eaada");
        ((StartupContext) context).putValue("proxykey769", $$proxy769);
        Object $$proxy770 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$issueUserInfo_a8df139a503c6500b01dd9afbd65844ec6cbd434");
        ((StartupContext) context).putValue("proxykey770", $$proxy770);
        Object $$proxy771 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$logout_8ac758858276d8ab8c93fe7fdc655d1e61d5caa8");
        ((StartupContext) context).putValue("proxykey771", $$proxy771);
        Object $$proxy772 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$registrations_3becf8ca52f512bd0e321ef227ba45d9f4eafb42");
        ((StartupContext) context).putValue("proxykey772", $$proxy772);
        Object $$proxy773 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$resolveExtension_66543b3a17eb237a56491f96d3eae629aad433fd");
        ((StartupContext) context).putValue("proxykey773", $$proxy773);
        Object $$proxy774 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$revoke_c3aa4d325c2ad76970d654a61ea09e8b152c1946");
        ((StartupContext) context).putValue("proxykey774", $$proxy774);
        Object $$proxy775 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$thirdPartyCookiesCheck_40695a41767d5ff0a4e5608a5bc8adb81a1a01a8");
        ((StartupContext) context).putValue("proxykey775", $$proxy775);
        Object $$proxy776 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.OIDCLoginProtocolService$quarkusrestinvoker$token_a714898989d4a13637d53355a2db385bbda9ef57");
        ((StartupContext) context).putValue("proxykey776", $$proxy776);
        Object $$proxy777 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey777", $$proxy777);
        Object $$proxy778 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.broker.oidc.OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224");
        ((StartupContext) context).putValue("proxykey778", $$proxy778);
        Object $$proxy779 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2");
        ((StartupContext) context).putValue("proxykey779", $$proxy779);
        Object $$proxy780 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey780", $$proxy780);
        // This entry duplicates the invoker under "proxykey779", this time next to the factory for
        // the declaring Endpoint class; both keys must stay, because each may be read on its own.
        Object $$proxy781 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.broker.oidc.AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_fef2d69ce31937f365a37fb3083f9247bc4c56d2");
        ((StartupContext) context).putValue("proxykey781", $$proxy781);
        Object $$proxy782 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.services.resources.account.SessionResource",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey782", $$proxy782);
        Object $$proxy783 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc");
        ((StartupContext) context).putValue("proxykey783", $$proxy783);
        Object $$proxy784 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1");
        ((StartupContext) context).putValue("proxykey784", $$proxy784);
        // SessionResource has two "logout" invokers that differ only in the hash suffix, one per
        // overload; keep both, because each key resolves to a different method.
        Object $$proxy785 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0");
        ((StartupContext) context).putValue("proxykey785", $$proxy785);
        Object $$proxy786 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9");
        ((StartupContext) context).putValue("proxykey786", $$proxy786);
        Object $$proxy787 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.services.resources.admin.ClientRegistrationPolicyResource",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey787", $$proxy787);
        Object $$proxy788 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b");
        ((StartupContext) context).putValue("proxykey788", $$proxy788);
        Object $$proxy789 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.services.resources.admin.ClientScopeEvaluateResource",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey789", $$proxy789);
        Object $$proxy790 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_3abde5716dd241a49e23dc8410fe19282bda0b42");
        ((StartupContext) context).putValue("proxykey790", $$proxy790);
        Object $$proxy791 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_8999e068dc5a71d57d036b9a7f1bc9f94d671f80");
        ((StartupContext) context).putValue("proxykey791", $$proxy791);
        Object $$proxy792 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481");
        ((StartupContext) context).putValue("proxykey792", $$proxy792);
        Object $$proxy793 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2");
        ((StartupContext) context).putValue("proxykey793", $$proxy793);
        Object $$proxy794 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad");
        ((StartupContext) context).putValue("proxykey794", $$proxy794);
        Object $$proxy795 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.admin.ui.rest.UIRealmResource",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey795", $$proxy795);
        Object $$proxy796 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01");
        ((StartupContext) context).putValue("proxykey796", $$proxy796);
        Object $$proxy797 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.services.resources.account.CorsPreflightService",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey797", $$proxy797);
        Object $$proxy798 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.account.CorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        ((StartupContext) context).putValue("proxykey798", $$proxy798);
        Object $$proxy799 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.services.resources.admin.AdminCorsPreflightService",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey799", $$proxy799);
        // This preflight handler has the same method name and hash as the one in
        // CorsPreflightService; only the class prefix tells them apart, so both entries are
        // needed.
        Object $$proxy800 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a");
        ((StartupContext) context).putValue("proxykey800", $$proxy800);
        Object $$proxy801 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.services.resources.admin.RealmsAdminResourcePreflight",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey801", $$proxy801);
        Object $$proxy802 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040");
        ((StartupContext) context).putValue("proxykey802", $$proxy802);
        // These RealmsAdminResource invokers have no factory of their own in this step, so they
        // are recorded right after the preflight factory; the grouping follows registration order,
        // not class ownership.
        Object $$proxy803 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e");
        ((StartupContext) context).putValue("proxykey803", $$proxy803);
        Object $$proxy804 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8");
        ((StartupContext) context).putValue("proxykey804", $$proxy804);
        Object $$proxy805 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.admin.RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2");
        ((StartupContext) context).putValue("proxykey805", $$proxy805);
        Object $$proxy806 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.admin.ui.rest.AdminExtResource",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey806", $$proxy806);
        Object $$proxy807 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862");
        ((StartupContext) context).putValue("proxykey807", $$proxy807);
        Object $$proxy808 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856");
        ((StartupContext) context).putValue("proxykey808", $$proxy808);
        Object $$proxy809 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1");
        ((StartupContext) context).putValue("proxykey809", $$proxy809);
        Object $$proxy810 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d");
        ((StartupContext) context).putValue("proxykey810", $$proxy810);
        Object $$proxy811 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad");
        ((StartupContext) context).putValue("proxykey811", $$proxy811);
        Object $$proxy812 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a");
        ((StartupContext) context).putValue("proxykey812", $$proxy812);
        Object $$proxy813 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f");
        ((StartupContext) context).putValue("proxykey813", $$proxy813);
        Object $$proxy814 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.admin.ui.rest.AdminExtResource$quarkusrestinvoker$users_310883fdf81ccc2c57b84a46645ca5507e1c3307");
        ((StartupContext) context).putValue("proxykey814", $$proxy814);
        Object $$proxy815 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.admin.ui.rest.UsersResource",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey815", $$proxy815);
        Object $$proxy816 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.admin.ui.rest.UsersResource$quarkusrestinvoker$getUser_2911a2b43b4693c4312cb9bc3b8e417345dfa41f");
        ((StartupContext) context).putValue("proxykey816", $$proxy816);
        Object $$proxy817 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey817", $$proxy817);
        Object $$proxy818 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b");
        ((StartupContext) context).putValue("proxykey818", $$proxy818);
        Object $$proxy819 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint$quarkusrestinvoker$authorize_ae3c420e0d4cb6c2d92d4500125c1805ca1bdeed");
        ((StartupContext) context).putValue("proxykey819", $$proxy819);
        Object $$proxy820 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.authorization.admin.AuthorizationService",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey820", $$proxy820);
        Object $$proxy821 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982");
        ((StartupContext) context).putValue("proxykey821", $$proxy821);
        Object $$proxy822 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.protocol.docker.DockerV2LoginProtocolService",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey822", $$proxy822);
        // This shares the "auth" hash with the OIDC login service invoker, because the signatures
        // are identical; the class prefix keeps the two keys distinct.
        Object $$proxy823 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.docker.DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f");
        ((StartupContext) context).putValue("proxykey823", $$proxy823);
        Object $$proxy824 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey824", $$proxy824);
        Object $$proxy825 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50");
        ((StartupContext) context).putValue("proxykey825", $$proxy825);
        Object $$proxy826 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.authorization.protection.ProtectionService",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey826", $$proxy826);
        Object $$proxy827 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101");
        ((StartupContext) context).putValue("proxykey827", $$proxy827);
        Object $$proxy828 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569");
        ((StartupContext) context).putValue("proxykey828", $$proxy828);
        Object $$proxy829 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a");
        ((StartupContext) context).putValue("proxykey829", $$proxy829);
        Object $$proxy830 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.protection.ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b");
        ((StartupContext) context).putValue("proxykey830", $$proxy830);
        Object $$proxy831 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.authorization.admin.PolicyTypeService",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey831", $$proxy831);
        Object $$proxy832 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285");
        ((StartupContext) context).putValue("proxykey832", $$proxy832);
        // PolicyService invokers are recorded right after the PolicyTypeService factory without a
        // PolicyService factory here. This set of six is repeated below for other resource classes
        // that inherit these methods.
        Object $$proxy833 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
        ((StartupContext) context).putValue("proxykey833", $$proxy833);
        Object $$proxy834 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
        ((StartupContext) context).putValue("proxykey834", $$proxy834);
        Object $$proxy835 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
        ((StartupContext) context).putValue("proxykey835", $$proxy835);
        Object $$proxy836 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
        ((StartupContext) context).putValue("proxykey836", $$proxy836);
        Object $$proxy837 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
        ((StartupContext) context).putValue("proxykey837", $$proxy837);
        Object $$proxy838 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
        ((StartupContext) context).putValue("proxykey838", $$proxy838);
        Object $$proxy839 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.authorization.AuthorizationService",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey839", $$proxy839);
        Object $$proxy840 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6");
        ((StartupContext) context).putValue("proxykey840", $$proxy840);
        Object $$proxy841 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.services.clientregistration.ClientRegistrationService",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey841", $$proxy841);
        Object $$proxy842 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.clientregistration.ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1");
        ((StartupContext) context).putValue("proxykey842", $$proxy842);
        Object $$proxy843 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.services.resources.account.AccountLoader",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey843", $$proxy843);
        Object $$proxy844 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0");
        ((StartupContext) context).putValue("proxykey844", $$proxy844);
        Object $$proxy845 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.services.resources.account.AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5");
        ((StartupContext) context).putValue("proxykey845", $$proxy845);
        Object $$proxy846 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.protocol.saml.profile.ecp.SamlEcpProfileService",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey846", $$proxy846);
        // Invokers under the SamlEcpProfileService factory are named after SamlService, which
        // declares the methods; the factory class and the invoker prefix therefore differ on
        // purpose.
        Object $$proxy847 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058");
        ((StartupContext) context).putValue("proxykey847", $$proxy847);
        Object $$proxy848 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1");
        ((StartupContext) context).putValue("proxykey848", $$proxy848);
        Object $$proxy849 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62");
        ((StartupContext) context).putValue("proxykey849", $$proxy849);
        Object $$proxy850 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068");
        ((StartupContext) context).putValue("proxykey850", $$proxy850);
        Object $$proxy851 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250");
        ((StartupContext) context).putValue("proxykey851", $$proxy851);
        Object $$proxy852 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801");
        ((StartupContext) context).putValue("proxykey852", $$proxy852);
        Object $$proxy853 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.authorization.admin.PermissionService",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey853", $$proxy853);
        // This is the same PolicyService invoker set as under "proxykey833"–"proxykey838",
        // recorded again under new keys for PermissionService. Each resource class gets its own
        // keys even when the invoker names repeat.
        Object $$proxy854 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
        ((StartupContext) context).putValue("proxykey854", $$proxy854);
        Object $$proxy855 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
        ((StartupContext) context).putValue("proxykey855", $$proxy855);
        Object $$proxy856 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
        ((StartupContext) context).putValue("proxykey856", $$proxy856);
        Object $$proxy857 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
        ((StartupContext) context).putValue("proxykey857", $$proxy857);
        Object $$proxy858 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
        ((StartupContext) context).putValue("proxykey858", $$proxy858);
        Object $$proxy859 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
        ((StartupContext) context).putValue("proxykey859", $$proxy859);
        Object $$proxy860 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.authorization.admin.PolicyTypeResourceService",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey860", $$proxy860);
        // PolicyResourceService invokers sit under the PolicyTypeResourceService factory, so
        // methods are resolved through the class that declares them.
        Object $$proxy861 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0");
        ((StartupContext) context).putValue("proxykey861", $$proxy861);
        Object $$proxy862 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a");
        ((StartupContext) context).putValue("proxykey862", $$proxy862);
        Object $$proxy863 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528");
        ((StartupContext) context).putValue("proxykey863", $$proxy863);
        Object $$proxy864 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518");
        ((StartupContext) context).putValue("proxykey864", $$proxy864);
        Object $$proxy865 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114");
        ((StartupContext) context).putValue("proxykey865", $$proxy865);
        Object $$proxy866 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342");
        ((StartupContext) context).putValue("proxykey866", $$proxy866);
        Object $$proxy867 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96");
        ((StartupContext) context).putValue("proxykey867", $$proxy867);
        // "PermissionService$1" is a nested class name taken literally; the "$1" suffix must match
        // the loaded class name exactly for the factory to resolve.
        Object $$proxy868 = ((ResteasyReactiveCommonRecorder) (Object) ((ResteasyReactiveRecorder) (Object) recorders[0]))
                .factory(
                        "org.keycloak.authorization.admin.PermissionService$1",
                        (BeanContainer) context.getValue("proxykey132"));
        ((StartupContext) context).putValue("proxykey868", $$proxy868);
        // The PolicyTypeService and PolicyService invokers are recorded a third time here, for the
        // nested class above; the keys run on from "proxykey869" through "proxykey875" without
        // reuse.
        Object $$proxy869 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285");
        ((StartupContext) context).putValue("proxykey869", $$proxy869);
        Object $$proxy870 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0");
        ((StartupContext) context).putValue("proxykey870", $$proxy870);
        Object $$proxy871 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findAll_a7c4d3897f4816c67dd86f748a2af907d826906d");
        ((StartupContext) context).putValue("proxykey871", $$proxy871);
        Object $$proxy872 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408");
        ((StartupContext) context).putValue("proxykey872", $$proxy872);
        Object $$proxy873 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f");
        ((StartupContext) context).putValue("proxykey873", $$proxy873);
        Object $$proxy874 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d");
        ((StartupContext) context).putValue("proxykey874", $$proxy874);
        Object $$proxy875 = ((ResteasyReactiveRecorder) (Object) recorders[0])

                .invoker("org.keycloak.authorization.admin.PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963");
        ((StartupContext) context).putValue("proxykey875", $$proxy875);
    }

    /**
     * One slot is enough because every call in deploy_2 goes through recorders[0]; a larger
     * recorder list would need this size to grow with it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[1];
    }
}
