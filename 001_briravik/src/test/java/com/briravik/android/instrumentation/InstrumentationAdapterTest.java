/*
 * Rewrites the nested Fixture class with a registry built from one spec and from Fixture's own
 * hierarchy, loads the result in a child class loader, and checks that both Fixture.accept and the
 * accept of the lambda returned by get() call record. The static seen list is shared state: the
 * rewritten code reaches it through the parent loader, so the test can read what was recorded.
 */
package com.briravik.android.instrumentation;

import static org.junit.Assert.assertEquals;

import com.briravik.__shaded__.com.google.protobuf.TextFormat;
import com.briravik.__shaded__.org.objectweb.asm.ClassReader;
import com.briravik.__shaded__.org.objectweb.asm.ClassWriter;
import com.briravik.android.build.InstrumentationSpecProtos.InstrumentationSpecList;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.Test;

public class InstrumentationAdapterTest {
  /**
   * Static so the rewritten Fixture, defined in another loader, records into this same list;
   * cleared right before the calls.
   */
  static final List<Object> seen = new ArrayList<>();

  public static void record(Object o) {
    seen.add(o);
  }

  /** Rewritten by the test: a class and a lambda implementing the spec's target. */
  public static class Fixture implements Consumer<Object>, Supplier<Consumer<Object>> {
    @Override public void accept(Object o) {
    }

    @Override public Consumer<Object> get() {
      return o -> { };
    }
  }

  @Test
  public void rewrittenImplementationsAndLambdasReachTheSpecsStaticCall() throws Exception {
    InstrumentationSpecList.Builder specs = InstrumentationSpecList.newBuilder();
    // The spec targets implementations of Consumer.accept(Object)V and calls this class's
    // record(Object).
    TextFormat.merge("specs { name: 'accept'"
        + " target { implementations { class_name: 'Ljava/util/function/Consumer;' name: 'accept'"
        + "   return_type: 'V' parameter_types: 'Ljava/lang/Object;' } }"
        + " captures { arg_index: 1 }"
        + " call { class_name: 'L" + getClass().getName().replace('.', '/') + ";' name: 'record'"
        + "   return_type: 'V' parameter_types: 'Ljava/lang/Object;' } }", specs);
    String name = Fixture.class.getName();
    byte[] original;
    try (InputStream in = getClass().getResourceAsStream("/" + name.replace('.', '/') + ".class")) {
      original = in.readAllBytes();
    }
    HierarchyBuilder hierarchyBuilder = new HierarchyBuilder();
    // Fixture alone is visited, which is enough to record that it implements Consumer and that
    // get()'s lambda implements Consumer.accept.
    new ClassReader(original).accept(hierarchyBuilder, 0);
    InstrumentationRegistry registry =
        InstrumentationRegistry.builder(hierarchyBuilder.build(), specs.build()).build();

    ClassReader cr = new ClassReader(original);
    // COMPUTE_MAXS recomputes stack and local sizes after calls are inserted; passing the reader
    // lets unchanged methods be copied from it.
    ClassWriter cw = new ClassWriter(cr, ClassWriter.COMPUTE_MAXS);
    Type type = Type.fromInternalName(cr.getClassName());
    cr.accept(new InstrumentationAdapter(cw, type, registry.getInstrumentations(type),
        registry.getReplacements(type)), 0);
    byte[] rewritten = cw.toByteArray();
    // Only Fixture is defined from the rewritten bytes; every other name goes to the parent, so
    // Consumer, Supplier and this test class are the ones the test itself uses.
    Class<?> loaded = new ClassLoader(getClass().getClassLoader()) {
      @Override protected Class<?> loadClass(String n, boolean resolve) throws ClassNotFoundException {
        return n.equals(name) ? defineClass(n, rewritten, 0, rewritten.length) : super.loadClass(n, resolve);
      }
    }.loadClass(name);

    @SuppressWarnings("unchecked")
    Consumer<Object> fixture = (Consumer<Object>) loaded.getConstructor().newInstance();
    seen.clear();
    fixture.accept("by class");
    ((Supplier<Consumer<Object>>) fixture).get().accept("by lambda");
    // Order matters: the class's accept is called first, then the lambda's.
    assertEquals(Arrays.asList("by class", "by lambda"), seen);
  }
}
