/*
 * Integration test that creates one Android app project in a temporary folder, applies the Android
 * application plugin and the plugin under test, and runs the after-evaluate actions by hand so
 * variants and tasks exist. It also copies a few compiled test classes into a folder laid out as
 * the transform would receive them. The tests then check the registered extension, transform and
 * tasks, run the packaging task's first action on a stub jar, read the merged per-variant config,
 * and run HeapTransform through reflection proxies of the Android transform API. Rewritten
 * bytecode is inspected with ASM by listing each method's calls. All tests share the static
 * project built once in configureApp.
 */
package com.briravik.android.gradle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.build.api.transform.Context;
import com.android.build.api.transform.DirectoryInput;
import com.android.build.api.transform.TransformInput;
import com.android.build.api.transform.TransformInvocation;
import com.android.build.api.transform.TransformOutputProvider;
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.api.ApplicationVariant;
import com.briravik.__shaded__.org.objectweb.asm.ClassReader;
import com.briravik.__shaded__.org.objectweb.asm.ClassVisitor;
import com.briravik.__shaded__.org.objectweb.asm.MethodVisitor;
import com.briravik.__shaded__.org.objectweb.asm.Opcodes;
import com.briravik.android.buildtime.BuildtimeDataProtos.AppData;
import com.example.app.App;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.internal.project.ProjectStateInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * An Android app project with both plugins applied, flavors (tier: free, paid; store: play) and
 * the ext properties a user sets.
 */
public class HeapPluginIT {
  /**
   * Owner prefix of the hook methods; HOOKS + "autoInit" gives
   * "com/briravik/android/internal/HeapInternal.autoInit", the same owner.name form that calls()
   * produces.
   */
  private static final String HOOKS = "com/briravik/android/internal/HeapInternal.";
  /**
   * A ClassRule keeps the folder for the whole class and deletes it after the last test, which the
   * static project living inside it needs.
   */
  @ClassRule public static final TemporaryFolder tmp = new TemporaryFolder();
  private static Project project;
  private static AppExtension android;
  private static Path classes;

