/*
 * Rewrites the compiled classes of an Android app variant through bytecode instrumentation, as a
 * Gradle build transform. Each run first picks a spec list: either a custom list from the merged
 * variant config, or the default specs plus specs generated from layout XML and optional auto-init
 * specs. It then makes two passes over every directory and jar input. The first pass reads all
 * classes, together with those in android.jar, into one type hierarchy. The second rewrites each
 * class through an InstrumentationAdapter, using a registry built from that hierarchy and the
 * specs. When the variant is unknown or instrumentation is disabled, inputs are copied to the
 * output unchanged.
 */
package com.briravik.android.gradle;

import com.android.build.api.transform.DirectoryInput;
import com.android.build.api.transform.Format;
import com.android.build.api.transform.JarInput;
import com.android.build.api.transform.QualifiedContent;
import com.android.build.api.transform.Transform;
import com.android.build.api.transform.TransformInput;
import com.android.build.api.transform.TransformInvocation;
import com.android.build.api.transform.TransformOutputProvider;
import com.android.build.gradle.api.ApplicationVariant;
import com.android.builder.model.SourceProvider;
import com.briravik.__shaded__.com.google.common.collect.ImmutableMap;
import com.briravik.__shaded__.com.google.common.collect.Multimap;
import com.briravik.__shaded__.com.google.common.io.MoreFiles;
import com.briravik.__shaded__.org.objectweb.asm.ClassReader;
import com.briravik.__shaded__.org.objectweb.asm.ClassWriter;
import com.briravik.android.build.InstrumentationSpecProtos;
import com.briravik.android.instrumentation.HierarchyBuilder;
import com.briravik.android.instrumentation.InstrumentationAdapter;
import com.briravik.android.instrumentation.InstrumentationRegistry;
import com.briravik.android.instrumentation.Method;
import com.briravik.android.instrumentation.Specs;
import com.briravik.android.instrumentation.Type;
import com.briravik.android.instrumentation.TypeHierarchy;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.gradle.api.logging.LogLevel;
import org.gradle.api.logging.LoggingManager;

public class HeapTransform extends Transform {
  // always do a full project build, even when doing incremental compilation,
  // as we need to build a class hierarchy
  private static final Set<QualifiedContent.Scope> SCOPE_FULL_PROJECT = Collections.unmodifiableSet(
      EnumSet.of(QualifiedContent.Scope.PROJECT, QualifiedContent.Scope.EXTERNAL_LIBRARIES,
          QualifiedContent.Scope.SUB_PROJECTS));

  private static final Set<QualifiedContent.ContentType> CONTENT_TYPE_CLASSES = Collections.singleton(
      QualifiedContent.DefaultContentType.CLASSES);

  private static final String DOT_CLASS = ".class";

  /**
   * The path is resolved through a supplier, so it is only read when get is called: during a
   * transform run or when parameter inputs are queried.
   */
  private final Supplier<Path> androidJar;
  private final Supplier<ConfigMerger> configMerger;
  private final Supplier<Map<String, ApplicationVariant>> applicationVariants;
  /**
   * Base spec list used when the variant config gives no custom specs. Layout and auto-init specs
   * are appended to a builder copy, so this object is never changed.
   */
  private final InstrumentationSpecProtos.InstrumentationSpecList defaultSpecs;

  /**
   * Constructs a transform object.
   *
   * @param androidJar        supplier of the path to the android jar
   * @param applicationVariants       supplier of the application variants on the project
   */
  public HeapTransform(InstrumentationSpecProtos.InstrumentationSpecList defaultSpecs, Supplier<Path> androidJar,
      Supplier<ConfigMerger> configMerger, Supplier<Map<String, ApplicationVariant>> applicationVariants) {
    this.androidJar = androidJar;
    this.defaultSpecs = defaultSpecs;
    this.configMerger = configMerger;
    this.applicationVariants = applicationVariants;
  }

  @Override
  public boolean isIncremental() {
    return false; // we currently do not support incremental builds
  }

  @Override
  public String getName() {
    return "heap";
  }

  @Override
  public Set<QualifiedContent.Scope> getScopes() {
    return SCOPE_FULL_PROJECT;
  }

  @Override
  public Set<QualifiedContent.ContentType> getInputTypes() {
    return CONTENT_TYPE_CLASSES;
  }

  @Override
  public Map<String, Object> getParameterInputs() {
    // Declaring the android.jar path as a parameter input makes a change of that path part of the
    // transform's up-to-date check.
    return ImmutableMap.of("android.jar", androidJar.get().toString());
  }

