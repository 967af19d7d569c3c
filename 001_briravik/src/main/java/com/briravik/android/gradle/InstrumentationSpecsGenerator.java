/*
 * Builds one instrumentation spec list and writes it as protobuf text to a file. It starts from an
 * initial list, merges in any lists passed to addSpecs, then appends specs generated from every
 * XML file found under the registered inputs. setOutputFile and addInput must be called before
 * generate.
 */
package com.briravik.android.gradle;

import com.briravik.__shaded__.com.google.common.io.MoreFiles;
import com.briravik.__shaded__.com.google.protobuf.TextFormat;
import com.briravik.android.build.InstrumentationSpecProtos;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class InstrumentationSpecsGenerator {
  private final InstrumentationSpecProtos.InstrumentationSpecList.Builder specsBuilder;
  private File outputFile;
  private List<File> inputs = new ArrayList<>();

  public InstrumentationSpecsGenerator(InstrumentationSpecProtos.InstrumentationSpecList initialSpecs) {
    // The builder is a copy, so merging and appending never touch the caller's list.
    this.specsBuilder = initialSpecs.toBuilder();
  }

  public InstrumentationSpecsGenerator setOutputFile(File f) {
    this.outputFile = f;
    return this;
  }

  public InstrumentationSpecsGenerator setOutputFile(Path f) {
    return setOutputFile(f.toFile());
  }

  public void addInput(File f) {
    inputs.add(f);
  }

  public File getOutputFile() {
    return this.outputFile;
  }

  public void addSpecs(InstrumentationSpecProtos.InstrumentationSpecList specs) {
    // Merging appends the other list's repeated specs after those already present.
    this.specsBuilder.mergeFrom(specs);
  }

  private void addChildren(File f, List<File> list) {
    if (!f.isDirectory()) {
      list.add(f);
      return;
    }
    for (File child : f.listFiles()) {
      addChildren(child, list);
    }
  }

  public void generate() {
    XmlInstrumentationSpecGenerator generator = new XmlInstrumentationSpecGenerator();

    try (BufferedWriter w = new BufferedWriter(new FileWriter(outputFile))) {
      for (File input : this.inputs) {
        // Inputs may be directories, walked recursively, or single files, which the traversal
        // yields as they are.
        for (Path p : MoreFiles.fileTraverser().depthFirstPreOrder(input.toPath())) {
          if (p.toString().endsWith(".xml") && Files.isRegularFile(p)) {
            generator.addSpecsFor(p);
          }
        }
      }
      // Generated specs are appended last, after the initial and merged specs.
      TextFormat.print(specsBuilder.addAllSpecs(generator.getGeneratedSpecs()).build(), w);
    } catch (IOException ex) {
      throw new HeapGradleException("could not write generated instrumentation specs", ex);
    }
  }
}
