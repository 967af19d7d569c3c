/*
 * Loads the built-in spec lists from text-format protobuf resources stored beside this class,
 * during class initialization. JVM_SPECS and AUTO_INIT_SPECS each come from one resource.
 * ALL_SPECS merges JVM_SPECS into an empty list, so it holds the same specs. A missing builder or
 * an unreadable resource surfaces as a RuntimeException while the class initializes.
 */
package com.briravik.android.instrumentation;

import com.briravik.__shaded__.com.google.protobuf.Message;
import com.briravik.__shaded__.com.google.protobuf.TextFormat;
import com.briravik.android.build.InstrumentationSpecProtos.InstrumentationSpecList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

public class Specs {
  // Built-in instrumentation specs, loaded from embedded text-format resources.
  public static final InstrumentationSpecList JVM_SPECS = getResourceAsMessage(InstrumentationSpecList.class, "jvm_instrumentation_specs.pbtxt");

  /**
   * Static fields initialize in textual order, so JVM_SPECS is already loaded when this merge
   * runs.
   */
  public static final InstrumentationSpecList ALL_SPECS =
      InstrumentationSpecList.newBuilder().mergeFrom(JVM_SPECS).build();

  public static final InstrumentationSpecList AUTO_INIT_SPECS = getResourceAsMessage(InstrumentationSpecList.class, "auto_init.pbtxt");

  private static <T extends Message> T getResourceAsMessage(Class<T> klass, String path) {
    Message.Builder builder;
    try {
      // The static newBuilder is called reflectively, so one loader serves any message type.
      builder = (Message.Builder) klass.getMethod("newBuilder").invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Failed to get builder for + " + klass.getSimpleName(), e);
    }

    // The resource path is resolved relative to this class's package.
    try (Reader pbtxtReader = new BufferedReader(new InputStreamReader(Specs.class.getResourceAsStream(path)))) {
      TextFormat.merge(pbtxtReader, builder);
    } catch (IOException e) {
      throw new RuntimeException("Could not read embedded proto message: " + path, e);
    }

    return klass.cast(builder.build());
  }
}
