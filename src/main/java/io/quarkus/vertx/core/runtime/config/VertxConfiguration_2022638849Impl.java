/*
 * Builds a fixed set of Vert.x core settings from a SmallRye Config mapping context and returns
 * them through the VertxConfiguration accessors. The context constructor reads seventeen
 * properties in a fixed order. For each one it builds the full key from the prefix already in the
 * context's shared StringBuilder, then asks an ObjectCreator for a nested group or a converted
 * value. A RuntimeException from any read is passed to the context's reportProblem instead of
 * leaving the constructor at that point. The accessors only return what the constructor stored.
 */
package io.quarkus.vertx.core.runtime.config;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.time.Duration;
import java.util.OptionalInt;

/**
 * The fields are private and set only in the constructors, so an instance does not change once
 * built.
 */
public class VertxConfiguration_2022638849Impl implements ConfigMappingObject, VertxConfiguration {

    /**
     * Resolver configuration.
     */
    private AddressResolverConfiguration resolver;

    /**
     * Max number of blocking tasks to queue
     */
    private OptionalInt queueSize;

    /**
     * Configure the time after which the workers threads are shutdown
     */
    private Duration keepAliveTime;

    /**
     * The cluster configuration
     */
    private ClusterConfiguration cluster;

    /**
     * Configure the time after warn for thread blocking exception.
     */
    private Duration warningExceptionTime;

    /**
     * Configure the warning time for worker blocking warnings.
     */
    private Duration maxWorkerExecuteTime;

    /**
     * Configure the size of the internal blocking pool.
     */
    private int internalBlockingPoolSize;

    /**
     * Configure the use of native transport if available
     */
    private boolean preferNativeTransport;

    /**
     * Configure the warning time for event loop blocking warnings.
     */
    private Duration maxEventLoopExecuteTime;

    /**
     * Configure the default event loops pool size.
     */
    private OptionalInt eventLoopsPoolSize;

    /**
     * Configure the use of classpath resolving
     */
    private boolean classpathResolving;

    /**
     * Configure the use of caching
     */
    private boolean caching;

    /**
     * Configure the prefilling of the caches
     */
    private boolean prefill;

    /**
     * The growth resistance of caches
     */
    private float growthResistance;

    /**
     * Configure the use of the Vert.x Async DNS client
     */
    private boolean useAsyncDNS;

    /**
     * Configure the default number of worker threads
     */
    private int workerPoolSize;

    /**
     * EventBus configurations
     */
    private EventBusConfiguration eventbus;

    /**
     * Every field keeps its Java default: null for the object-typed settings, 0 for the int and
     * float ones, and false for the booleans.
     */
    public VertxConfiguration_2022638849Impl() {
    }

