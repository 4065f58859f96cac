/*
 * Maps a datasource's dev-services build-time settings from a ConfigMappingContext: thirteen
 * properties, seven of them Optionals, four string-to-string maps, one OptionalInt and one
 * boolean. The mapping constructor reads them in field order and uses the context's shared
 * StringBuilder as a path cursor. Each step appends a dot when the prefix is non-empty, then the
 * strategy-named property. It reads the value through an ObjectCreator, reports any
 * RuntimeException to the context, and restores the builder to its entry length. Getters return
 * the stored fields as they are.
 */
package io.quarkus.datasource.runtime;

import io.smallrye.config.ConfigMapping.NamingStrategy;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

public class DevServicesBuildTimeConfig_554563769Impl implements ConfigMappingObject, DevServicesBuildTimeConfig {
    /**
     * Holds an Optional rather than a boolean, so no value stays distinct from false, unlike
     * reuse.
     */
    private Optional enabled;
    /**
     * One of four String-to-String maps, with containerProperties, containerEnv and volumes, and
     * null if its lookup failed.
     */
    private Map properties;
    /**
     * Read with value(...), like reuse, rather than with optionalValue.
     */
    private OptionalInt port;
    private Optional command;
    private Optional username;
    private Optional password;
    private Map containerProperties;
    private Map containerEnv;
    private Optional imageName;
    private Map volumes;
    private Optional initScriptPath;
    private Optional dbName;
    private boolean reuse;

    /**
     * Every field keeps its Java default: null for the Optional, OptionalInt and Map fields, false
     * for reuse.
     */
    public DevServicesBuildTimeConfig_554563769Impl() {
    }

    public DevServicesBuildTimeConfig_554563769Impl(final ConfigMappingContext mappingContext) {
        // Each property name is appended to the shared path builder, then the builder is reset to the prefix
        final StringBuilder sb;
        // len marks the prefix. For example, with prefix "d" and a naming strategy that returns
        // names unchanged, the port step builds "d.port", reads it, then setLength restores "d".
        // With an empty prefix the path is just "port", with no leading dot.
        final int len = (sb = mappingContext.getStringBuilder()).length();
        // ns.apply turns each property name below into the segment appended to the path, so the
        // keys read depend on this strategy.
        final NamingStrategy ns = mappingContext.applyNamingStrategy(null);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("enabled"));
        final ObjectCreator enabledCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            // A failed lookup is reported and leaves enabled null, not an empty Optional.
            enabled = (Optional) enabledCreator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("properties"));
        final ObjectCreator propertiesCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            // values(...) reads the entries under this path into a Map with String keys and String
            // values, with no converter classes; a failure leaves the field null.
            properties = (Map) propertiesCreator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("port"));
        final ObjectCreator portCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            // port is fetched as one OptionalInt value, so a conversion failure is reported and
            // port stays null, not OptionalInt.empty().
            port = (OptionalInt) portCreator.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("command"));
        final ObjectCreator commandCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            command = (Optional) commandCreator.optionalValue(String.class, null).get();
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
        sb.append(ns.apply("containerProperties"));
        final ObjectCreator containerPropertiesCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            // Same map read as properties, only under the containerProperties path; each map
            // property gets its own path, so their entries stay separate.
            containerProperties = (Map) containerPropertiesCreator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("containerEnv"));
        final ObjectCreator containerEnvCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            containerEnv = (Map) containerEnvCreator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("imageName"));
        final ObjectCreator imageNameCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            imageName = (Optional) imageNameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("volumes"));
        final ObjectCreator volumesCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            volumes = (Map) volumesCreator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("initScriptPath"));
        final ObjectCreator initScriptPathCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            // initScriptPath is kept as a plain String Optional; nothing here checks that the path
            // exists.
            initScriptPath = (Optional) initScriptPathCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("dbName"));
        final ObjectCreator dbNameCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            dbName = (Optional) dbNameCreator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(ns.apply("reuse"));
        final ObjectCreator reuseCreator = mappingContext.new ObjectCreator(sb.toString());
        try {
            // A null Boolean would throw NullPointerException on unboxing inside the try, so it is
            // reported and reuse stays false.
            reuse = (Boolean) reuseCreator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            mappingContext.reportProblem(e);
        }
        // The last reset hands the shared builder back at its entry length, so the caller sees its
        // own prefix again.
        sb.setLength(len);
    }

    /**
     * Returns the stored Optional, which is null rather than empty if its lookup was reported as a
     * problem.
     */
    public Optional enabled() {
        return enabled;
    }

    public Map properties() {
        return properties;
    }

    /**
     * Returns null, not an empty OptionalInt, when the port lookup failed.
     */
    public OptionalInt port() {
        return port;
    }

    public Optional command() {
        return command;
    }

    public Optional username() {
        return username;
    }

    public Optional password() {
        return password;
    }

    public Map containerProperties() {
        return containerProperties;
    }

    public Map containerEnv() {
        return containerEnv;
    }

    public Optional imageName() {
        return imageName;
    }

    public Map volumes() {
        return volumes;
    }

    public Optional initScriptPath() {
        return initScriptPath;
    }

    public Optional dbName() {
        return dbName;
    }

    /**
     * Returns false both when the value is false and when its lookup failed.
     */
    public boolean reuse() {
        return reuse;
    }
}