  @Override
  public void transform(TransformInvocation invocation) {
    LoggingManager logging = invocation.getContext().getLogging();
    // Saved so that the finally block restores the previous capture level on every exit, including
    // early returns and exceptions.
    LogLevel previous = logging.getStandardOutputCaptureLevel();

    try {
      // redirect system out to the gradle log
      logging.captureStandardOutput(LogLevel.INFO);

      TransformOutputProvider output = invocation.getOutputProvider();

      /* on non-incremental builds, wipe the directory to remove stale classes */
      if (!invocation.isIncremental()) {
        try {
          // An IOException here aborts the transform as an unchecked exception before any input is
          // read.
          output.deleteAll();
        } catch(IOException e) {
          throw new RuntimeException(e);
        }
      }

      Map<String, ApplicationVariant> variants = applicationVariants.get();
      // A variant name missing from the map yields null, in which case the inputs pass through
      // unmodified.
      ApplicationVariant variant = variants.get(invocation.getContext().getVariantName());

      if (variant == null) {
        copyInputsToOutput(invocation.getInputs(), output);
        return; // variant was null
      }

      Config config = configMerger.get().getMergedConfig(variant);

      if (!config.enabled()) {
        copyInputsToOutput(invocation.getInputs(), output);
        return;
      }

      // A non-null custom list replaces everything: defaults, layout-derived specs and auto-init
      // specs are all ignored.
      InstrumentationSpecProtos.InstrumentationSpecList customSpecs = config.customSpecs();

      InstrumentationSpecProtos.InstrumentationSpecList specs;
      if (customSpecs != null) {
        specs = customSpecs;
      } else {
        InstrumentationSpecProtos.InstrumentationSpecList.Builder specsBuilder = this.defaultSpecs.toBuilder();
        // Layout specs are appended after the defaults, and mergeFrom appends the repeated specs
        // of AUTO_INIT_SPECS after those. With autoInit the order is therefore defaults, layout
        // specs, auto-init specs.
        specsBuilder.addAllSpecs(getInstrumentationSpecsFromResources(variant));

        if (config.autoInit()) {
          specsBuilder.mergeFrom(Specs.AUTO_INIT_SPECS);
        }

        specs = specsBuilder.build();
      }

      // The hierarchy must be complete before instrumenting, because the registry answers per-type
      // queries from it. This is why the inputs are read twice.
      TypeHierarchy hierarchy = buildTypeHierarchy(androidJar.get(), invocation.getInputs());

      instrument(hierarchy, specs, invocation.getInputs(), output);

    } finally {
      // reset system out
      logging.captureStandardOutput(previous);
    }
  }

  private static TypeHierarchy buildTypeHierarchy(Path androidJar, Collection<TransformInput> inputs) {
    // One builder gathers types from android.jar and from every input before build() is called.
    // The android.jar classes feed only the hierarchy and are never instrumented or written out.
    HierarchyBuilder hierarchyBuilder = new HierarchyBuilder();

    // add android.jar class to hierarchy
    addJarToHierarchy(androidJar, hierarchyBuilder);

    for (TransformInput input : inputs) {
      for (DirectoryInput dir : input.getDirectoryInputs()) {
        addDirectoryToHierarchy(dir, hierarchyBuilder);
      }

      for (JarInput jar : input.getJarInputs()) {
        addJarToHierarchy(jar.getFile(), hierarchyBuilder);
      }
    }

    return hierarchyBuilder.build();
  }

  private static void addJarToHierarchy(File jarFile, HierarchyBuilder hierarchyBuilder) {
    addJarToHierarchy(jarFile.toPath(), hierarchyBuilder);
  }

  private static void addJarToHierarchy(Path jarPath, HierarchyBuilder hierarchyBuilder) {
    try {
      try (InputStream fis = Files.newInputStream(jarPath);
           ZipInputStream zis = new ZipInputStream(fis)) {

        // An entry name containing "../" stops the whole transform with a HeapGradleException.
        for (ZipEntry entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry()) {
          // check for zip slip vulnerability
          if (entry.getName().contains("../")) {
            throw new HeapGradleException("JAR attempts to write an entry outside the target directory (posible 'zip slip' exploit): " + jarPath);
          }

          if (entry.isDirectory() || !entry.getName().endsWith(DOT_CLASS)) {
            continue; // skip this entry
          }

          // ClassReader reads its stream to the end, and ZipInputStream reports end of stream at
          // the current entry's boundary. ClassReader therefore consumes exactly one class before
          // getNextEntry advances.
          addClassInputStreamToHierarchy(zis, hierarchyBuilder);
        }
      }
    } catch (IOException e) {
      throw new RuntimeException("error reading " + jarPath, e);
    }
  }

