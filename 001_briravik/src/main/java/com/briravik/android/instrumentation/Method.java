/*
 * A value type naming a method by owner, name and descriptor. It is the key in the registry's
 * tables and the source of operand layout for the adapter's bytecode. Factories accept ASM parts,
 * spec messages (MethodRef or TargetSpec) or a method handle; only the four-argument parts factory
 * and the handle factory record whether the method is static. Equality ignores that flag, so keys
 * built from declarations and from call sites match. Parameter types and local slots are computed
 * on first request and cached, with the receiver counted as parameter 0 for instance methods.
 */
package com.briravik.android.instrumentation;

import com.briravik.__shaded__.org.objectweb.asm.Handle;
import com.briravik.__shaded__.org.objectweb.asm.Opcodes;
import com.briravik.android.build.InstrumentationSpecProtos.InstrumentationSpec.TargetSpec;
import com.briravik.android.build.InstrumentationSpecProtos.MethodRef;

import java.util.Objects;

public class Method {
  /**
   * Always non-static, which adds the owner as a leading parameter.
   */
  public static Method fromParts(Type owner, String name, String descriptor) {
    return new Method(
        owner.asAsmType(),
        name,
        com.briravik.__shaded__.org.objectweb.asm.Type.getMethodType(descriptor));
  }

  public static Method fromParts(Type owner,
                                 String name,
                                 String descriptor,
                                 boolean isStatic) {
    return new Method(owner.asAsmType(),
                      name,
                      com.briravik.__shaded__.org.objectweb.asm.Type.getMethodType(descriptor),
                      isStatic);
  }

  /**
   * Names and types are descriptors; e.g. return "V" and the parameter "Landroid/view/View;" give
   * the descriptor (Landroid/view/View;)V. The result is always non-static.
   */
  public static Method from(MethodRef methodRef) {
    com.briravik.__shaded__.org.objectweb.asm.Type returnType =
        com.briravik.__shaded__.org.objectweb.asm.Type.getType(methodRef.getReturnType());
    com.briravik.__shaded__.org.objectweb.asm.Type[] parameterTypes = methodRef.getParameterTypesList().stream()
        .map(com.briravik.__shaded__.org.objectweb.asm.Type::getType)
        .toArray(com.briravik.__shaded__.org.objectweb.asm.Type[]::new);
    return new Method(com.briravik.__shaded__.org.objectweb.asm.Type.getType(methodRef.getClassName()),
        methodRef.getName(),
        com.briravik.__shaded__.org.objectweb.asm.Type.getMethodType(returnType, parameterTypes));
  }

  public static Method from(TargetSpec targetSpec) {
    MethodRef methodRef;
    // Picks whichever MethodRef the oneof holds.
    switch (targetSpec.getKindCase()) {
    case HIGHEST_OVERRIDES:
    case ALL_METHODS:
    case ALL_ORDINARY_METHODS:
      throw new UnsupportedOperationException(
          "Unhandled instrumentation target kind: " + targetSpec.getKindCase());
    case IMPLEMENTATIONS:
      methodRef = targetSpec.getImplementations(); break;
    case OVERRIDES:
      methodRef = targetSpec.getOverrides(); break;
    case METHOD:
      methodRef = targetSpec.getMethod(); break;

    default: throw new IllegalStateException(
        "Unknown instrumentation target kind: " + targetSpec.getKindCase());
    }
    return from(methodRef);
  }

  public static Method from(Handle handle) {
    // Only H_INVOKESTATIC handles count as static; the handle's owner is an internal name, hence
    // getObjectType.
    boolean isStatic = handle.getTag() == Opcodes.H_INVOKESTATIC;

    return new Method(com.briravik.__shaded__.org.objectweb.asm.Type.getObjectType(handle.getOwner()),
        handle.getName(),
        com.briravik.__shaded__.org.objectweb.asm.Type.getMethodType(handle.getDesc()),
        isStatic);
  }

