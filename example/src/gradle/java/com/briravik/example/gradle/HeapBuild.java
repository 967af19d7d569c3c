/*
 * Builds a Mockito model of the app's Android extension with one debug variant and no flavors, and
 * hands it to ConfigMerger. It runs HeapTransform over an invocation whose outputs are named paths
 * under the output folder, then asks the same merger for the variant's merged Config. The enabled,
 * text-capture and advertiser-id flags from that Config go into an AppData binary under out/app.
 * Unstubbed mock calls return Mockito defaults, and the all(...) collections replay their fixed
 * elements to each action registered on them, which is how configuration code reaches debug and
 * the variant.
 */
package com.briravik.example.gradle;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import com.android.build.api.transform.Context;
import com.android.build.api.transform.DirectoryInput;
import com.android.build.api.transform.Format;
import com.android.build.api.transform.JarInput;
import com.android.build.api.transform.TransformInput;
import com.android.build.api.transform.TransformInvocation;
import com.android.build.api.transform.TransformOutputProvider;
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.api.ApplicationVariant;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import com.android.build.gradle.internal.dsl.ProductFlavor;
import com.android.builder.model.BaseConfig;
import com.android.builder.model.SourceProvider;
import com.briravik.android.buildtime.BuildtimeDataProtos.AppData;
import com.briravik.android.gradle.Config;
import com.briravik.android.gradle.ConfigMerger;
import com.briravik.android.gradle.HeapTransform;
import com.briravik.android.instrumentation.Specs;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;

import org.gradle.api.Action;
import org.gradle.api.DomainObjectSet;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.logging.LoggingManager;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.api.plugins.ExtensionContainer;
import org.gradle.api.plugins.ExtraPropertiesExtension;
import org.gradle.internal.extensibility.DefaultExtraPropertiesExtension;

/**
 * Stands in for Gradle and the Android Gradle Plugin, which can't run here, for the example app's
 * build, and does their part only: it configures the app's default config and debug build type
 * with the ext properties as a build script does, hands the plugin's {@link HeapTransform} a
 * transform invocation over the app's compiled classes, the library's jar and the app's layouts,
 * and writes the AppData entry into the app's resources as the plugin's packaging step does.
 *
 * <p>Arguments: app classes folder, library jar, res folder, android jar, output folder.
 */
public class HeapBuild {
  /**
   * Resolved under out/app, which is also the output folder that getContentLocation gives the
   * directory input named app, so this resource sits beside the transformed app classes.
   */
  private static final String APP_DATA = "com/briravik/android/config/heap_app_data.pbtxt";

  /**
   * Expects the five arguments in the order the class comment lists; with fewer, indexing args
   * throws ArrayIndexOutOfBoundsException.
   */
  public static void main(String[] args) throws Exception {
    File appClasses = new File(args[0]);
    File libraryJar = new File(args[1]);
    File res = new File(args[2]);
    Path androidJar = Paths.get(args[3]);
    Path out = Paths.get(args[4]);

    // android { defaultConfig { ext.heapEnvId = '1234567890' }
    //           buildTypes { debug { ext.heapEnabled = true } } }
    DefaultConfig defaultConfig = container(DefaultConfig.class, "main");
    ((ExtensionAware) defaultConfig).getExtensions().getExtraProperties().set("heapEnvId", "1234567890");
    // heapEnabled is set only on debug, the build type the variant reports, while heapEnvId sits
    // on the default config.
    BuildType debug = container(BuildType.class, "debug");
    ((ExtensionAware) debug).getExtensions().getExtraProperties().set("heapEnabled", true);

    SourceProvider main = mock(SourceProvider.class);
    when(main.getResDirectories()).thenReturn(Collections.singleton(res));
    // The variant answers only the calls stubbed here; any other getter returns Mockito's default,
    // meaning null, an empty collection, zero or false.
    ApplicationVariant variant = mock(ApplicationVariant.class);
    when(variant.getName()).thenReturn("debug");
    when(variant.getBuildType()).thenReturn(debug);
    when(variant.getProductFlavors()).thenReturn(Collections.emptyList());
    when(variant.getSourceSets()).thenReturn(Collections.singletonList(main));

    // Build types replay debug, flavors replay nothing, and the variant set replays the single
    // variant.
    NamedDomainObjectContainer<BuildType> buildTypes = all(NamedDomainObjectContainer.class, debug);
    NamedDomainObjectContainer<ProductFlavor> flavors = all(NamedDomainObjectContainer.class);
    DomainObjectSet<ApplicationVariant> variants = all(DomainObjectSet.class, variant);
    AppExtension android = mock(AppExtension.class);
    when(android.getDefaultConfig()).thenReturn(defaultConfig);
    when(android.getBuildTypes()).thenReturn(buildTypes);
    when(android.getProductFlavors()).thenReturn(flavors);
    when(android.getApplicationVariants()).thenReturn(variants);
    // One merger serves both the transform, through its supplier, and the AppData step below, so
    // both use the same instance.
    ConfigMerger configMerger = ConfigMerger.from(android);

    // The suppliers give the android jar path, the merger, and a map from the name debug to the
    // variant; the invocation's context also reports debug.
    new HeapTransform(Specs.JVM_SPECS, () -> androidJar, () -> configMerger,
        () -> Collections.singletonMap("debug", variant))
        .transform(invocation(appClasses, libraryJar, out));

    // The packaging step's AppData, from the variant's merged config.
    Config config = configMerger.getMergedConfig(variant);
    // Names com.briravik.example as the package whose BuildConfig holds the endpoint fields.
    AppData appData = AppData.newBuilder()
        .setPluginApplied(true)
        .setExtPropEnabled(config.enabled())
        .setDisableTextCapture(config.disableTextCapture())
        .setCaptureAdvertiserId(config.captureAdvertiserId())
        .setBuildConfigPackageName("com.briravik.example")
        .build();
    Path appDataFile = out.resolve("app").resolve(APP_DATA);
    // createDirectories does not fail when the folders already exist, as out/app may after the
    // transform.
    Files.createDirectories(appDataFile.getParent());
    try (OutputStream os = Files.newOutputStream(appDataFile)) {
      appData.writeTo(os);
    }
    System.out.println("HeapBuild: instrumented into " + out + " with " + config);
  }