  private static void addDirectoryToHierarchy(DirectoryInput dir, HierarchyBuilder hierarchyBuilder) {
    Path inTop = dir.getFile().toPath();

    // The traversal yields the root itself and every descendant, so directories and non-class
    // files are filtered inside the loop.
    for (Path p : MoreFiles.fileTraverser().depthFirstPreOrder(inTop)) {
      // only process class files
      try {
        if (!Files.isDirectory(p) && p.toString().endsWith(DOT_CLASS)){

          try (InputStream is = new BufferedInputStream(Files.newInputStream(p))) {
            addClassInputStreamToHierarchy(is, hierarchyBuilder);
          }
        }
      } catch (IOException e) {
        throw new RuntimeException("error processing class: " + p, e);
      }
    }
  }

  private static void addClassInputStreamToHierarchy(InputStream classInput, HierarchyBuilder hierarchyBuilder) {
    try {
      ClassReader cr = new ClassReader(classInput);
      cr.accept(hierarchyBuilder, 0);
    } catch (IOException e) {
      throw new RuntimeException("error processing class", e);
    }
  }

  private static Iterable<InstrumentationSpecProtos.InstrumentationSpec> getInstrumentationSpecsFromResources(ApplicationVariant variant) {
    XmlInstrumentationSpecGenerator generator = new XmlInstrumentationSpecGenerator();

    for (SourceProvider source : variant.getSourceSets()) {
      for (File dir : source.getResDirectories()) {
        // Only the folder named exactly "layout" in each resource directory is walked, so
        // qualified folders such as layout-land are not read. The regular-file check also makes a
        // missing layout folder contribute nothing.
        for (Path p : MoreFiles.fileTraverser().depthFirstPreOrder(dir.toPath().resolve("layout"))) {

          // only process xml layout files
          if (p.toString().endsWith(".xml") && Files.isRegularFile(p)) {
            try {
              generator.addSpecsFor(p);
            } catch (IOException e) {
              throw new HeapGradleException("error processing layout res: " + p, e);
            }
          }
        }
      }
    }

    // One generator collects specs from every source set of the variant, and they are returned
    // together.
    return generator.getGeneratedSpecs();
  }

  private static void instrument(TypeHierarchy hierarchy, InstrumentationSpecProtos.InstrumentationSpecList specs, Collection<TransformInput> inputs, TransformOutputProvider output) {
    // Built once and shared by every class of every input.
    InstrumentationRegistry instrumentations = InstrumentationRegistry.builder(hierarchy, specs).build();

    for (TransformInput input : inputs) {
      for (DirectoryInput dir : input.getDirectoryInputs()) {
        instrumentDirectory(dir, instrumentations, output);
      }

      for (JarInput jar : input.getJarInputs()) {
        instrumentJar(jar, instrumentations, output);
      }
    }
  }