    /**
     * Reads every property under the prefix found in the context's builder and stores each result
     * in the matching field.
     */
    @SuppressWarnings("unchecked")
    public VertxConfiguration_2022638849Impl(final ConfigMappingContext context) {
        StringBuilder b;
        // o records the prefix length, so each key can be cut back to the bare prefix with
        // setLength(o) before the next name is appended.
        int o = (b = context.getStringBuilder()).length();
        // KEBAB_CASE is only the requested strategy; n is whatever the context returns, and it
        // turns each Java-style name into the key segment.
        ConfigMapping.NamingStrategy n = context.applyNamingStrategy(ConfigMapping.NamingStrategy.KEBAB_CASE);
        // The dot is skipped for an empty prefix, so a root-level mapping gets "resolver" rather
        // than ".resolver". With prefix "quarkus.vertx", this line and the next give
        // "quarkus.vertx.resolver".
        if (b.length() != 0) b.append('.');
        b.append(n.apply("resolver"));
        ConfigMappingContext.ObjectCreator oc;
        // The ObjectCreator takes the full path as a String, so the builder can be reset for the
        // next property right after.
        oc = context.new ObjectCreator(b.toString());
        try {
            // group(...) builds a nested configuration object rooted at this path, while the later
            // value(...) calls convert one entry each.
            this.resolver = (AddressResolverConfiguration) oc.group(AddressResolverConfiguration.class).get();
        } catch (RuntimeException e) {
            // When the group fails, resolver stays null and the problem is recorded on the
            // context.
            context.reportProblem(e);
        }
        // Without this reset, the next name would be appended after "resolver" and every later key
        // would be wrong.
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("queueSize"));
        oc = context.new ObjectCreator(b.toString());
        try {
            // With kebab case and prefix "quarkus.vertx", the key read here is
            // "quarkus.vertx.queue-size".
            this.queueSize = (OptionalInt) oc.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("keepAliveTime"));
        oc = context.new ObjectCreator(b.toString());
        try {
            this.keepAliveTime = (Duration) oc.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("cluster"));
        oc = context.new ObjectCreator(b.toString());
        try {
            this.cluster = (ClusterConfiguration) oc.group(ClusterConfiguration.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("warningExceptionTime"));
        oc = context.new ObjectCreator(b.toString());
        try {
            this.warningExceptionTime = (Duration) oc.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("maxWorkerExecuteTime"));
        oc = context.new ObjectCreator(b.toString());
        try {
            this.maxWorkerExecuteTime = (Duration) oc.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("internalBlockingPoolSize"));
        oc = context.new ObjectCreator(b.toString());
        try {
            // The result is cast to Integer and unboxed into an int field. If get() yields null,
            // the unboxing throws NullPointerException inside the try, so it is reported like any
            // other failure and the field stays 0.
            this.internalBlockingPoolSize = (Integer) oc.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("preferNativeTransport"));
        oc = context.new ObjectCreator(b.toString());
        try {
            // The same unboxing rule holds for every Boolean read: a null result is reported and
            // the field keeps false.
            this.preferNativeTransport = (Boolean) oc.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("maxEventLoopExecuteTime"));
        oc = context.new ObjectCreator(b.toString());
        try {
            this.maxEventLoopExecuteTime = (Duration) oc.value(Duration.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("eventLoopsPoolSize"));
        oc = context.new ObjectCreator(b.toString());
        try {
            this.eventLoopsPoolSize = (OptionalInt) oc.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("classpathResolving"));
        oc = context.new ObjectCreator(b.toString());
        try {
            this.classpathResolving = (Boolean) oc.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("caching"));
        oc = context.new ObjectCreator(b.toString());
        try {
            this.caching = (Boolean) oc.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("prefill"));
        oc = context.new ObjectCreator(b.toString());
        try {
            this.prefill = (Boolean) oc.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("growthResistance"));
        oc = context.new ObjectCreator(b.toString());
        try {
            // growthResistance is read through Float and unboxed the same way, so it keeps 0.0f if
            // the read fails.
            this.growthResistance = (Float) oc.value(Float.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("useAsyncDNS"));
        oc = context.new ObjectCreator(b.toString());
        try {
            this.useAsyncDNS = (Boolean) oc.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("workerPoolSize"));
        oc = context.new ObjectCreator(b.toString());
        try {
            this.workerPoolSize = (Integer) oc.value(Integer.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        b.setLength(o);
        if (b.length() != 0) b.append('.');
        b.append(n.apply("eventbus"));
        oc = context.new ObjectCreator(b.toString());
        try {
            // eventbus is the last group read. As with resolver and cluster, a failure leaves it
            // null.
            this.eventbus = (EventBusConfiguration) oc.group(EventBusConfiguration.class).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Leaves the shared builder at length o, as it was on entry, so whatever supplied the
        // prefix sees it unchanged.
        b.setLength(o);
    }

    /**
     * The accessors return the stored references with no defaulting or checks. A setting whose
     * read failed comes back as null, 0 or false.
     */
    @Override
    public AddressResolverConfiguration resolver() {
        return this.resolver;
    }

    @Override
    public OptionalInt queueSize() {
        return this.queueSize;
    }

    @Override
    public Duration keepAliveTime() {
        return this.keepAliveTime;
    }

    @Override
    public ClusterConfiguration cluster() {
        return this.cluster;
    }

    @Override
    public Duration warningExceptionTime() {
        return this.warningExceptionTime;
    }

    @Override
    public Duration maxWorkerExecuteTime() {
        return this.maxWorkerExecuteTime;
    }

    /**
     * A 0 here can come from a configured 0 or from a failed read; only the problems recorded on
     * the context tell them apart.
     */
    @Override
    public int internalBlockingPoolSize() {
        return this.internalBlockingPoolSize;
    }

    @Override
    public boolean preferNativeTransport() {
        return this.preferNativeTransport;
    }

    @Override
    public Duration maxEventLoopExecuteTime() {
        return this.maxEventLoopExecuteTime;
    }

    /**
     * Returns the field as stored; it is null only when reading it failed.
     */
    @Override
    public OptionalInt eventLoopsPoolSize() {
        return this.eventLoopsPoolSize;
    }

    @Override
    public boolean classpathResolving() {
        return this.classpathResolving;
    }

    @Override
    public boolean caching() {
        return this.caching;
    }

    @Override
    public boolean prefill() {
        return this.prefill;
    }

    @Override
    public float growthResistance() {
        return this.growthResistance;
    }

    @Override
    public boolean useAsyncDNS() {
        return this.useAsyncDNS;
    }

    @Override
    public int workerPoolSize() {
        return this.workerPoolSize;
    }

    /**
     * Returns the nested event bus group built in the constructor, or null if building it failed.
     */
    @Override
    public EventBusConfiguration eventbus() {
        return this.eventbus;
    }
}
