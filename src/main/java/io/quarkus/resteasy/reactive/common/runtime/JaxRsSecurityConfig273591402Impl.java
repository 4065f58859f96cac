/*
 * Reads two settings below the context's current key prefix and holds them for the accessor
 * methods: an optional list of strings and a boolean. The constructor builds each full key in the
 * context's shared StringBuilder, reads the value through an ObjectCreator for that key, then cuts
 * the builder back to its starting length. A read that throws a RuntimeException is passed to
 * context.reportProblem, and the field keeps its Java default.
 */
package io.quarkus.resteasy.reactive.common.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.List;
import java.util.Optional;

public class JaxRsSecurityConfig273591402Impl implements ConfigMappingObject, JaxRsSecurityConfig {
    private Optional defaultRolesAllowed;
    private boolean denyJaxRs;

    /**
     * Sets no values, so defaultRolesAllowed is null and denyJaxRs is false.
     */
    public JaxRsSecurityConfig273591402Impl() {
    }

    public JaxRsSecurityConfig273591402Impl(final ConfigMappingContext context) {
        final StringBuilder sb;
        final int len;
        final ConfigMapping.NamingStrategy ns;
        sb = context.getStringBuilder();
        len = sb.length();
        ns = context.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // The dot is only added when there is already a prefix, so a root-level key has no leading
        // separator.
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("defaultRolesAllowed"));
        final ConfigMappingContext.ObjectCreator<Optional> oc0 = context.new ObjectCreator<>(sb.toString());
        try {
            // Reads the values as String elements gathered into a List, wrapped in an Optional.
            defaultRolesAllowed = (Optional) oc0.optionalValues(String.class, null, List.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Puts the caller's prefix back, so the next key is not built on top of this one.
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        // This key is added as a fixed literal and does not go through the naming strategy, unlike
        // the key above.
        sb.append("deny-unannotated-endpoints");
        final ConfigMappingContext.ObjectCreator<Boolean> oc1 = context.new ObjectCreator<>(sb.toString());
        try {
            denyJaxRs = oc1.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
    }

    public Optional defaultRolesAllowed() {
        return defaultRolesAllowed;
    }

    public boolean denyJaxRs() {
        return denyJaxRs;
    }
}