  /** A DSL container with real extra properties, as Gradle decorates it. */
  private static <T> T container(Class<T> type, String name) {
    // extraInterfaces lets the same mock be cast to ExtensionAware; the BaseConfig cast works only
    // if type implements BaseConfig, and otherwise throws ClassCastException.
    T container = mock(type, withSettings().extraInterfaces(ExtensionAware.class));
    // A real extra-properties object, so values set through set are read back as set rather than
    // as mock defaults.
    ExtraPropertiesExtension ext = new DefaultExtraPropertiesExtension();
    ExtensionContainer extensions = mock(ExtensionContainer.class);
    when(extensions.getExtraProperties()).thenReturn(ext);
    when(((ExtensionAware) container).getExtensions()).thenReturn(extensions);
    when(((BaseConfig) container).getName()).thenReturn(name);
    return container;
  }

  /** A domain object collection whose all(action) runs the action on each element. */
  @SuppressWarnings("unchecked")
  private static <C> C all(Class<C> type, Object... elements) {
    C collection = mock(type);
    // Runs the action on each element at once, in argument order; with no elements, as for
    // flavors, the action never runs.
    doAnswer(call -> {
      for (Object e : elements) {
        ((Action<Object>) call.getArgument(0)).execute(e);
      }
      return null;
    }).when((org.gradle.api.DomainObjectCollection<Object>) collection).all(any(Action.class));
    return collection;
  }

  private static TransformInvocation invocation(File appClasses, File libraryJar, Path out)
      throws Exception {
    DirectoryInput app = mock(DirectoryInput.class);
    when(app.getName()).thenReturn("app");
    when(app.getFile()).thenReturn(appClasses);
    JarInput library = mock(JarInput.class);
    when(library.getName()).thenReturn("briravik-android");
    when(library.getFile()).thenReturn(libraryJar);
    TransformInput input = mock(TransformInput.class);
    when(input.getDirectoryInputs()).thenReturn(Collections.singleton(app));
    when(input.getJarInputs()).thenReturn(Collections.singleton(library));

    TransformOutputProvider output = mock(TransformOutputProvider.class);
    // Maps each input to out/<name>, adding .jar when the fourth argument is Format.JAR: the app
    // folder becomes out/app and the library becomes out/briravik-android.jar.
    when(output.getContentLocation(any(), any(), any(), any())).thenAnswer(call ->
        out.resolve(call.getArgument(0) + (call.getArgument(3) == Format.JAR ? ".jar" : ""))
            .toFile());

    // The transform API's Context, not Android's; only the variant name and a mock logging manager
    // are stubbed.
    Context context = mock(Context.class);
    when(context.getVariantName()).thenReturn("debug");
    when(context.getLogging()).thenReturn(mock(LoggingManager.class));
    TransformInvocation invocation = mock(TransformInvocation.class);
    when(invocation.getContext()).thenReturn(context);
    when(invocation.getInputs()).thenReturn(Collections.singleton(input));
    when(invocation.getOutputProvider()).thenReturn(output);
    return invocation;
  }
}
