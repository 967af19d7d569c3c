/*
 * Reads a fixed set of extra properties from one Android build container (the default config, a
 * build type or a product flavor) into an immutable record of optional settings. If a specs file
 * property is present, its contents are parsed as a text-format protobuf spec list. Values stay
 * absent when unset, so that merge can layer several containers and let the later one win only
 * where it actually set something. Defaults are applied only by the getters. The from method warns
 * about obsolete keys first, then reads every key, and finally checks that autoInit is backed by
 * an environment id.
 */
package com.briravik.android.gradle;

import com.android.build.gradle.internal.dsl.DefaultConfig;
import com.android.builder.model.BaseConfig;
import com.briravik.__shaded__.com.google.common.base.MoreObjects;
import com.briravik.__shaded__.com.google.common.base.Optional;
import com.briravik.__shaded__.com.google.protobuf.TextFormat;
import com.briravik.android.build.InstrumentationSpecProtos.InstrumentationSpecList;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.gradle.api.logging.Logger;
import org.gradle.api.logging.Logging;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtraPropertiesExtension;

public class Config {
  private static final Logger logger = Logging.getLogger(Config.class);

  /**
   * Names looked up in the container's extra properties, written in a build script as ext.<name>,
   * for example ext.heapEnabled = true.
   */
  private static final String HEAP_AUTO_INIT_KEY = "heapAutoInit";
  private static final String HEAP_DISABLE_TEXT_CAPTURE_KEY = "heapDisableTextCapture";
  private static final String HEAP_ENV_ID_KEY = "heapEnvId";
  private static final String HEAP_ENABLED_KEY = "heapEnabled";
  private static final String HEAP_CUSTOM_SPECS = "heapInternalCustomInstrumentationSpecsFile";
  private static final String HEAP_CAPTURE_ANDROID_ID = "heapCaptureAndroidId";
  private static final String HEAP_CAPTURE_ADVERTISER_ID = "heapCaptureAdvertiserId";

  /**
   * These defaults are never stored in the fields, only substituted by the getters, so an explicit
   * false still overrides an earlier true during merge.
   */
  private static final boolean DEFAULT_ENABLED = false;
  private static final boolean DEFAULT_AUTO_INIT = false;
  private static final boolean DEFAULT_DISABLE_TEXT_CAPTURE = false;
  private static final boolean DEFAULT_CAPTURE_ADVERTISER_ID = true;

  /**
   * An absent value means this container did not set the key, which is distinct from setting it to
   * false.
   */
  private final Optional<Boolean> enabled;
  private final Optional<Boolean> autoInit;
  private final Optional<String> envId;
  private final Optional<Boolean> disableTextCapture;
  private final Optional<Boolean> captureAndroidId;
  private final Optional<Boolean> captureAdvertiserId;
  private final Optional<InstrumentationSpecList> customSpecs;

  /**
   * The parameter order differs from the field order: customSpecs comes before the two capture
   * flags, so callers must pass arguments in this order.
   */
  private Config(
      Optional<Boolean> enabled,
      Optional<Boolean> autoInit,
      Optional<String> envId,
      Optional<Boolean> disableTextCapture,
      Optional<InstrumentationSpecList> customSpecs,
      Optional<Boolean> captureAndroidId,
      Optional<Boolean> captureAdvertiserId) {
    this.enabled = enabled;
    this.autoInit = autoInit;
    this.envId = envId;
    this.disableTextCapture = disableTextCapture;
    this.captureAndroidId = captureAndroidId;
    this.captureAdvertiserId = captureAdvertiserId;
    this.customSpecs = customSpecs;
  }

  public boolean enabled() {
    return enabled.or(DEFAULT_ENABLED);
  }

  public boolean autoInit() {
    return autoInit.or(DEFAULT_AUTO_INIT);
  }

  /**
   * Returns null when unset; from relies on this to detect a missing environment id.
   */
  public String envId() {
    return envId.orNull();
  }

  public boolean disableTextCapture() {
    return disableTextCapture.or(DEFAULT_DISABLE_TEXT_CAPTURE);
  }

  /**
   * Unlike the other flags, this one has no default and returns the raw Optional, leaving the
   * caller to decide what unset means.
   */
  public Optional<Boolean> captureAndroidId() {
    return captureAndroidId;
  }

  public boolean captureAdvertiserId() {
    return captureAdvertiserId.or(DEFAULT_CAPTURE_ADVERTISER_ID);
  }

  /**
   * Returns null when no container in the merge chain named a specs file.
   */
  public InstrumentationSpecList customSpecs() {
    return customSpecs.orNull();
  }

  /**
   * Field by field, a value present in other replaces this one, and an absent value falls back to
   * this. For example, if this has enabled=true and other has enabled absent, the result is true;
   * if other has enabled=false, the result is false. A null other returns this unchanged.
   */
  Config merge(Config other) {
    if (other == null) {
      return this;
    }
    Optional<Boolean> enabled = other.enabled.or(this.enabled);
    Optional<Boolean> autoInit = other.autoInit.or(this.autoInit);
    Optional<String> envId = other.envId.or(this.envId);
    Optional<Boolean> disableTextCapture = other.disableTextCapture.or(this.disableTextCapture);
    Optional<Boolean> enableAndroidIdCapture = other.captureAndroidId.or(captureAndroidId);
    Optional<Boolean> enableAdvertiserIdCapture = other.captureAdvertiserId.or(captureAdvertiserId);
    Optional<InstrumentationSpecList> customSpecs = other.customSpecs.or(this.customSpecs);
    return new Config(
        enabled,
        autoInit,
        envId,
        disableTextCapture,
        customSpecs,
        enableAndroidIdCapture,
        enableAdvertiserIdCapture);
  }

