/*
 * Collects, from each class an ASM ClassReader feeds it, the class's direct supertype and
 * interfaces, plus one record for every invokedynamic call site bootstrapped by LambdaMetafactory.
 * Each such record pairs the lambda's implementation method with the interface method it
 * implements. All records go into one TypeHierarchy.Builder that lives as long as the visitor, so
 * a single instance can be fed many classes before build() is called. The visitor writes nothing
 * out; it only records.
 */
package com.briravik.android.instrumentation;

import com.briravik.__shaded__.org.objectweb.asm.ClassVisitor;
import com.briravik.__shaded__.org.objectweb.asm.Handle;
import com.briravik.__shaded__.org.objectweb.asm.MethodVisitor;
import com.briravik.__shaded__.org.objectweb.asm.Opcodes;

import java.util.Arrays;

/**
 * Class visitor that records each visited class's supertype and interfaces, and each lambda's
 * implementation method with the interface method it implements, into a TypeHierarchy.
 */
public class HierarchyBuilder extends ClassVisitor {
  private static final String LAMBDA_METAFACTORY = "java/lang/invoke/LambdaMetafactory";

  /**
   * Shared by every visit() and visitMethod() call, so the hierarchy accumulates across all
   * classes read with this visitor.
   */
  private final TypeHierarchy.Builder builder = TypeHierarchy.builder();

  public HierarchyBuilder() {
    super(Opcodes.ASM9);
  }

  @Override
  public void visit(int version,
                    int access,
                    String name,
                    String signature,
                    String superName,
                    String[] interfaces) {
    // Interfaces are converted one by one to Types and kept in declaration order.
    builder.addType(Type.fromInternalName(name),
                    Type.fromInternalName(superName),
                    Arrays.stream(interfaces).map(Type::fromInternalName).toArray(Type[]::new));
  }

  @Override
  public MethodVisitor visitMethod(int access,
                                   String name,
                                   String descriptor,
                                   String signature,
                                   String[] exceptions) {
    // The returned visitor has no delegate and overrides only invokedynamic handling, so method
    // bodies are read but never copied anywhere.
    return new MethodVisitor(Opcodes.ASM9) {
      @Override
      public void visitInvokeDynamicInsn(String name,
                                         String descriptor,
                                         Handle bootstrapMethodHandle,
                                         Object... bootstrapMethodArguments) {
        // Lambdas and method references bootstrap through LambdaMetafactory; invokedynamic sites
        // with any other bootstrap owner are not recorded.
        if (!LAMBDA_METAFACTORY.equals(bootstrapMethodHandle.getOwner())) {
          return;
        }
        // metafactory and altMetafactory both take the erased interface method type first and the
        // implementation handle second; the call site returns the interface type.
        Type iface = Type.from(
            com.briravik.__shaded__.org.objectweb.asm.Type.getReturnType(descriptor));
        // Example: for a Consumer lambda the call-site descriptor is
        // ()Ljava/util/function/Consumer; and this argument's descriptor is (Ljava/lang/Object;)V,
        // so with name "accept" the pair is Consumer.accept(Object)V.
        String interfaceDescriptor =
            ((com.briravik.__shaded__.org.objectweb.asm.Type) bootstrapMethodArguments[0])
                .getDescriptor();
        builder.addLambda(Method.from((Handle) bootstrapMethodArguments[1]),
                          Method.fromParts(iface, name, interfaceDescriptor));
      }
    };
  }

  /**
   * Call after every class of interest has been visited.
   */
  public TypeHierarchy build() {
    return builder.build();
  }
}
