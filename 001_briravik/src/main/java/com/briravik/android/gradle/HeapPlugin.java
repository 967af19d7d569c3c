/*
 * Hooks a Gradle plugin into the Android application plugin, registering a bytecode transform and,
 * per build variant, a preflight task plus actions on the package tasks that rewrite a resource
 * jar. apply registers the "heap" extension and defers the real setup to postAGPApply via
 * afterEvaluate, nested once more on newer Gradle when the Android plugin is not yet applied.
 * postAGPApply fills the shared fields androidJar and configMerger, which the transform reads
 * lazily through suppliers. For each variant it builds an AppData message, then has the package
 * and pre-bundle tasks copy the resource jar, append class-name mappings and that message, and
 * move the result back over the original.
 */
package com.briravik.android.gradle;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.AppPlugin;
import com.android.build.gradle.api.ApplicationVariant;
import com.briravik.__shaded__.com.google.common.base.Optional;
import com.briravik.__shaded__.com.google.common.io.ByteStreams;
import com.briravik.__shaded__.com.google.protobuf.BoolValue;
import com.briravik.__shaded__.com.google.protobuf.StringValue;
import com.briravik.android.buildtime.BuildtimeDataProtos;
import com.briravik.android.instrumentation.Specs;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Enumeration;
import java.util.Map;
import java.util.function.Function;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.stream.Collectors;

import org.gradle.api.Action;
import org.gradle.api.DefaultTask;
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.UnknownDomainObjectException;
import org.gradle.api.artifacts.ConfigurationContainer;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.file.FileCollection;
import org.gradle.api.logging.LogLevel;
import org.gradle.api.logging.Logger;
import org.gradle.api.logging.Logging;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtraPropertiesExtension;
import org.gradle.util.VersionNumber;

public class HeapPlugin implements Plugin<Project> {
  /**
   * Both generated entry names are skipped when copying the resource jar and then written fresh,
   * so a jar that was already rewritten does not end up holding them twice.
   */
  private static final String HEAP_CLASS_MAPPINGS_JAR_ENTRY =
      "com/briravik/android/internal/heap_class_mappings.txt";
  private static final String APP_BUILDTIME_DATA_JAR_ENTRY =
      "com/briravik/android/config/heap_app_data.pbtxt";
  /**
   * Marks the resource jar: when a packaging task has several jar inputs, the one containing this
   * entry is the jar that gets rewritten.
   */
  private static final String MAGIC_ENTRY_NAME = "com/briravik/android/internal/EventProtos.java";
  private static final String JAR_EXT = ".jar";

  /**
   * Set in postAGPApply and read by the transform only through a supplier, so it stays null until
   * the project has been evaluated.
   */
  private Path androidJar = null;
  private Path buildToolsDir = null;

  private Project project;

  private LogLevel gradlePluginLogLevel = null;

  /**
   * Created from the AppExtension in postAGPApply, then shared by the preflight tasks, the
   * per-variant setup and the transform supplier.
   */
  private ConfigMerger configMerger = null;

  /**
   * Guards against registering the transform twice, since both apply and postAGPApply try to
   * register it.
   */
  private boolean registeredTransforms = false;

