/*
 * Reads a datasource's runtime settings (an active flag, credentials and credentials-provider
 * names) from a ConfigMappingContext and returns them unchanged from the DataSourceRuntimeConfig
 * getters. The mapping constructor repeats one cycle per property. It appends a dot and the
 * strategy-named property to the shared path builder, then reads the value through an
 * ObjectCreator. Any RuntimeException is reported to the context, and the builder is cut back to
 * its entry length. Each value is read once, at construction.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.runtime.configuration.TrimmedStringConverter;
import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class DataSourceRuntimeConfig_1163772904Impl implements ConfigMappingObject, DataSourceRuntimeConfig {
    /**
     * Stays false if the lookup fails or yields null, because unboxing a null Boolean throws
     * inside the try and is reported.
     */
    private boolean active;
    private Optional username;
    private Optional password;
    private Optional credentialsProvider;
    private Optional credentialsProviderName;

    /**
     * Every field keeps its default, so active() returns false and the other getters return null.
     */
    public DataSourceRuntimeConfig_1163772904Impl() {
    }

    public DataSourceRuntimeConfig_1163772904Impl(final ConfigMappingContext mappingContext) {
        // Each property name is appended to the shared path builder, then the builder is reset to the prefix
        final StringBuilder sb;
        // Cutting back to len after each property keeps the paths flat. Without it the second path
        // would become prefix.active.username instead of prefix.username.
        final int len = (sb = mappingContext.getStringBuilder()).length();
        final NamingStrategy ns = mappingContext.applyNamingStrategy(null);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("active"));
        final ObjectCreator activeCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            active = (Boolean) activeCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("username"));
        final ObjectCreator usernameCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            // Username and password use the default String conversion with no converter class,
            // unlike the two provider names below.
            username = (Optional) usernameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("password"));
        final ObjectCreator passwordCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            password = (Optional) passwordCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("credentialsProvider"));
        final ObjectCreator credentialsProviderCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            // Read through TrimmedStringConverter, the same converter credentialsProviderName
            // uses, rather than the plain String conversion used for the credentials.
            credentialsProvider = (Optional) credentialsProviderCreator.optionalValue(Optional.class, TrimmedStringConverter.class)
                    .get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("credentialsProviderName"));
        final ObjectCreator credentialsProviderNameCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            credentialsProviderName = (Optional) credentialsProviderNameCreator
                    .optionalValue(Optional.class, TrimmedStringConverter.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
    }

    /**
     * Returns the stored flag, which is false whenever the active lookup failed.
     */
    public boolean active() {
        return active;
    }

    public Optional username() {
        return username;
    }

    public Optional password() {
        return password;
    }

    /**
     * Returns the stored Optional, which is null rather than empty if its lookup was reported as a
     * problem.
     */
    public Optional credentialsProvider() {
        return credentialsProvider;
    }

    public Optional credentialsProviderName() {
        return credentialsProviderName;
    }
}
