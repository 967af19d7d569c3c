package com.briravik.android.gradle;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.api.ApplicationVariant;
import com.android.build.gradle.tasks.GenerateBuildConfig;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Optional;

import org.gradle.api.Task;
import org.gradle.api.file.FileCollection;
import org.gradle.api.logging.Logger;
import org.gradle.api.logging.Logging;
import org.gradle.api.provider.Property;
import org.gradle.api.provider.Provider;

/*
 * Shim functions to handle changes in the Gradle API.
 */
public class Shims {
  private static final Logger logger = Logging.getLogger(Shims.class);

  /*
   * Return the assemble task from the given ApplicationVariant. Uses the provider getter
   * when available and falls back to the plain task getter otherwise.
   */
  static HeapTaskProvider<Task> getAssemble(ApplicationVariant variant) {
    // Older Android plugin versions lack the provider getter; calling it there fails at link time
    // with NoSuchMethodError rather than a normal exception.
    try {
      return HeapTaskProvider.providerFor(variant.getAssembleProvider());
    } catch (NoSuchMethodError e) {
      return HeapTaskProvider.providerFor(variant.getAssemble());
    }
  }

  /*
   * Return the generateBuildConfig task from the given ApplicationVariant. Uses the provider
   * getter when available and falls back to the plain task getter otherwise.
   */
  static HeapTaskProvider<GenerateBuildConfig> getGenerateBuildConfig(ApplicationVariant variant) {
    try {
      return HeapTaskProvider.providerFor(variant.getGenerateBuildConfigProvider());
    } catch (NoSuchMethodError e) {
      return HeapTaskProvider.providerFor(variant.getGenerateBuildConfig());
    }
  }

  /*
   * Attempt to invoke the `getNamespace` method on the given `GenerateBuildConfig` object. If
   * the method does not exist or the invocation fails a `null` value will be returned.
   */
  private static String attemptToInvokeGetNamespace(GenerateBuildConfig generateBuildConfig) {
    try {
      Method getNamespace = generateBuildConfig.getClass().getMethod("getNamespace");
      Object namespaceProperty = getNamespace.invoke(generateBuildConfig);
      if (namespaceProperty == null) {
        return null;
      }
      // The cast is unchecked; a property holding something other than a String fails only when
      // the value is used.
      Property<String> cast = (Property<String>) namespaceProperty;
      return cast.get();
    } catch (ReflectiveOperationException ex) {
      return null;
    }
  }

  /*
   * Attempt to invoke the `getBuildConfigPackageName` method on the given `GenerateBuildConfig`
   * object. If the method does not exist or the invocation fails a `null` value will be returned.
   */
  private static String attemptToInvokeGetBuildConfigPackageName(GenerateBuildConfig generateBuildConfig) {
    try {
      Method getBuildConfigPackageName = generateBuildConfig.getClass().getMethod("getBuildConfigPackageName");
      Object nameOrProperty = getBuildConfigPackageName.invoke(generateBuildConfig);
      // Depending on the plugin version, this getter returns either a plain String or a Property,
      // so both shapes are accepted.
      if (nameOrProperty instanceof String) {
        return (String)nameOrProperty;
      } else if (Class.forName("org.gradle.api.provider.Property").isAssignableFrom(nameOrProperty.getClass())) {
        Method get = nameOrProperty.getClass().getMethod("get");
        return (String)get.invoke(nameOrProperty);
      } else {
        return null;
      }
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  /*
   * The package name of BuildConfig varies depending on Gradle version. Prefer
   * `GenerateBuildConfig.getNamespace` and fall back to
   * `GenerateBuildConfig.getBuildConfigPackageName`.
   */
  static String getBuildConfigPackageName(GenerateBuildConfig generateBuildConfig) {
    String namespace = attemptToInvokeGetNamespace(generateBuildConfig);

    // The fallback lookup runs even when a namespace is found, because orElse evaluates its
    // argument eagerly.
    return Optional.ofNullable(namespace)
        .orElse(attemptToInvokeGetBuildConfigPackageName(generateBuildConfig));
  }

  /*
   * Return the default config of the given app extension, looked up reflectively.
   */
  static Object getDefaultConfig(AppExtension appExtension) {
    try {
      Method getDefaultConfig = AppExtension.class.getMethod("getDefaultConfig");
      return getDefaultConfig.invoke(appExtension);
    } catch (ReflectiveOperationException e) {
      throw new HeapGradleException("Failed to get default config from app extension", e);
    }
  }

  /*
   * Return the name of the given app extension's default config, looked up reflectively.
   */
  static String getDefaultConfigName(AppExtension appExtension) {
    try {
      Object defaultConfig = getDefaultConfig(appExtension);
      Method getName = defaultConfig.getClass().getMethod("getName");
      return (String) getName.invoke(defaultConfig);
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new HeapGradleException("Failed to get default config name from app extension", e);
    }
  }

  /**
   * Returns null when the provider is missing or empty. It throws when the method is absent, or
   * when the collection holds more than one file, so the caller can try the older getter.
   */
  private static File attemptToInvokeGetMappingFileProvider(ApplicationVariant applicationVariant)
      throws ReflectiveOperationException, IllegalStateException {
    logger.info("Attempting to retrieve mapping file with ApplicationVariant.getMappingFileProvider.");

    try {
      Method getMappingFileProvider = applicationVariant.getClass().getMethod("getMappingFileProvider");
      Object provider = getMappingFileProvider.invoke(applicationVariant);

      if (provider == null || !(provider instanceof Provider)) {
        return null;
      }

      @SuppressWarnings("unchecked")
      Provider<FileCollection> cast = (Provider<FileCollection>) provider;
      FileCollection collection = cast.getOrNull();

      if (collection == null || collection.isEmpty()) {
        return null;
      } else {
        // getSingleFile throws IllegalStateException unless the collection holds exactly one file.
        return collection.getSingleFile();
      }
    } catch (ReflectiveOperationException e) {
      logger.info("Failed to invoke ApplicationVariant.getMappingFileProvider.");
      throw e;
    } catch (IllegalStateException ex) {
      ex.printStackTrace();
      throw ex;
    }
  }

  private static File attemptToInvokeGetMappingFile(ApplicationVariant applicationVariant) {
    logger.info("Attempting to retrieve mapping file with ApplicationVariant.getMappingFile.");

    try {
      Method getMappingFile = applicationVariant.getClass().getMethod("getMappingFile");

      return (File) getMappingFile.invoke(applicationVariant);
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }

  /*
   * Return the mapping file for a variant. Mapping files may not exist for various reasons,
   * so this function will return null if there is no mapping file.
   */
  static File getMappingFile(ApplicationVariant applicationVariant) {
    // Without minify no mapping file is produced, so neither getter is tried.
    if (!applicationVariant.getBuildType().isMinifyEnabled()) {
      logger.info("Returning null mapping file as minify is not enabled for this variant.");
      return null;
    }

    // A null result from the provider path is returned as is; only an exception falls through to
    // the older getter.
    try {
      return attemptToInvokeGetMappingFileProvider(applicationVariant);
    } catch (ReflectiveOperationException | IllegalStateException e) {
      // Fallthrough; try the next method.
    }

    return attemptToInvokeGetMappingFile(applicationVariant);
  }
}