  @SuppressWarnings("CharsetObjectCanBeUsed")
  private void createThirdPartyLicenseTasks(Project project) {
    try {
      // Resolves the jar this plugin class was loaded from, whose licenses entries each become a
      // print task.
      URI jar = HeapPlugin.class.getProtectionDomain().getCodeSource().getLocation().toURI();
      // The file path comes from the URI, with escaped characters such as spaces decoded.
      JarFile jarFile = new JarFile(new File(jar));
      Enumeration enumEntries = jarFile.entries();
      while (enumEntries.hasMoreElements()) {
        JarEntry entry = (JarEntry) enumEntries.nextElement();
        // Something in licenses dir.
        if (!entry.getName().startsWith("licenses") || entry.isDirectory()) {
          continue;
        }
        String fileName = new File(entry.getName()).getName();
        // Generate task name: heapXyzTxtInfo based on xyz.txt.
        String[] parts = fileName.split("\\.");
        StringBuilder sb = new StringBuilder();
        sb.append("heap");
        // Capitalizes the first letter of each dot-separated part and lowercases the rest, so
        // "LICENSE-foo.txt" yields "heapLicense-fooTxtInfo".
        for (String part : parts) {
          for (int i = 0; i < part.toCharArray().length; i++) {
            char c = part.toCharArray()[i];
            if (i == 0) {
              sb.append(Character.toUpperCase(c));
            } else {
              sb.append(Character.toLowerCase(c));
            }
          }
        }
        sb.append("Info");
        // JarEntry's string form is its name, so a leading slash makes the class-relative lookup
        // resolve from the jar root.
        addPrintResourceTask(project, sb.toString(), "Print " + fileName + ".",
            "/" + entry);
      }
      jarFile.close();
    } catch (IOException | URISyntaxException e) {
      logger.warn("Exception creating Heap license tasks: " + e.getMessage());
    }
  }

  @SuppressWarnings("CharsetObjectCanBeUsed")
  private void createNoticeTask(Project project) {
    addPrintResourceTask(project, "heapNotice", "Print NOTICE for Heap licenses.",
        "/NOTICE");
  }

  @SuppressWarnings("CharsetObjectCanBeUsed")
  private void createLicenseTask(Project project) {
    addPrintResourceTask(project, "heapLicense", "Print LICENSE for Heap Android.",
        "/LICENSE");
  }

  @SuppressWarnings("CharsetObjectCanBeUsed")
  private void addPrintResourceTask(Project project, String name, String description,
      String resource) {
    DefaultTask task = project.getTasks().create(name, DefaultTask.class);
    task.setGroup("heap");
    task.setDescription(description);
    // The resource is read only when the task runs, and each line goes to standard output.
    task.doFirst(ignoredTask -> {
      InputStream stream = HeapPlugin.class.getResourceAsStream(resource);
      try (BufferedReader br = new BufferedReader(new InputStreamReader(stream))) {
        String line;
        while ((line = br.readLine()) != null) {
          System.out.println(line);
        }
      } catch (IOException e) {
        logger.warn("Exception printing " + resource + ": " + e.getMessage());
      }
    });
  }

  private String getVariantInstantRunTask(ApplicationVariant variant) {
    // Builds the name from the assemble task's suffix, so "assembleFreeDebug" yields
    // "generateFreeDebugInstantRunAppInfo".
    return "generate" + Shims.getAssemble(variant).getName().substring("assemble".length())
        + "InstantRunAppInfo";
  }

  private String getVariantHeapRequirementsTaskName(ApplicationVariant variant) {
    return "checkHeapRequirementsFor" + Shims.getAssemble(variant).getName().substring(
            "assemble".length());
  }

  private String getPackageTask(ApplicationVariant variant) {
    // The suffix is cut by length, so a name without the "assemble" prefix would give a wrong task
    // name; the check throws instead.
    if (!Shims.getAssemble(variant).getName().startsWith("assemble")) {
      throw new IllegalStateException(
          "Unexpected name for assemble task for " + variant.getName() + " variant: "
              + Shims.getAssemble(variant).getName());
    }
    return "package" + Shims.getAssemble(variant).getName().substring("assemble".length());
  }

  private String getPackageBundleTask(ApplicationVariant variant) {
    if (!Shims.getAssemble(variant).getName().startsWith("assemble")) {
      throw new IllegalStateException(
          "Unexpected name for assemble task for " + variant.getName() + " variant: "
              + Shims.getAssemble(variant).getName());
    }
    // For "assembleFreeDebug" this yields "packageFreeDebugBundle"; the getBuildPreBundleTask
    // variant below yields "buildFreeDebugPreBundle".
    return "package" + Shims.getAssemble(variant).getName().substring("assemble".length())
        + "Bundle";
  }

  private String getBuildPreBundleTask(ApplicationVariant variant) {
    if (!Shims.getAssemble(variant).getName().startsWith("assemble")) {
      throw new IllegalStateException(
          "Unexpected name for assemble task for " + variant.getName() + " variant: "
              + Shims.getAssemble(variant).getName());
    }
    return "build" + Shims.getAssemble(variant).getName().substring("assemble".length())
        + "PreBundle";
  }

