/*
 * Reads a datasource's build-time settings from a ConfigMappingContext into four fields and
 * returns them from the DataSourceBuildTimeConfig getters. The mapping constructor reads the
 * properties in field order. For each one it builds the full path on the context's shared
 * StringBuilder, reads the value through an ObjectCreator, and cuts the builder back to the
 * caller's prefix. Lookup failures are reported to the context, not thrown.
 */
package io.quarkus.datasource.runtime;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.Optional;

public class DataSourceBuildTimeConfig1437770971Impl implements ConfigMappingObject, DataSourceBuildTimeConfig {
    private Optional dbKind;
    private DevServicesBuildTimeConfig devservices;
    private boolean healthExclude;
    private Optional dbVersion;

    /**
     * Leaves every field at its Java default: null for the Optional fields and devservices, false
     * for healthExclude.
     */
    public DataSourceBuildTimeConfig1437770971Impl() {
    }

    public DataSourceBuildTimeConfig1437770971Impl(final ConfigMappingContext mappingContext) {
        // Each property name is appended to the shared path builder, then the builder is reset to the prefix
        final StringBuilder sb;
        // len is the prefix length. For example, with prefix "x" and a naming strategy that
        // returns names unchanged, the first path is "x.dbKind", and setLength(1) restores "x". An
        // empty prefix skips the dot, giving "dbKind".
        final int len = (sb = mappingContext.getStringBuilder()).length();
        final NamingStrategy ns = mappingContext.applyNamingStrategy(null);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("dbKind"));
        final ObjectCreator dbKindCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            // A RuntimeException goes to reportProblem, so the remaining properties are still read
            // and dbKind stays null.
            dbKind = (Optional) dbKindCreator.optionalValue(Optional.class, DatabaseKindConverter.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("devservices"));
        final ObjectCreator devservicesCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            // The nested group is read under the devservices path, and the setLength below
            // restores the prefix however the group leaves the shared builder.
            devservices = (DevServicesBuildTimeConfig) devservicesCreator.group(DevServicesBuildTimeConfig.class).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("healthExclude"));
        final ObjectCreator healthExcludeCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            // Unboxing a null result throws NullPointerException, which is caught and reported, so
            // healthExclude stays false.
            healthExclude = (Boolean) healthExcludeCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("dbVersion"));
        final ObjectCreator dbVersionCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            dbVersion = (Optional) dbVersionCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
    }

    public Optional dbKind() {
        return dbKind;
    }

    public DevServicesBuildTimeConfig devservices() {
        return devservices;
    }

    public boolean healthExclude() {
        return healthExclude;
    }

    public Optional dbVersion() {
        return dbVersion;
    }
}
