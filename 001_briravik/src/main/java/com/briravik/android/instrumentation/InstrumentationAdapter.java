/*
 * An ASM class visitor that rewrites the methods of one class using two tables supplied by the
 * caller, which it only reads. The first is a multimap from method to instrumentation specs; their
 * capture loads and static calls are inserted at the start of matching methods. The second is a
 * map from called method to replacement spec, used to redirect matching call sites to a static
 * replacement. visitMethod wraps each method's downstream visitor in a MethodAdapter that does
 * both jobs for that method.
 */
package com.briravik.android.instrumentation;

import com.briravik.__shaded__.com.google.common.collect.Multimap;
import com.briravik.__shaded__.org.objectweb.asm.ClassVisitor;
import com.briravik.__shaded__.org.objectweb.asm.MethodVisitor;
import com.briravik.__shaded__.org.objectweb.asm.Opcodes;
import com.briravik.android.build.InstrumentationSpecProtos.InstrumentationSpec;
import com.briravik.android.build.InstrumentationSpecProtos.InstrumentationSpec.Capture;
import com.briravik.android.build.InstrumentationSpecProtos.InvocationReplacementSpec;

import java.util.Collection;
import java.util.Map;

public class InstrumentationAdapter extends ClassVisitor {
  /**
   * Compared against captures by protobuf value equality.
   */
  private static final Capture CAPTURE_ARG0 =
      Capture.newBuilder().setArgIndex(0).build();

  // State that transcends a single class visitor:
  private final Multimap<Method, InstrumentationSpec> methodInstrumentationMap;
  private final Map<Method, InvocationReplacementSpec> methodReplacementMap;

  // Current context:
  private final Type currentType;

  public InstrumentationAdapter(ClassVisitor cv,
                                Type type,
                                Multimap<Method, InstrumentationSpec> methodInstrumentationMap,
                                Map<Method, InvocationReplacementSpec> methodReplacementMap) {
    super(Opcodes.ASM9, cv);
    currentType = type;
    this.methodReplacementMap = methodReplacementMap;
    this.methodInstrumentationMap = methodInstrumentationMap;
  }

  @Override
  public MethodVisitor visitMethod(int access,
                                   String name,
                                   String descriptor,
                                   String signature,
                                   String[] exceptions) {
    MethodVisitor mv = super.visitMethod(access, name, descriptor, signature, exceptions);
    boolean isStatic = (access & Opcodes.ACC_STATIC) != 0;
    // The static flag matters only for parameter slot numbering; map lookups ignore it, because
    // Method equality compares owner, name and descriptor.
    Method method = Method.fromParts(currentType, name, descriptor, isStatic);
    Collection<InstrumentationSpec> instrumentationSpecs
        = methodInstrumentationMap.get(method);
    // Guava's Multimap.get returns an empty collection for absent keys, so every method gets an
    // adapter, and most simply emit nothing.
    return new MethodAdapter(mv, method, instrumentationSpecs);
  }

  private class MethodAdapter extends MethodVisitor {
    // State that transcends a single method visitor:
    private final Collection<InstrumentationSpec> instrumentationSpecs;

    // Current method being visited:
    private final Method method;

    private MethodAdapter(MethodVisitor mv,
                          Method method,
                          Collection<InstrumentationSpec> instrumentationSpecs) {
      super(Opcodes.ASM9, mv);
      this.method = method;
      this.instrumentationSpecs = instrumentationSpecs;
    }

    @Override
    public void visitCode() {
      // Emitting right after visitCode places the instrumentation before the method's first
      // original instruction.
      super.visitCode();
      instrumentationSpecs.forEach(this::emitInstrumentation);
    }