  private VersionNumber getAndroidGradlePluginVersion() {
    // Reads the Android Gradle plugin version from the root project's buildscript classpath; a
    // missing configuration or dependency gives VersionNumber.UNKNOWN.
    ConfigurationContainer container = project.getRootProject().getBuildscript().getConfigurations();
    if (container == null) {
      return VersionNumber.UNKNOWN;
    }
    try {
      return VersionNumber.parse(getDependencyVersion(
        container.getByName("classpath").getDependencies(),
        "com.android.tools.build",
        "gradle"));
    } catch (UnknownDomainObjectException e) {
      logger.warn("Unknown classpath configuration.");
      return VersionNumber.UNKNOWN;
    } catch (ArrayIndexOutOfBoundsException e) {
      logger.warn("Failed to find com.android.tools.build:gradle dependency.");
      return VersionNumber.UNKNOWN;
    }
  }

  private DefaultTask createPreflightTask(Project project, ApplicationVariant variant, AppExtension appExtension) {
    DefaultTask preflightTask =
        project.getTasks().create(getVariantHeapRequirementsTaskName(variant),
            DefaultTask.class);
    preflightTask.setGroup("heap");
    preflightTask.setDescription("Run preflight checks for Heap plugin.");
    // The config is merged at execution time; when the variant is disabled the task reports no
    // work, otherwise it reports that it did work.
    preflightTask.doFirst(task -> {
      Config config = configMerger.getMergedConfig(variant);

      logger.lifecycle("Running preflight checks for Heap...");
      project.getExtensions().findByType(HeapPluginExtension.class).getOverrideOsCheck();

      if (!config.enabled()) {
        logger.warn(
            "Heap plugin is applied, but Heap is not enabled for " + variant.getName() + " build variant.");
        preflightTask.setDidWork(false);
        return;
      }
      logger.debug("Heap preflight check: Heap plugin is enabled? YES.");
      preflightTask.setDidWork(true);
    });
    return preflightTask;
  }

  @SuppressWarnings("unchecked")
  private Map<String, Object> getHeapExtraProperty(ExtensionAware ea) {
    ExtraPropertiesExtension extraProps = ea.getExtensions().getExtraProperties();
    Object heapExtraProperty = extraProps.has("heap") ? extraProps.get("heap") : null;
    if (heapExtraProperty != null) {
      try {
        return (Map<String, Object>) heapExtraProperty;
      } catch (ClassCastException e) {
        throw new HeapGradleException("Extra property \"heap\" must be a map.", e);
      }
    }
    return null;
  }

  private String getHeapClientVersion(ApplicationVariant variant) {
    // Returns the version declared for the client dependency in the variant's compile
    // configuration, or null when the configuration or dependency cannot be found.
    try {
      return getDependencyVersion(
        variant.getCompileConfiguration().getAllDependencies(),
        "com.briravik.android",
        "heap-android-client");
    } catch (UnknownDomainObjectException e) {
      logger.warn("Unknown compile configuration.");
      return null;
    } catch (ArrayIndexOutOfBoundsException e) {
      logger.warn("Failed to find com.briravik.android:heap-android-client dependency.");
      return null;
    }
  }

  /**
   * Takes the first dependency matching group and artifact; with no match the empty array index
   * throws ArrayIndexOutOfBoundsException, which both callers catch and turn into a fallback.
   */
  private String getDependencyVersion(DependencySet depSet, String groupId, String artifactId)
      throws ArrayIndexOutOfBoundsException {
    return depSet.matching(dep -> groupId.equals(dep.getGroup()) &&
                 artifactId.equals(dep.getName()))
        .toArray(new Dependency[] {})[0]
        .getVersion();
  }