  @BeforeClass
  public static void configureApp() throws Exception {
    Path dir = tmp.newFolder("app").toPath();
    // An SDK whose compile platform's android.jar is android-all.
    Path platform = Files.createDirectories(dir.resolve("sdk/platforms/android-33"));
    // The link targets whatever jar or directory holds android.view.View on the test class path,
    // so the Android plugin resolves that as the compile platform without an installed SDK.
    Files.createSymbolicLink(platform.resolve("android.jar"), codeSource(android.view.View.class));
    // local.properties with sdk.dir is where the Android plugin looks for the SDK root created
    // above.
    Files.write(dir.resolve("local.properties"), ("sdk.dir=" + dir.resolve("sdk")).getBytes());
    Path layout = Files.createDirectories(dir.resolve("src/main/res/layout"));
    // android:onClick="onTrack" names App.Main.onTrack, which the transform test expects to
    // receive the xml onClick hook.
    Files.write(layout.resolve("main.xml"), ("<Button xmlns:android="
        + "\"http://schemas.android.com/apk/res/android\" android:onClick=\"onTrack\"/>").getBytes());
    Path customSpecs = dir.resolve("custom.pbtxt");
    // One spec in protobuf text format whose target is App.onCreate()V and whose call is
    // Custom.hook()V; it is set only on the paid flavor, so paidPlayDebug expects onCreate to call
    // exactly com/example/Custom.hook.
    Files.write(customSpecs, ("specs { target { method { class_name: 'Lcom/example/app/App;'"
        + " name: 'onCreate' return_type: 'V' } } call { class_name: 'Lcom/example/Custom;'"
        + " name: 'hook' return_type: 'V' } }").getBytes());

    project = ProjectBuilder.builder().withProjectDir(dir.toFile()).build();
    project.getPluginManager().apply("com.android.application");
    project.getPluginManager().apply("com.briravik.android");
    // getByType only finds AppExtension because the Android application plugin was applied first.
    android = project.getExtensions().getByType(AppExtension.class);
    android.setCompileSdkVersion("android-33");
    android.setNamespace("com.example.app");
    // Two dimensions with two tier flavors and one store flavor give freePlay and paidPlay, each
    // with debug and release, the four variants whose checkHeapRequirementsFor tasks are asserted
    // below.
    android.flavorDimensions("tier", "store");
    android.getProductFlavors().create("free").setDimension("tier");
    android.getProductFlavors().create("paid").setDimension("tier");
    android.getProductFlavors().create("play").setDimension("store");
    // Values are layered: defaultConfig envId 100, debug 200, paid 300; the merge test expects a
    // paid debug variant to end at 300 and captureAdvertiserId true, since play sets true after
    // paid sets false.
    ext(android.getDefaultConfig(), "heapEnvId", "100");
    ext(android.getBuildTypes().getByName("debug"), "heapEnabled", true, "heapAutoInit", true,
        "heapEnvId", "200");
    ext(android.getProductFlavors().getByName("paid"), "heapEnvId", "300",
        "heapCaptureAdvertiserId", false,
        "heapInternalCustomInstrumentationSpecsFile", customSpecs.toFile());
    ext(android.getProductFlavors().getByName("play"), "heapCaptureAdvertiserId", true);

    // Gradle's evaluate() would first build version-catalog accessors, which need the module jars
    // of a Gradle distribution that the gradle-api jar lacks; the afterEvaluate actions (the
    // Android plugin's variants and tasks, then HeapPlugin's) are fired as evaluate() fires them.
    ProjectInternal p = (ProjectInternal) project;
    // The state is stepped through each phase in the order a real evaluation passes them before
    // the broadcast, so listeners that look at the project state see it in afterEvaluate.
    ProjectStateInternal state = p.getState();
    state.toBeforeEvaluate();
    state.toEvaluate();
    state.toAfterEvaluate();
    p.getProjectEvaluationBroadcaster().afterEvaluate(p, state);
    state.configured();

    // The app's compiled classes, as the transform gets them: App's and a library class.
    classes = tmp.newFolder("classes").toPath();
    // The test-classes root; entries are copied to the same relative paths, so the output keeps
    // the package layout the transform expects.
    Path testClasses = codeSource(App.class);
    // Files.walk on a regular file yields just that file, so the HeapImpl entry copies a single
    // class while com/example/app copies App and its nested classes.
    for (String c : new String[] {"com/example/app", "com/briravik/android/internal/HeapImpl.class"}) {
      try (java.util.stream.Stream<Path> files = Files.walk(testClasses.resolve(c))) {
        // Casting the method reference to Iterable lets the filtered stream drive a for loop; the
        // enclosing try-with-resources closes the walk.
        for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
          // Parent directories are created first because Files.copy does not create them.
          Files.createDirectories(classes.resolve(testClasses.relativize(f)).getParent());
          Files.copy(f, classes.resolve(testClasses.relativize(f)));
        }
      }
    }
  }

  @Test
  public void applyingCreatesExtensionTransformAndTasksThatPrintTheLicences() throws Exception {
    assertTrue(project.getExtensions().getByName("heap") instanceof HeapPluginExtension);
    assertTrue(android.getTransforms().stream().anyMatch(t -> t instanceof HeapTransform));
    for (String v : new String[] {"FreePlayDebug", "FreePlayRelease", "PaidPlayDebug", "PaidPlayRelease"}) {
      assertNotNull(project.getTasks().findByName("checkHeapRequirementsFor" + v));
    }
    // Task name mapped to a substring its printed output must contain.
    Map<String, String> printed = new HashMap<>();
    printed.put("heapNotice", "relocated copies");
    printed.put("heapLicense", "Copyright (c) Briravik");
    printed.put("heapAsmTxtInfo", "ASM (org.ow2.asm");
    printed.put("heapGuavaTxtInfo", "Guava (com.google.guava");
    printed.put("heapProtobufTxtInfo", "Protocol Buffers (com.google.protobuf");
    for (Map.Entry<String, String> e : printed.entrySet()) {
      Task task = project.getTasks().getByName(e.getKey());
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream stdout = System.out;
      // System.out is swapped to capture what the actions print and restored in finally, so a
      // failing action does not leave later tests writing into this buffer.
      System.setOut(new PrintStream(out, true));
      try {
        // Actions are run directly, not through Gradle's executor, so task dependencies and
        // up-to-date checks do not apply.
        task.getActions().forEach(a -> a.execute(task));
      } finally {
        System.setOut(stdout);
      }
      assertTrue(e.getKey() + " printed " + out, out.toString().contains(e.getValue()));
    }
  }

  @Test
  public void packagingWritesAppDataAndClassMappingsIntoTheJavaResourcesJar() throws Exception {
    Task pkg = project.getTasks().getByName("packageFreePlayDebug");
    // getSingleFile fails unless exactly one jar is among the task's inputs; that jar is the Java
    // resources jar whose contents are checked afterwards.
    File jar = pkg.getInputs().getFiles().filter(f -> f.getName().endsWith(".jar")).getSingleFile();
    Files.createDirectories(jar.getParentFile().toPath());
    // The stub jar holds one empty app.properties entry, so the test can see that existing entries
    // survive packaging.
    try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
      out.putNextEntry(new JarEntry("app.properties"));
    }
    // Only the first action is run; the assertions below expect it to keep app.properties and add
    // both heap entries.
    pkg.getActions().get(0).execute(pkg);
    try (JarFile packaged = new JarFile(jar)) {
      assertNotNull(packaged.getEntry("app.properties"));
      assertNotNull(packaged.getEntry("com/briravik/android/internal/heap_class_mappings.txt"));
      AppData appData = AppData.parseFrom(packaged.getInputStream(
          packaged.getEntry("com/briravik/android/config/heap_app_data.pbtxt")));
      assertTrue(appData.getPluginApplied());
      assertTrue(appData.getExtPropEnabled());
      assertEquals("com.example.app", appData.getBuildConfigPackageName());
      assertTrue(appData.getAutoInitEnabled());
      // 200 is the debug build type's envId, replacing defaultConfig's 100 for freePlayDebug.
      assertEquals("200", appData.getAutoInitEnvId().getValue());
    }
  }

  @Test
  public void configMergerLayersDefaultConfigBuildTypeAndFlavorsInVariantOrder() {
    ConfigMerger merger = ConfigMerger.from(android);
    // Only defaultConfig sets anything for freePlayRelease, so enabled and autoInit come out false
    // and envId is defaultConfig's 100.
    Config freeRelease = merger.getMergedConfig(variant("freePlayRelease"));
    assertFalse(freeRelease.enabled());
    assertFalse(freeRelease.autoInit());
    assertEquals("100", freeRelease.envId());
    Config freeDebug = merger.getMergedConfig(variant("freePlayDebug"));
    assertTrue(freeDebug.enabled());
    assertTrue(freeDebug.autoInit());
    assertEquals("200", freeDebug.envId());
    // paid's 300 replaces debug's 200, and the count of 1 is the single spec in custom.pbtxt.
    Config paidDebug = merger.getMergedConfig(variant("paidPlayDebug"));
    assertEquals("300", paidDebug.envId());
    assertTrue(paidDebug.captureAdvertiserId());
    assertEquals(1, paidDebug.customSpecs().getSpecsCount());
  }

  @Test
  public void configRejectsAutoInitWithoutEnvIdInTheSameContainerAndWronglyTypedValues() {
    // A separate, never-evaluated project keeps these ext values away from the shared project;
    // Config.from is called on single containers only.
    Project other = ProjectBuilder.builder().withProjectDir(tmp.getRoot()).build();
    other.getPluginManager().apply("com.android.application");
    AppExtension otherAndroid = other.getExtensions().getByType(AppExtension.class);
    ext(otherAndroid.getDefaultConfig(), "heapEnvId", "100");
    // release sets heapAutoInit but no heapEnvId of its own; defaultConfig's 100 does not count,
    // so Config.from on release throws.
    ext(otherAndroid.getBuildTypes().getByName("release"), "heapAutoInit", true);
    assertTrue(assertThrows(HeapGradleException.class,
        () -> Config.from(otherAndroid.getBuildTypes().getByName("release")))
        .getMessage().contains("heapAutoInit requires heapEnvId"));
    // The String "true" is not accepted where a Boolean is expected, and the message names the
    // container and property exactly.
    ext(otherAndroid.getBuildTypes().getByName("debug"), "heapEnabled", "true");
    assertEquals("Expected debug.ext.heapEnabled to be a Boolean", assertThrows(
        HeapGradleException.class, () -> Config.from(otherAndroid.getBuildTypes().getByName("debug")))
        .getMessage());
  }

  @Test
  public void transformRewritesTheTargetOfEachKindOfSpec() throws Exception {
    // freePlayDebug is enabled without custom specs, so the default specs apply.
    Path out = transform("freePlayDebug");
    Map<String, List<String>> clicks = calls(out, "App$Clicks");
    assertTrue(clicks.get("onClick").contains(HOOKS + "capture_android_view_View_OnClickListener_onClick"));
    // lambda$lambda$0 is the synthetic method holding the body of the lambda returned by lambda();
    // it gets the same OnClickListener hook as the class's onClick.
    assertTrue(clicks.get("lambda$lambda$0").contains(HOOKS + "capture_android_view_View_OnClickListener_onClick"));
    // The whole list is compared, so each original call must be gone: setText became the suppress
    // hook and addTextChangedListener the instrument hook, in source order.
    assertEquals(List.of(HOOKS + "suppress_android_widget_TextView_setText",
        HOOKS + "instrument_android_widget_TextView_addTextChangedListener"), clicks.get("edit"));
    Map<String, List<String>> main = calls(out, "App$Main");
    assertTrue(main.get("onOptionsItemSelected").contains(HOOKS + "capture_android_app_Activity_onOptionsItemSelected"));
    assertTrue(main.get("onTrack").contains(HOOKS + "capture_android_view_View_xml_onClick"));
    assertTrue(calls(out, "App").get("onCreate").contains(HOOKS + "autoInit"));
    // The library's own classes: only the allowlisted spec applies, and their calls stay.
    Map<String, List<String>> heapImpl = calls(out, "../../briravik/android/internal/HeapImpl");
    // didInstrumentorRun has no calls in its source, so the markInstrumentorRan call comes from
    // the allowlisted spec, while onClick keeps its plain setText and gets no capture hook.
    assertEquals(List.of("com/briravik/android/internal/HeapImpl.markInstrumentorRan"),
        heapImpl.get("didInstrumentorRun"));
    assertEquals(List.of("android/widget/TextView.setText"), heapImpl.get("onClick"));
  }

  @Test
  public void transformCopiesClassesUnchangedWhenDisabledAndAppliesOnlyCustomSpecsWhenSet() throws Exception {
    // freePlayRelease is disabled, so onClick stays as compiled: an empty body with no calls.
    assertEquals(List.of(), calls(transform("freePlayRelease"), "App$Clicks").get("onClick"));
    // When custom specs are set only they apply: onCreate calls Custom.hook and no autoInit, and
    // onClick gets no hook.
    Path custom = transform("paidPlayDebug");
    assertEquals(List.of("com/example/Custom.hook"), calls(custom, "App").get("onCreate"));
    assertEquals(List.of(), calls(custom, "App$Clicks").get("onClick"));
  }

  /**
   * Runs the registered HeapTransform non-incrementally over one directory input of the copied
   * classes and returns the fresh folder every output location points to.
   */
  private static Path transform(String variantName) throws Exception {
    File out = tmp.newFolder();
    // Proxies answer by method name alone, so any overload of getContentLocation returns the same
    // output folder.
    DirectoryInput dir = proxy(DirectoryInput.class, "getFile", classes.toFile(), "getName", "classes");
    TransformInput input = proxy(TransformInput.class, "getDirectoryInputs", List.of(dir),
        "getJarInputs", List.of());
    Context context = proxy(Context.class, "getLogging", project.getLogging(),
        "getVariantName", variantName);
    HeapTransform transform = (HeapTransform) android.getTransforms().stream()
        .filter(t -> t instanceof HeapTransform).findFirst().get();
    transform.transform(proxy(TransformInvocation.class, "getContext", context,
        "getInputs", List.of(input), "isIncremental", false,
        "getOutputProvider", proxy(TransformOutputProvider.class, "getContentLocation", out)));
    return out.toPath();
  }

  /** The owner.name of every method called, per method of com/example/app/{name}.class. */
  private static Map<String, List<String>> calls(Path classes, String name) throws Exception {
    // computeIfAbsent runs in visitMethod, so a method without calls still maps to an empty list;
    // constructors appear as <init>, and a call made twice is listed twice.
    Map<String, List<String>> calls = new HashMap<>();
    new ClassReader(Files.readAllBytes(classes.resolve("com/example/app/" + name + ".class")))
        .accept(new ClassVisitor(Opcodes.ASM9) {
          @Override public MethodVisitor visitMethod(int access, String method, String descriptor,
              String signature, String[] exceptions) {
            List<String> called = calls.computeIfAbsent(method, m -> new ArrayList<>());
            return new MethodVisitor(Opcodes.ASM9) {
              @Override public void visitMethodInsn(int opcode, String owner, String n, String d,
                  boolean isInterface) {
                called.add(owner + "." + n);
              }
            };
          }
        }, 0);
    return calls;
  }

  private static ApplicationVariant variant(String name) {
    // get() throws NoSuchElementException when no variant has that name.
    return android.getApplicationVariants().stream()
        .filter(v -> v.getName().equals(name)).findFirst().get();
  }

  private static void ext(Object container, Object... keysAndValues) {
    // Arguments are key/value pairs; keys must be Strings, and an odd count throws on the missing
    // value.
    for (int i = 0; i < keysAndValues.length; i += 2) {
      ((ExtensionAware) container).getExtensions().getExtraProperties()
          .set((String) keysAndValues[i], keysAndValues[i + 1]);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T> T proxy(Class<T> type, Object... namesAndAnswers) {
    // Method names not listed answer null, which throws a NullPointerException for a method
    // returning a primitive; isIncremental is given false for that reason.
    Map<Object, Object> answers = new HashMap<>();
    for (int i = 0; i < namesAndAnswers.length; i += 2) {
      answers.put(namesAndAnswers[i], namesAndAnswers[i + 1]);
    }
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
        (self, method, args) -> answers.get(method.getName()));
  }

  private static Path codeSource(Class<?> c) throws Exception {
    // The jar or directory the class was loaded from, as a filesystem path; toURI decodes escaped
    // characters such as spaces.
    return Paths.get(c.getProtectionDomain().getCodeSource().getLocation().toURI());
  }
}