  /**
   * Prints the raw Optionals, so unset fields appear as absent rather than as their defaults.
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("enabled", this.enabled)
        .add("autoInit", this.autoInit)
        .add("envId", this.envId)
        .add("disableTextCapture", this.disableTextCapture)
        .add("enableAndroidIdCapture", this.captureAndroidId)
        .add("enableAdvertiserIdCapture", this.captureAdvertiserId)
        .add("customSpecs", this.customSpecs)
        .toString();
  }

  /**
   * Reads one container in isolation, so its result reflects only the properties set on that
   * container.
   */
  static <T extends BaseConfig & ExtensionAware> Config from(final T container) {
    warnOnObsoleteKeys(container);

    final Optional<Boolean> enabled = getExtensionProperty(Boolean.class, container, HEAP_ENABLED_KEY);
    final Optional<Boolean> autoInit = getExtensionProperty(Boolean.class, container, HEAP_AUTO_INIT_KEY);
    final Optional<Boolean> disableTextCapture = getExtensionProperty(Boolean.class, container, HEAP_DISABLE_TEXT_CAPTURE_KEY);
    final Optional<Boolean> captureAndroidId = getExtensionProperty(Boolean.class, container, HEAP_CAPTURE_ANDROID_ID);
    final Optional<Boolean> captureAdvertiserId =
        getExtensionProperty(Boolean.class, container, HEAP_CAPTURE_ADVERTISER_ID);
    final Optional<String> envId = getExtensionProperty(String.class, container, HEAP_ENV_ID_KEY);

    final Optional<File> customSpecsFile = getExtensionProperty(File.class, container, HEAP_CUSTOM_SPECS);
    // The transform runs only when the file property is present. The file is read and merged into
    // a fresh builder, and an IOException is rethrown as HeapGradleException, failing the
    // configuration.
    final Optional<InstrumentationSpecList> customSpecs = customSpecsFile
      .transform(f -> {
        final Path specsPath = f.toPath();

        InstrumentationSpecList.Builder builder = InstrumentationSpecList.newBuilder();
        try (Reader specsReader = Files.newBufferedReader(specsPath)) {
          TextFormat.merge(specsReader, builder);
        } catch (IOException e) {
          throw new HeapGradleException("could not load custom specs file", e);
        }

        return builder.build();
      });

    Config config =
        new Config(
            enabled,
            autoInit,
            envId,
            disableTextCapture,
            customSpecs,
            captureAndroidId,
            captureAdvertiserId);

    // The check uses this container alone. A build type that sets autoInit without envId fails
    // even if the default config sets envId, because merging happens later.
    if (config.autoInit() && config.envId() == null) {
      throw new HeapGradleException(
          "in "
              + getName(container)
              + ": "
              + HEAP_AUTO_INIT_KEY
              + " requires "
              + HEAP_ENV_ID_KEY
              + " to be set");
    }

    return config;
  }

  /**
   * Returns absent when the key was never set; otherwise it returns the value cast to klass.
   */
  private static <T extends BaseConfig & ExtensionAware, V> Optional<V> getExtensionProperty(
      final Class<V> klass, final T container, final String key) {
    ExtraPropertiesExtension extraProps = container.getExtensions().getExtraProperties();
    if (!extraProps.has(key)) {
      return Optional.absent();
    } else {
      try {
        // If the type does not match, for instance heapEnabled set to the string "true", the error
        // becomes "Expected defaultConfig.ext.heapEnabled to be a Boolean".
        return Optional.of(klass.cast(extraProps.get(key)));
      } catch (ClassCastException ignored) {
        // The property is not of type V; rethrow with a more useful message.
        String className = klass.getSimpleName();
        throw new HeapGradleException(
            String.format("Expected %s.ext.%s to be a %s", getName(container), key, className));
      }
    }
  }

  /**
   * Each entry pairs a key that is no longer read with the message logged when a build script
   * still sets it.
   */
  private enum ObsoleteOption {
    HEAP_MAP(
        "heap",
        "enabling Heap via ext.heap[\"enabled\"] no longer has any effect; use ext.heapEnabled instead"),
    HEAP_USE_JVM_INSTRUMENTOR(
        "heapExperimentalUseJvmInstrumentor",
        "the Heap JVM instrumentor is now the default and the heapExperimentalUseJvmInstrumentor option has no effect"),
    HEAP_USE_REDEX_INSTRUMENTOR(
        "heapUseLegacyRedexInstrumentor",
        "the Heap JVM instrumentor is now the default and the redex instrumentor has been removed; "
            + "the heapUseLegacyRedexInstrumentor option no longer has any effect");

    private final String optionName;
    private final String warningMessage;

    ObsoleteOption(String optionName, String warningMessage) {
      this.optionName = optionName;
      this.warningMessage = warningMessage;
    }
  }

  /**
   * Only logs a warning; the build continues and the obsolete values are ignored.
   */
  private static <T extends BaseConfig & ExtensionAware> void warnOnObsoleteKeys(final T container) {
    ExtraPropertiesExtension extraProps = container.getExtensions().getExtraProperties();
    for (ObsoleteOption opt : ObsoleteOption.values()) {
      if (extraProps.has(opt.optionName)) {
        logger.warn(String.format("WARNING: [in %s] %s", getName(container), opt.warningMessage));
      }
    }
  }

  /**
   * A DefaultConfig whose name is "main" is reported as "defaultConfig", matching its DSL block;
   * any other name, such as "debug", is returned unchanged.
   */
  private static String getName(BaseConfig container) {
    String name = container.getName();
    return container instanceof DefaultConfig && "main".equals(name) ? "defaultConfig" : name;
  }
}
