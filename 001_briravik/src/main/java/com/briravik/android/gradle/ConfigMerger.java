/*
 * Builds a Config for the app extension's default config and for each build type and product
 * flavor, keyed by name. It then resolves a variant's effective settings by layering default, then
 * build type, then each flavor. Registration uses Gradle's all callbacks, which cover elements
 * added after this call as well as existing ones.
 */
package com.briravik.android.gradle;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.api.ApplicationVariant;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.ProductFlavor;
import com.android.builder.model.BaseConfig;

import java.util.HashMap;
import java.util.Map;

import org.gradle.api.plugins.ExtensionAware;

public class ConfigMerger {
  private Map<String, Config> buildTypeConfigs = new HashMap<>();
  private Map<String, Config> productFlavorConfigs = new HashMap<>();
  private Map<String, ApplicationVariant> variants = new HashMap<>();
  private Config defaultConfig = null;

  private ConfigMerger(Config defaultConfig) {
    this.defaultConfig = defaultConfig;
  }

  private void addBuildType(BuildType buildType) {
    buildTypeConfigs.put(buildType.getName(), Config.from(buildType));
  }

  private void addProductFlavor(ProductFlavor productFlavor) {
    productFlavorConfigs.put(productFlavor.getName(), Config.from(productFlavor));
  }

  private void addVariant(ApplicationVariant variant) {
    variants.put(variant.getName(), variant);
  }

  public static ConfigMerger from(AppExtension appExtension) {
    final ConfigMerger configMerger;
    try {
      // The default config object is cast to the intersection type that Config.from needs; a
      // failed cast is rethrown with that config's name.
      configMerger =
          new ConfigMerger(
              Config.from((BaseConfig & ExtensionAware) Shims.getDefaultConfig(appExtension)));
    } catch (ClassCastException e) {
      throw new HeapGradleException(
          "Failed to get heap config from " + Shims.getDefaultConfigName(appExtension), e);
    }
    appExtension.getBuildTypes().all(configMerger::addBuildType);
    appExtension.getProductFlavors().all(configMerger::addProductFlavor);
    appExtension.getApplicationVariants().all(configMerger::addVariant);

    return configMerger;
  }

  public Config getMergedConfig(ApplicationVariant variant) {
    Config merged = this.defaultConfig;
    // An unknown name yields null from the map, and merge treats null as no change.
    merged = merged.merge(buildTypeConfigs.get(variant.getBuildType().getName()));
    // Flavors are merged in the variant's list order, so a later flavor overrides an earlier one
    // on the same key.
    for (com.android.builder.model.ProductFlavor flavor : variant.getProductFlavors()) {
      merged = merged.merge(productFlavorConfigs.get(flavor.getName()));
    }
    return merged;
  }
}
