/*
 * Wraps a shaded ASM type so that JVM types can be created from descriptors, internal names or
 * existing ASM types and then compared by value. Equality and hashing both delegate to the wrapped
 * ASM type, so two instances built from the same descriptor are equal. The descriptor, internal
 * name, slot size and load opcode all come straight from that ASM type.
 */
package com.briravik.android.instrumentation;

import com.briravik.__shaded__.com.google.common.base.MoreObjects;
import com.briravik.__shaded__.org.objectweb.asm.Opcodes;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * Description of a JVM type. Mostly used for working with type descriptors,
 * wrapping the ASM type representation.
 */
public class Type {

    /**
     * Shared root that TypeHierarchy links every interface to, and the only node its builder
     * accepts without a supertype.
     */
    public static final Type OBJECT = fromDescriptor("Ljava/lang/Object;");
    private final com.briravik.__shaded__.org.objectweb.asm.Type asmType;

    private Type(com.briravik.__shaded__.org.objectweb.asm.Type asmType) {
        this.asmType = asmType;
    }

    public static Type fromDescriptor(String descriptor) {
        return new Type(com.briravik.__shaded__.org.objectweb.asm.Type.getType(descriptor));
    }

    public static Type from(com.briravik.__shaded__.org.objectweb.asm.Type asmType) {
        return new Type(asmType);
    }

    public static Type fromInternalName(String internalName) {
        // A null name yields null rather than an exception, so callers must handle a null result.
        if (internalName == null) return null;
        return new Type(com.briravik.__shaded__.org.objectweb.asm.Type.getObjectType(internalName));
    }

    public String getDescriptor() {
        return asmType.getDescriptor();
    }

    public String getInternalName() {
        return asmType.getInternalName();
    }

    /**
     * ASM reports 2 for long and double, 0 for void and 1 for other types.
     */
    public int getSize() {
        return asmType.getSize();
    }

    public com.briravik.__shaded__.org.objectweb.asm.Type asAsmType() {
        return asmType;
    }

    /**
     * ASM maps ILOAD to the variant for this type, for example ALOAD for object types and DLOAD
     * for double.
     */
    public int getVarLoadOpcode() {
        return asmType.getOpcode(Opcodes.ILOAD);
    }

    public static com.briravik.__shaded__.org.objectweb.asm.Type[] asAsmTypes(Type[] types) {
        return Stream.of(types)
                .map(Type::asAsmType)
                .toArray(com.briravik.__shaded__.org.objectweb.asm.Type[]::new);
    }

    @Override public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != Type.class) return false;
        return Objects.equals(asmType, ((Type) other).asmType);
    }

    @Override public int hashCode() {
        return Objects.hashCode(asmType);
    }

    @Override public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("type", getInternalName())
                .toString();
    }
}