  private static void instrumentJar(JarInput jar, InstrumentationRegistry instrumentations, TransformOutputProvider output) {
    // Each jar gets its own JAR-format output location, keyed by the jar's name, content types and
    // scopes.
    Path outputBase = output.getContentLocation(
        jar.getName(), jar.getContentTypes(), jar.getScopes(),
        Format.JAR).toPath();

    // Files.newOutputStream fails when the parent directory is missing, so it is created before
    // the output jar is opened.
    try { Files.createDirectories(outputBase.getParent()); } catch(IOException e) { throw new RuntimeException(e); }

    try (InputStream fis = Files.newInputStream(jar.getFile().toPath());
         ZipInputStream zis = new ZipInputStream(fis);
         ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(outputBase))
    ) {
      for (ZipEntry entry = zis.getNextEntry(); entry != null; entry = zis.getNextEntry()) {
        // check for zip slip vulnerability
        if (entry.getName().contains("../")) {
          throw new HeapGradleException("JAR attempts to write an entry outside the target directory (possible 'zip slip' exploit): " + jar.getFile());
        }

        if (entry.isDirectory() || !entry.getName().endsWith(DOT_CLASS)) {
          continue; // skip non-class entries
        }

        // Each class is written back under its original entry name. A fresh ZipEntry is used, so
        // only the name carries over from the input entry.
        instrumentClassInputStreamToJarEntry(zis, instrumentations, zos, entry.getName());
      }
    } catch (Exception e) {
      // Every exception, HeapGradleException included, leaves this method wrapped in a
      // RuntimeException.
      throw new RuntimeException(e);
    }
  }

  private static void instrumentDirectory(DirectoryInput dir, InstrumentationRegistry instrumentations, TransformOutputProvider output) {
    Path inTop = dir.getFile().toPath();

    Path outputBase = output.getContentLocation(
        dir.getName(), dir.getContentTypes(), dir.getScopes(),
        Format.DIRECTORY).toPath();

    for (Path p : MoreFiles.fileTraverser().depthFirstPreOrder(inTop)) {
      // only process class files
      if (Files.isDirectory(p) || !p.toString().endsWith(DOT_CLASS)){
        continue;
      }

      try (BufferedInputStream is = new BufferedInputStream(Files.newInputStream(p))) {

        // The output mirrors the input layout: with input root in/ and class in/com/a/B.class, the
        // result goes to outputBase/com/a/B.class.
        instrumentClassInputStreamToFile(is, instrumentations, outputBase.resolve(inTop.relativize(p)));
      } catch (IOException e) {
        throw new RuntimeException("error writing class hierarchy", e);
      }
    }
  }

  private static void instrumentClassInputStreamToFile(
      InputStream classInput,
      InstrumentationRegistry instrumentations,
      Path outputPath) {

    try {
      // Parent directories are created per file, because each class may sit in a package directory
      // not yet present in the output.
      Files.createDirectories(outputPath.getParent());
      byte[] instrumentedBytes = instrumentClassInputStreamToByteArray(classInput, instrumentations);
      Files.write(outputPath, instrumentedBytes);
    } catch (IOException e) {
      throw new RuntimeException("Error writing class hierarchy", e);
    }
  }

  private static void instrumentClassInputStreamToJarEntry(
      InputStream classInput,
      InstrumentationRegistry instrumentations,
      ZipOutputStream output,
      String entryName) {

    try {
      ZipEntry zipEntry = new ZipEntry(entryName);

      output.putNextEntry(zipEntry);
      byte[] instrumentedBytes = instrumentClassInputStreamToByteArray(classInput, instrumentations);
      output.write(instrumentedBytes);
      output.closeEntry();
    } catch (IOException e) {
      throw new RuntimeException("Error writing class hierarchy", e);
    }
  }

  private static byte[] instrumentClassInputStreamToByteArray(
      InputStream classInput,
      InstrumentationRegistry instrumentations) throws IOException {

    ClassReader cr = new ClassReader(classInput);

    // Passing the reader lets ASM reuse the constant pool and copy methods that the adapter leaves
    // unchanged. COMPUTE_MAXS recomputes maximum stack and local sizes but not stack map frames.
    ClassWriter cw = new ClassWriter(cr, ClassWriter.COMPUTE_MAXS);

    // The reader gives the name in internal form with slashes, e.g. com/a/B, which becomes the
    // Type key for both registry lookups.
    Type type = Type.fromInternalName(cr.getClassName());

    // A multimap, because one method may carry several instrumentation specs, while the
    // replacement map holds at most one spec per method.
    Multimap<Method, InstrumentationSpecProtos.InstrumentationSpec> methodInstrumentationMap = instrumentations.getInstrumentations(type);

    Map<Method, InstrumentationSpecProtos.InvocationReplacementSpec> methodReplacementMap = instrumentations.getReplacements(type);

    cr.accept(new InstrumentationAdapter(cw, type, methodInstrumentationMap, methodReplacementMap), 0);

    return cw.toByteArray();
  }

  private static void copyInputsToOutput(Collection<TransformInput> inputs, TransformOutputProvider output) {
    for (TransformInput input : inputs) {
      for (DirectoryInput dir : input.getDirectoryInputs()) {
        Path src = dir.getFile().toPath();
        Path dst = output.getContentLocation(
            dir.getName(), dir.getContentTypes(), dir.getScopes(),
            Format.DIRECTORY).toPath();

        // Every file is copied, not only class files, keeping its path relative to the input root.
        for (Path p : MoreFiles.fileTraverser().depthFirstPreOrder(src)) {
          if (Files.isDirectory(p)) {
            continue;
          }

          try {
            Path outputPath = dst.resolve(src.relativize(p));
            Files.createDirectories(outputPath.getParent());
            Files.copy(p, outputPath, StandardCopyOption.REPLACE_EXISTING);
          } catch (IOException e) {
            throw new RuntimeException("error copying file: " + p, e);
          }
        }
      }

      for (JarInput jar : input.getJarInputs()) {
        Path srcPath = jar.getFile().toPath();
        Path dstPath = output.getContentLocation(
            jar.getName(), jar.getContentTypes(), jar.getScopes(),
            Format.JAR).toPath();

        try {
          Files.createDirectories(dstPath.getParent());
          // Jars are copied whole, and REPLACE_EXISTING overwrites any file already at the
          // destination.
          Files.copy(srcPath, dstPath, StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
          throw new RuntimeException("error copying file: " + srcPath, e);
        }
      }
    }
  }
}