  /**
   * Copies every entry except the two generated ones; directory entries get a header only, with no
   * content.
   */
  private void copyJarEntries(JarFile fromJar, JarOutputStream toJarOs)
      throws IOException {
    Enumeration<JarEntry> entries = fromJar.entries();
    while (entries.hasMoreElements()) {
      JarEntry orig = entries.nextElement();

      if (orig.getName().equals(HEAP_CLASS_MAPPINGS_JAR_ENTRY)
          || orig.getName().equals(APP_BUILDTIME_DATA_JAR_ENTRY)) {
        continue;
      }

      // Only the entry name is carried over to the new entry.
      JarEntry copy = new JarEntry(orig.getName());
      toJarOs.putNextEntry(copy);
      if (!orig.isDirectory()) {
        try (InputStream entryIs = fromJar.getInputStream(orig)) {
          ByteStreams.copy(entryIs, toJarOs);
        }
      }
      toJarOs.closeEntry();
    }
  }

  @SuppressWarnings("CharsetObjectCanBeUsed")
  private void addClassMappingsEntry(ApplicationVariant variant, JarOutputStream toJarOs)
      throws IOException {
    toJarOs.putNextEntry(new JarEntry(HEAP_CLASS_MAPPINGS_JAR_ENTRY));
    File mappingFile = Shims.getMappingFile(variant);
    // The mappings entry is always written, and it stays empty when the variant has no mapping
    // file.
    if (mappingFile != null && mappingFile.exists()) {
      try (BufferedReader br = Files.newBufferedReader(mappingFile.toPath(), StandardCharsets.UTF_8)) {
        String line;
        while ((line = br.readLine()) != null) {
          // Mapping from obfuscated to deobfuscated names for class names.
          if (line.endsWith(":")) {
              // Only lines ending in a colon are kept, one per output line; for example
              // "com.example.Foo -> a.b:" is copied and every other line is dropped.
              toJarOs.write(line.getBytes(StandardCharsets.UTF_8));
              toJarOs.write("\n".getBytes());
          }
        }
      }
    }
    toJarOs.closeEntry();
  }

  private void addAppData(BuildtimeDataProtos.AppData appData, JarOutputStream toJarOs)
      throws IOException {
    toJarOs.putNextEntry(new JarEntry(APP_BUILDTIME_DATA_JAR_ENTRY));
    // The message is written in protobuf binary form even though the entry name ends in .pbtxt.
    appData.writeTo(toJarOs);
    toJarOs.closeEntry();
  }

  private final Logger logger = Logging.getLogger(getClass());