    private void emitInstrumentation(InstrumentationSpec spec) {
      Method target = Method.from(spec.getTarget());
      // A method filed under a spec whose target has a different name is treated as a lambda body,
      // e.g. lambda$init$0 registered for an interface method named onClick.
      boolean isLambda = !method.getName().equals(target.getName());

      // Specs that capture arg0 are skipped when the instrumented method is a lambda body.
      if (isLambda && spec.getCapturesList().stream().anyMatch(CAPTURE_ARG0::equals)) {
        System.err.println("Heap: skipping " + spec.getName() + " on lambda " + method.getName()
            + " because of arg0 capture");
        return;
      }

      // Each capture pushes one value in list order, and the static call then consumes them.
      // Capture order must therefore match the call's parameter order.
      spec.getCapturesList().forEach(capture -> emitCaptureInsn(target, capture));
      Method call = Method.from(spec.getCall());
      mv.visitMethodInsn(Opcodes.INVOKESTATIC,
                         call.getOwner().getInternalName(),
                         call.getName(),
                         call.getDescriptor(),
                         false);
    }

    private void emitCaptureInsn(Method target, Capture capture) {
      switch (capture.getKindCase()) {
      case ARG_INDEX:
        // Both parameter lists include the receiver for instance methods. Extra leading parameters
        // in the instrumented method shift the index. Example: a static method with parameters
        // (String, int, View) has 3 entries, and a target instance method with one View parameter
        // has 2, so the adjustment is 1 and capture index 1 becomes 2.
        int argIndexAdjustment =
            method.getParameterTypes().length - target.getParameterTypes().length;
        int argIndex = capture.getArgIndex() + argIndexAdjustment;
        // Slots account for wide parameters, so parameter index and slot can differ.
        int localsSlot = method.getLocalsSlotForParameter(argIndex);
        Type parameterType = method.getTypeForParameter(argIndex);
        visitVarInsn(parameterType.getVarLoadOpcode(), localsSlot);
        break;
      case INSTRUMENTED_METHOD_NAME:
        // The target's name is pushed, not the visited method's, so a lambda body reports the
        // interface method name.
        visitLdcInsn(target.getName());
        break;
      case STRING_LITERAL:
      case INSTRUMENTED_CLASS_NAME:
      case FIELD_NAME:
        // These kinds are recognised but rejected here, so a spec using them fails at
        // instrumentation time.
        throw new UnsupportedOperationException(
            "Unhandled capture type: " + capture.getKindCase());
      default: throw new IllegalStateException(
          "Unknown capture type: " + capture.getKindCase());
      }
    }

    @Override
    public void visitMethodInsn(int opcode,
                                String owner,
                                String name,
                                String descriptor,
                                boolean isInterface) {
      Method calledMethod = Method.fromParts(Type.fromInternalName(owner), name, descriptor);
      InvocationReplacementSpec spec = methodReplacementMap.get(calledMethod);

      // With no downstream visitor there is nothing to write the instruction to.
      if (mv == null) {
        return;
      }

      // Calls made from classes matching the spec's blocklist keep the original invocation.
      boolean isBlockListed = false;
      // Prefixes are matched against type descriptors such as Lcom/example/Foo;, so they need the
      // leading L.
      if (spec != null) {
        isBlockListed = spec.getClassPrefixBlocklistList().stream()
            .anyMatch(prefix -> currentType.getDescriptor().startsWith(prefix));
      }
      // In addition, we avoid replacing `super` calls (INVOKESPECIAL).
      if (spec == null || opcode == Opcodes.INVOKESPECIAL || isBlockListed) {
        mv.visitMethodInsn(opcode, owner, name, descriptor, isInterface);
        return;
      }

      Method replacement = Method.from(spec.getReplacement());
      // The operands already pushed for the original call are consumed unchanged. For an instance
      // call, the replacement's descriptor therefore has to take the receiver first, followed by
      // the original arguments.
      mv.visitMethodInsn(Opcodes.INVOKESTATIC,
                         replacement.getOwner().getInternalName(),
                         replacement.getName(),
                         replacement.getDescriptor(),
                         false);
    }
  }
}
