/*
 * Builds one SmallRye config for normal launch mode through the HTTP extension's builder and the
 * listed mappings, installs it, and then fills each config root by reflection. fill works out a
 * root's property prefix and fillGroup walks the root's fields. value turns each field's generic
 * type into a map, nested group, optional, collection or scalar, recursing for maps and groups.
 * Missing properties fall back to the @ConfigItem default, and otherwise to empty or null.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.ConfigMapping;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import org.eclipse.microprofile.config.spi.Converter;

/**
 * Holds the config roots that the startup tasks read. Each root is filled from the SmallRye config
 * (application.properties, system properties, environment) with the defaults its fields declare.
 * The config mappings that the tasks look up are registered on the same config, so SmallRye builds
 * them through the *Impl classes of their interfaces.
 */
public class Config {

    /**
     * Filled last, so a non-null value means every other root is already set, and
     * ensureInitialized uses it as its done flag.
     */
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig_2;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.logging.gelf.GelfConfig GelfConfig;
    public static volatile io.quarkus.logging.json.runtime.JsonLogConfig JsonLogConfig_2;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;

    /**
     * Builds the config once, installs it as the global config and fills every root from it.
     */
    public static synchronized void ensureInitialized() {
        // If any fill throws, LogConfig_2 stays null and the next call starts over by building a
        // new config.
        if (LogConfig_2 != null) {
            return;
        }
        // The HTTP extension's builder adds the default of quarkus.http.host.
        SmallRyeConfig config = new io.quarkus.vertx.http.runtime.VertxConfigBuilder()
                .configBuilder(ConfigUtils.configBuilder(true, LaunchMode.NORMAL))
                .withMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource")
                .withMapping(io.quarkus.resteasy.reactive.common.runtime.JaxRsSecurityConfig.class, "quarkus.security.jaxrs")
                .withMapping(io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig.class, "quarkus.resteasy-reactive")
                .withMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx")
                .build();
        // Installed as the global config before any root is filled. VertxCoreProcessor$build later
        // looks up its quarkus.vertx mapping through ConfigProvider.getConfig.
        QuarkusConfigFactory.setConfig(config);
        LogBuildTimeConfig = fill(new io.quarkus.runtime.logging.LogBuildTimeConfig(), config);
        ConsoleRuntimeConfig = fill(new io.quarkus.runtime.console.ConsoleRuntimeConfig(), config);
        BannerRuntimeConfig = fill(new io.quarkus.runtime.BannerRuntimeConfig(), config);
        ThreadPoolConfig = fill(new io.quarkus.runtime.ThreadPoolConfig(), config);
        GelfConfig = fill(new io.quarkus.logging.gelf.GelfConfig(), config);
        JsonLogConfig_2 = fill(new io.quarkus.logging.json.runtime.JsonLogConfig(), config);
        HibernateOrmRuntimeConfig = fill(new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig(), config);
        HttpBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), config);
        HttpConfiguration = fill(new io.quarkus.vertx.http.runtime.HttpConfiguration(), config);
        ManagementInterfaceBuildTimeConfig = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(), config);
        ManagementInterfaceConfiguration = fill(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(), config);
        ShutdownConfig = fill(new io.quarkus.runtime.shutdown.ShutdownConfig(), config);
        LiveReloadConfig = fill(new io.quarkus.runtime.LiveReloadConfig(), config);
        TransactionManagerConfiguration = fill(new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration(), config);
        // This must stay the last assignment because of the null check at the top.
        LogConfig_2 = fill(new io.quarkus.runtime.logging.LogConfig(), config);
    }

    private static <T> T fill(T root, SmallRyeConfig config) {
        Class<?> type = root.getClass();
        // getAnnotation returns null for a class without @ConfigRoot, so every root passed in must
        // carry that annotation.
        String name = type.getAnnotation(ConfigRoot.class).name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = type.getSimpleName();
            // The first matching suffix wins, so the longer suffixes are checked before Config. A
            // class named ThreadPoolConfig with the default name gives ThreadPool, then
            // thread-pool, so its prefix is quarkus.thread-pool. HibernateOrmRuntimeConfig loses
            // RuntimeConfig rather than just Config.
            for (String suffix : List.of("RuntimeConfig", "BuildTimeConfig", "Configuration", "Config")) {
                if (name.endsWith(suffix)) {
                    name = name.substring(0, name.length() - suffix.length());
                    break;
                }
            }
            name = ConfigMapping.NamingStrategy.KEBAB_CASE.apply(name);
        }
        try {
            fillGroup(root, "quarkus." + name, config);
        } catch (ReflectiveOperationException e) {
            // Reflection failures anywhere in the root's tree surface here, naming the root class.
            throw new IllegalStateException("Cannot fill the config root " + type.getName(), e);
        }
        return root;
    }

    // Sets every field of a root or group from the property that its @ConfigItem names; a field
    // named <<parent>> takes the group's own prefix.
    private static void fillGroup(Object group, String prefix, SmallRyeConfig config) throws ReflectiveOperationException {
        // Collected once per group and passed only to <<parent>> fields, so a <<parent>> map does
        // not also take the properties of its sibling fields.
        Set<String> ownNames = new HashSet<>();
        collectNames(group.getClass(), ownNames);
        for (Field field : group.getClass().getDeclaredFields()) {
            // Static, final and synthetic fields are never set, so they keep their values.
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            field.setAccessible(true);
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            String name = name(field);
            // For example, with prefix quarkus.http a field named port reads quarkus.http.port,
            // while a <<parent>> field reads quarkus.http itself.
            String key = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
            Object value = value(field.getGenericType(), item, field.getAnnotation(ConvertWith.class), key, config,
                    name.equals(ConfigItem.PARENT) ? ownNames : Set.of());
            // A null value is not written to a primitive field, since Field.set would throw, so
            // such a field keeps its initial value.
            if (value != null || !field.getType().isPrimitive()) {
                field.set(group, value);
            }
        }
    }

    private static String name(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        // A field without @ConfigItem is treated as if it used the hyphenated default.
        String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            // For example, maxQueueSize becomes max-queue-size.
            return ConfigMapping.NamingStrategy.KEBAB_CASE.apply(field.getName());
        }
        return name.equals(ConfigItem.ELEMENT_NAME) ? field.getName() : name;
    }

    // The first segments that a group's fields use, those of its <<parent>> groups included. A map
    // named <<parent>> takes every other segment under the prefix as a key.
    private static void collectNames(Class<?> type, Set<String> names) {
        for (Field field : type.getDeclaredFields()) {
            String name = name(field);
            if (!name.equals(ConfigItem.PARENT)) {
                // Only the first segment is kept, so a field named a.b reserves a.
                names.add(name.split("\\.")[0]);
            } else if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                // Only <<parent>> fields whose type is a @ConfigGroup are followed, so a
                // <<parent>> map adds nothing.
                collectNames(field.getType(), names);
            }
        }
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object value(Type type, ConfigItem item, ConvertWith convertWith, String key, SmallRyeConfig config,
            Set<String> reserved) throws ReflectiveOperationException {
        Class<?> raw = raw(type);
        // Map keys come from the property names under key. For example, properties
        // quarkus.x."a.b".level and quarkus.x.y.level under key quarkus.x give the segments "a.b"
        // (with quotes) and y. The map keys become a.b and y, and each value is read from
        // quarkus.x plus the segment as found, quotes kept, with no default.
        if (raw == Map.class) {
            Map<String, Object> map = new HashMap<>();
            for (String segment : segments(key, config)) {
                if (!reserved.contains(segment)) {
                    // The value type is the map's second type argument, and it may itself be a
                    // group or another map.
                    map.put(segment.replace("\"", ""), value(parameter(type, 1), null, null, key + "." + segment, config, Set.of()));
                }
            }
            return map;
        }
        if (raw.isAnnotationPresent(ConfigGroup.class)) {
            // Groups need a no-argument constructor, which may be private.
            java.lang.reflect.Constructor<?> constructor = raw.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object group = constructor.newInstance();
            fillGroup(group, key, config);
            return group;
        }
        // Only @ConfigItem carries a default, so map entries, which pass no item, never have one.
        String defaultValue = item == null ? ConfigItem.NO_DEFAULT : item.defaultValue();
        boolean hasDefault = !defaultValue.equals(ConfigItem.NO_DEFAULT);
        if (raw == Optional.class) {
            Type inner = parameter(type, 0);
            Class<?> innerRaw = raw(inner);
            if (innerRaw == List.class || innerRaw == Set.class) {
                Converter element = converter(parameter(inner, 0), convertWith, config);
                Optional<?> values = config.getOptionalValues(key, element, collectionFactory(innerRaw));
                // An explicit property wins. The default is used only when the property is absent
                // and a default exists, and without either the result is an empty Optional.
                return values.isPresent() || !hasDefault ? values
                        : Optional.of(Converters.newCollectionConverter(element, collectionFactory(innerRaw)).convert(defaultValue));
            }
            Converter converter = converter(inner, convertWith, config);
            Optional<?> found = config.getOptionalValue(key, converter);
            // ofNullable turns a null result from converting the default into an empty Optional
            // instead of throwing.
            return found.isPresent() || !hasDefault ? found : Optional.ofNullable(converter.convert(defaultValue));
        }
        if (raw == OptionalInt.class || raw == OptionalLong.class || raw == OptionalDouble.class) {
            // These are read as raw text and parsed here. A value of " 8 " becomes
            // OptionalInt.of(8) after trimming, and text that is not a number throws
            // NumberFormatException.
            Optional<String> found = config.getOptionalValue(key, String.class);
            String text = found.orElse(hasDefault ? defaultValue : null);
            if (raw == OptionalInt.class) {
                return text == null ? OptionalInt.empty() : OptionalInt.of(Integer.parseInt(text.trim()));
            }
            if (raw == OptionalLong.class) {
                return text == null ? OptionalLong.empty() : OptionalLong.of(Long.parseLong(text.trim()));
            }
            return text == null ? OptionalDouble.empty() : OptionalDouble.of(Double.parseDouble(text.trim()));
        }
        if (raw == List.class || raw == Set.class) {
            Converter element = converter(parameter(type, 0), convertWith, config);
            Optional<?> values = config.getOptionalValues(key, element, collectionFactory(raw));
            if (values.isPresent()) {
                return values.get();
            }
            // Without a property or a default, a collection field gets an empty collection, never
            // null.
            return hasDefault ? Converters.newCollectionConverter(element, collectionFactory(raw)).convert(defaultValue)
                    : collectionFactory(raw).apply(0);
        }
        Converter converter = converter(type, convertWith, config);
        Optional<?> found = config.getOptionalValue(key, converter);
        if (found.isPresent()) {
            return found.get();
        }
        // Scalars with neither a property nor a default end as null, which fillGroup leaves unset
        // on primitive fields.
        return hasDefault ? converter.convert(defaultValue) : null;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(Type type, ConvertWith convertWith, SmallRyeConfig config)
            throws ReflectiveOperationException {
        if (convertWith != null) {
            // A @ConvertWith class is created anew through its no-argument constructor on each
            // call.
            return convertWith.value().getDeclaredConstructor().newInstance();
        }
        Class<?> raw = raw(type);
        if (raw.isEnum()) {
            // Enums use HyphenateEnumConverter rather than the converter lookup on the config.
            return new HyphenateEnumConverter(raw);
        }
        return config.requireConverter(raw);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static java.util.function.IntFunction collectionFactory(Class<?> raw) {
        // Sets are LinkedHashSets, so element order follows the property, and the size argument is
        // ignored.
        return raw == Set.class ? size -> new LinkedHashSet<>() : size -> new ArrayList<>();
    }

    // The distinct next segments of the property names under prefix; a quoted segment stays whole.
    private static Set<String> segments(String prefix, SmallRyeConfig config) {
        // The LinkedHashSet drops repeated segments and keeps the order in which getPropertyNames
        // returned them.
        Set<String> segments = new LinkedHashSet<>();
        for (String property : config.getPropertyNames()) {
            // The dot after the prefix keeps quarkus.xy from matching the prefix quarkus.x.
            if (property.startsWith(prefix + ".")) {
                String rest = property.substring(prefix.length() + 1);
                // For example, rest "a.b".level gives end 5 and the segment "a.b" with its quotes.
                // Rest y.level gives y. Rest z has no dot, so indexOf gives -1 and the whole rest
                // is the segment. An unclosed quote gives end 0, and likewise the whole rest.
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
                segments.add(end <= 0 ? rest : rest.substring(0, end));
            }
        }
        return segments;
    }

    private static Class<?> raw(Type type) {
        // Any Type that is neither a ParameterizedType nor a Class fails the cast.
        return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
    }

    private static Type parameter(Type type, int index) {
        // Callers pass a ParameterizedType. Index 0 is a collection's element type or an
        // Optional's content, and index 1 is a map's value type.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }
}