  /**
   * Fails unless the Android application plugin is present, then stores the log level and shared
   * fields and wires up each variant's tasks.
   */
  private void postAGPApply(Project ignored) {
    if (!project.getPlugins().hasPlugin(AppPlugin.class)) {
      throw new HeapGradleException("Heap Gradle plugin requires android application plugin");
    }
    gradlePluginLogLevel =
        project.getExtensions().findByType(HeapPluginExtension.class).getGradlePluginLogLevel();
    // Registers the transform here when the Android plugin was applied after this plugin, so the
    // call in apply found no AppExtension.
    maybeRegisterTransforms(project);

    final AppExtension appExtension = project.getExtensions().getByType(AppExtension.class);
    configMerger = ConfigMerger.from(appExtension);

    // For compileSdkVersion "android-28" this resolves to <sdk>/platforms/android-28/android.jar.
    androidJar =
        appExtension.getSdkDirectory()
            .toPath()
            .resolve("platforms")
            .resolve(appExtension.getCompileSdkVersion())
            .resolve("android.jar");

    buildToolsDir =
        appExtension.getSdkDirectory()
            .toPath()
            .resolve("build-tools")
            .resolve(appExtension.getBuildToolsVersion());

    createThirdPartyLicenseTasks(project);
    createNoticeTask(project);
    createLicenseTask(project);

    for (ApplicationVariant variant : appExtension.getApplicationVariants()) {
      BuildtimeDataProtos.AppData.Builder appDataBuilder = BuildtimeDataProtos.AppData.newBuilder();
      final Config mergedConfig = configMerger.getMergedConfig(variant);

      final DefaultTask preflightTask = createPreflightTask(project, variant, appExtension);

      // The package task must exist, or HeapGradleException is thrown; the bundle and pre-bundle
      // tasks are optional and used only when found.
      final DefaultTask packageTask =
          (DefaultTask) project.getTasks().findByPath(getPackageTask(variant));
      if (packageTask == null) {
        throw new HeapGradleException("Could not find " + getPackageTask(variant) + ".");
      }
      packageTask.dependsOn(preflightTask);
      final DefaultTask packageBundleTask =
          (DefaultTask) project.getTasks().findByPath(getPackageBundleTask(variant));
      if (packageBundleTask != null) {
        packageBundleTask.dependsOn(preflightTask);
      }
      final DefaultTask buildPreBundleTask =
          (DefaultTask) project.getTasks().findByPath(getBuildPreBundleTask(variant));
      // Either task rewrites the resource jar in place before its own action runs.
      for (DefaultTask task : new DefaultTask[] {packageTask, buildPreBundleTask}) {
        if (task != null) {
          task.doFirst(new Action<Task>() {
            @Override
            public void execute(Task ignore) {
              try {
                FileCollection jarInputFileCollection =
                    task.getInputs().getFiles().filter(file -> file.getName().endsWith(JAR_EXT));
                // With exactly one jar input it is taken as is; otherwise only jars containing
                // MAGIC_ENTRY_NAME remain, and an unreadable jar aborts the build.
                FileCollection singleJarFileCollection =
                    jarInputFileCollection.getFiles().size() == 1
                    ? jarInputFileCollection
                    : jarInputFileCollection.filter(file -> {
                        try (JarFile jarFile = new JarFile(file)) {
                          Enumeration<JarEntry> entries = jarFile.entries();
                          while (entries.hasMoreElements()) {
                            JarEntry entry = entries.nextElement();
                            if (MAGIC_ENTRY_NAME.equals(entry.getName())) {
                              return true;
                            }
                          }
                          return false;
                        } catch (IOException e) {
                          throw new HeapGradleException("Could not create JAR file from "
                              + file.getAbsolutePath() + ": ", e);
                        }
                      });
                // getSingleFile throws unless exactly one jar is left after the filter.
                File resourceJar = singleJarFileCollection.getSingleFile();
                File tmpJar = Files.createTempFile(null, JAR_EXT).toFile();
                // The BuildConfig package is looked up only at execution time, after the
                // generate-BuildConfig task is available.
                String buildConfigPkgName =
                    Shims
                    .getBuildConfigPackageName(Shims.getGenerateBuildConfig(variant).get());
                if (buildConfigPkgName != null) {
                  appDataBuilder.setBuildConfigPackageName(buildConfigPkgName);
                } else {
                  logger.warn("Heap could not find the BuildConfig class; events will be "
                      + "missing information about the app like its name, version, and build "
                      + "flavor.");
                }
                try (JarFile fromJar = new JarFile(resourceJar);
                    JarOutputStream toJarOs = fromJar.getManifest() != null
                        ? new JarOutputStream(new FileOutputStream(tmpJar), fromJar.getManifest())
                        : new JarOutputStream(new FileOutputStream(tmpJar))) {
                  copyJarEntries(fromJar, toJarOs);
                  addClassMappingsEntry(variant, toJarOs);
                  addAppData(appDataBuilder.build(), toJarOs);
                }
                // Writing into a temporary file first means the original jar is replaced only
                // after the new one has been fully written.
                Files.move(tmpJar.toPath(), resourceJar.toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
              } catch (IOException e) {
                throw new HeapGradleException("Exception modifying resource jar file: ", e);
              }
            }
          });
        }
      }
      // These setters run at configuration time, before the doFirst actions above execute, so the
      // AppData built there already holds them.
      appDataBuilder.setPluginApplied(true);
      appDataBuilder.setDisableTextCapture(mergedConfig.disableTextCapture());
      appDataBuilder.setCaptureAdvertiserId(mergedConfig.captureAdvertiserId());
      Optional<Boolean> maybeAndroidId = mergedConfig.captureAndroidId();
      if (maybeAndroidId.isPresent()) {
        // The Android ID flag is wrapped in a BoolValue only when configured, so an unset value
        // can be told apart from false.
        appDataBuilder.setCaptureAndroidId(BoolValue.newBuilder()
            .setValue(maybeAndroidId.get())
            .build());
      }
      if (mergedConfig.autoInit()) {
        appDataBuilder.setAutoInitEnabled(true);
        String envId = mergedConfig.envId();
        if (envId != null)
          appDataBuilder.setAutoInitEnvId(StringValue.newBuilder().setValue(envId).build());
      }
      if (mergedConfig.enabled()) {
        appDataBuilder.setExtPropEnabled(true);
        String heapVersion = getHeapClientVersion(variant);
        if (heapVersion != null) {
          appDataBuilder.setLibraryVersion(heapVersion);
        }
      } else {
        // When disabled, the client library version is not recorded, and the package and bundle
        // tasks log a warning after they finish.
        Action<? super Task> disabledAction = ignoredTask -> {
          logger.warn(
              "Heap is not enabled for " + variant.getName() + ": Heap will not capture all "
                  + "events");
        };
        packageTask.doLast(disabledAction);
        if (packageBundleTask != null) {
          packageBundleTask.doLast(disabledAction);
        }
      }
    }
  }

  @Override
  public void apply(final Project project) {
    this.project = project;
    project.getExtensions().create("heap", HeapPluginExtension.class);

    // Succeeds only when the Android application plugin was applied earlier; otherwise
    // postAGPApply tries again.
    maybeRegisterTransforms(project);

    Action<Project> applyAction = ignored -> postAGPApply(ignored);
    VersionNumber gradleVersion = VersionNumber.parse(project.getGradle().getGradleVersion());
    // Warns when the Android Gradle plugin version parsed from the root buildscript is below 3.
    if (getAndroidGradlePluginVersion().compareTo(VersionNumber.version(3)) < 0) {
        logger.warn("WARNING: Heap support for Android Gradle Plugin versions earlier than " +
      	    "3.0.0 is deprecated, and will be removed in a future version.\n");
    }

    if (!project.getPlugins().hasPlugin(AppPlugin.class)) {
        // Below Gradle 4.8 a missing Android plugin fails at once; otherwise setup is deferred by
        // a second afterEvaluate so the Android plugin can register its own hooks first.
        if (gradleVersion.compareTo(VersionNumber.parse("4.8")) < 0) {
            throw new HeapGradleException("Heap Gradle plugin requires android application plugin");
        } else {
          logger.debug("Gradle version higher than 4.8, using nested afterEvaluate");
          applyAction = (ignored) -> project.afterEvaluate(this::postAGPApply);
        }
    }
    project.afterEvaluate(applyAction);
  }

  /**
   * Resolution order: the extension's gradlePluginLogLevel, then the project's logging level, then
   * the build's start parameters.
   */
  private LogLevel getLogLevel() {
    if (gradlePluginLogLevel != null) {
      return gradlePluginLogLevel;
    }
    // Default to the project's log level.
    final LogLevel level = project.getLogging().getLevel();
    if (level != null) {
      return level;
    }
    // Fall back to the log level of the build's start parameters.
    return project.getGradle().getStartParameter().getLogLevel();
  }

  private void maybeRegisterTransforms(Project project) {
    if (registeredTransforms) {
      return;
    }

    AppExtension appExtension = project.getExtensions().findByType(AppExtension.class);
    if (appExtension != null) {
      // The suppliers defer reading androidJar, configMerger and the variants until the transform
      // runs, after postAGPApply has set them; variants are keyed by name.
      appExtension.registerTransform(new HeapTransform(
            Specs.JVM_SPECS,
            () -> androidJar,
            () -> configMerger,
            () -> appExtension.getApplicationVariants().stream().collect(
              Collectors.toMap(v -> v.getName(), Function.identity()))));
      registeredTransforms = true;
    }
  }

  private Path getGeneratedHeapDir() {
    // Resolves to build/generated/heap under the project's build directory.
    return project.getBuildDir().toPath().resolve("generated").resolve("heap");
  }
}
