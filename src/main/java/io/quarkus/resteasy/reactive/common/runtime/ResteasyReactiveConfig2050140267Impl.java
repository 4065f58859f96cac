/*
 * Reads seven settings below the context's current key prefix and holds them for the accessor
 * methods: four booleans, a MemorySize and two ints. The constructor handles each setting in the
 * same four steps. It adds a separator and the converted name to the context's shared
 * StringBuilder. It reads the value through an ObjectCreator for that key, then cuts the builder
 * back to its starting length. A read that throws a RuntimeException is passed to
 * context.reportProblem and does not stop the next settings from being read.
 */
package io.quarkus.resteasy.reactive.common.runtime;

import io.quarkus.runtime.configuration.MemorySize;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingContext.ObjectCreator;
import io.smallrye.config.ConfigMappingObject;

public class ResteasyReactiveConfig2050140267Impl implements ConfigMappingObject, ResteasyReactiveConfig {
    private boolean singleDefaultProduces;
    private boolean buildTimeConditionAware;
    /**
     * Stays null when its read fails or when the no-arg constructor is used, unlike the primitive
     * fields, which fall back to false or 0.
     */
    private MemorySize inputBufferSize;
    private int minChunkSize;
    private boolean failOnDuplicate;
    private int outputBufferSize;
    private boolean defaultProduces;

    /**
     * Sets no values, so every field keeps its Java default.
     */
    public ResteasyReactiveConfig2050140267Impl() {
    }

    public ResteasyReactiveConfig2050140267Impl(final ConfigMappingContext context) {
        final StringBuilder sb;
        final int len;
        final ConfigMapping.NamingStrategy ns;
        sb = context.getStringBuilder();
        // Keeps the length of the caller's prefix, so each later setLength(len) can undo the key
        // that was just added.
        len = sb.length();
        // Each name below is converted by this strategy, which asks for kebab case unless the
        // context applies another. For example, inputBufferSize becomes input-buffer-size, which
        // gives "server.input-buffer-size" under a prefix of "server".
        ns = context.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("singleDefaultProduces"));
        final ConfigMappingContext.ObjectCreator<Boolean> oc0 = context.new ObjectCreator<>(sb.toString());
        try {
            singleDefaultProduces = oc0.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Without this cut, the next key would become a child of singleDefaultProduces instead of
        // a sibling.
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("buildTimeConditionAware"));
        final ConfigMappingContext.ObjectCreator<Boolean> oc1 = context.new ObjectCreator<>(sb.toString());
        try {
            buildTimeConditionAware = oc1.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("inputBufferSize"));
        final ConfigMappingContext.ObjectCreator<MemorySize> oc2 = context.new ObjectCreator<>(sb.toString());
        try {
            // Uses MemorySize as the target type, so the value is converted to that type, not read
            // as a plain number.
            inputBufferSize = oc2.value(MemorySize.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("minChunkSize"));
        final ConfigMappingContext.ObjectCreator<Integer> oc3 = context.new ObjectCreator<>(sb.toString());
        try {
            // The Integer result is unboxed into the int field.
            minChunkSize = oc3.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("failOnDuplicate"));
        final ConfigMappingContext.ObjectCreator<Boolean> oc4 = context.new ObjectCreator<>(sb.toString());
        try {
            failOnDuplicate = oc4.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("outputBufferSize"));
        final ConfigMappingContext.ObjectCreator<Integer> oc5 = context.new ObjectCreator<>(sb.toString());
        try {
            outputBufferSize = oc5.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0) sb.append('.');
        sb.append(ns.apply("defaultProduces"));
        final ConfigMappingContext.ObjectCreator<Boolean> oc6 = context.new ObjectCreator<>(sb.toString());
        try {
            defaultProduces = oc6.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Gives the builder back to the caller at the length it had on entry, so the caller can go
        // on building keys from the same prefix.
        sb.setLength(len);
    }

    public boolean singleDefaultProduces() {
        return singleDefaultProduces;
    }

    public boolean buildTimeConditionAware() {
        return buildTimeConditionAware;
    }

    public MemorySize inputBufferSize() {
        return inputBufferSize;
    }

    public int minChunkSize() {
        return minChunkSize;
    }

    public boolean failOnDuplicate() {
        return failOnDuplicate;
    }

    public int outputBufferSize() {
        return outputBufferSize;
    }

    public boolean defaultProduces() {
        return defaultProduces;
    }
}