  private final com.briravik.__shaded__.org.objectweb.asm.Type owner;
  private final String name;
  private final com.briravik.__shaded__.org.objectweb.asm.Type methodType;
  private final boolean isStatic;
  /**
   * Lazy caches, written once under the instance lock; volatile publishes them to other threads.
   */
  private volatile int[] paramToLocalsSlot = null;
  private volatile Type[] parameterTypes = null;

  private Method(com.briravik.__shaded__.org.objectweb.asm.Type owner,
                 String name,
                 com.briravik.__shaded__.org.objectweb.asm.Type methodType,
                 boolean isStatic) {
    this.owner = owner;
    this.name = name;
    this.methodType = methodType;
    this.isStatic = isStatic;
  }

  private Method(com.briravik.__shaded__.org.objectweb.asm.Type owner,
                 String name,
                 com.briravik.__shaded__.org.objectweb.asm.Type methodType) {
    this(owner, name, methodType, false);
  }

  /**
   * Name, descriptor and static flag are kept; only the owner changes.
   */
  public Method withOwner(Type newOwner) {
    return new Method(newOwner.asAsmType(), name, methodType, isStatic);
  }

  public Type getOwner() {
    return Type.from(owner);
  }

  public Type getReturnType() {
    return Type.from(methodType.getReturnType());
  }

  public String getName() {
    return name;
  }

  public String getDescriptor() {
    return methodType.getDescriptor();
  }

  public Type getTypeForParameter(int i) {
    populateParameterTypes();
    return parameterTypes[i];
  }

  public int getLocalsSlotForParameter(int i) {
    populateParamToLocalsSlot();
    return paramToLocalsSlot[i];
  }

  private void populateParamToLocalsSlot() {
    synchronized (this) {
      if (paramToLocalsSlot == null) {
        Type[] parameterTypes = getParameterTypes();
        int[] mapping = new int[parameterTypes.length];
        // A slot is the sum of the sizes of earlier parameters; e.g. sizes 1, 2, 1 give slots 0,
        // 1, 3.
        int nextSlot = 0;
        for (int i = 0; i < parameterTypes.length; i++) {
          mapping[i] = nextSlot;
          nextSlot += parameterTypes[i].getSize();
        }
        paramToLocalsSlot = mapping;
      }
    }
  }

  private void populateParameterTypes() {
    synchronized (this) {
      if (parameterTypes == null) {
        com.briravik.__shaded__.org.objectweb.asm.Type[] asmArgTypes = methodType.getArgumentTypes();
        // One extra entry for the receiver when the method is not static.
        int numParams = asmArgTypes.length + (isStatic ? 0 : 1);
        Type[] mapping = new Type[numParams];
        int nextParam = 0;
        if (!isStatic) {
          mapping[nextParam++] = Type.from(owner);
        }

        for (com.briravik.__shaded__.org.objectweb.asm.Type t : asmArgTypes) {
          mapping[nextParam++] = Type.from(t);
        }
        parameterTypes = mapping;
      }
    }
  }

  public Type[] getParameterTypes() {
    populateParameterTypes();
    // The cached array itself is returned, not a copy.
    return parameterTypes;
  }

  @Override public String toString() {
    return (isStatic ? "static " :"")
        + getOwner().getDescriptor() + '.' + getName() + getDescriptor();
  }

  @Override public boolean equals(Object otherObj) {
    if (this == otherObj) {
      return true;
    }

    // The exact class check means subclass instances never compare equal.
    if (otherObj.getClass() != Method.class) {
      return false;
    }
    Method other = (Method) otherObj;
    // isStatic is left out so lookups built without the flag still match.
    return Objects.equals(owner, other.owner)
        && Objects.equals(name, other.name)
        && Objects.equals(methodType, other.methodType);
  }

  @Override public int hashCode() {
    // Uses the same three fields as equals.
    return Objects.hash(owner, name, methodType);
  }
}
