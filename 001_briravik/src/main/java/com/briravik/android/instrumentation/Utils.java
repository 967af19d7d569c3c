/*
 * Static helpers that turn instrumentation spec protobuf messages into ASM method signatures and
 * choose the local-variable load opcode for a JVM type descriptor.
 */
package com.briravik.android.instrumentation;

import com.briravik.__shaded__.org.objectweb.asm.Opcodes;
import com.briravik.__shaded__.org.objectweb.asm.Type;
import com.briravik.__shaded__.org.objectweb.asm.commons.Method;
import com.briravik.android.build.InstrumentationSpecProtos.InstrumentationSpec.TargetSpec;
import com.briravik.android.build.InstrumentationSpecProtos.MethodRef;

class Utils {

    private Utils() {
    }

    /**
     * Each string from the ref goes through Type.getType, so the return and parameter types must
     * be JVM descriptors such as "I" or "Ljava/lang/String;".
     */
    public static Method methodFromMethodRef(MethodRef methodRef) {
        return new Method(
                methodRef.getName(),
                Type.getType(methodRef.getReturnType()),
                methodRef.getParameterTypesList().stream().map(Type::getType).toArray(Type[]::new)
        );
    }

    /**
     * Only three kinds name a single method and return it. The highest-override and all-methods
     * kinds throw UnsupportedOperationException, and an unset or unrecognised kind throws
     * IllegalStateException.
     */
    public static MethodRef methodRefFromTargetSpec(TargetSpec targetSpec) {
        switch (targetSpec.getKindCase()) {
            case IMPLEMENTATIONS:
                return targetSpec.getImplementations();
            case OVERRIDES:
                return targetSpec.getOverrides();
            case METHOD:
                return targetSpec.getMethod();
            case HIGHEST_OVERRIDES:
            case ALL_METHODS:
            case ALL_ORDINARY_METHODS:
                throw new UnsupportedOperationException("Unhandled instrumentation target kind: " + targetSpec.getKindCase());
            default:
                throw new IllegalStateException("Unknown instrumentation target kind: " + targetSpec.getKindCase());
        }
    }

    public static int getVarLoadOpcodeForType(String type) {
        // Only the first character is read, so "[I" and "Ljava/lang/Object;" both give ALOAD. An
        // empty string throws StringIndexOutOfBoundsException here.
        switch (type.charAt(0)) {
            case 'B': // byte
            case 'C': // char
            case 'I': // int
            case 'S': // short
            case 'Z': // boolean
                return Opcodes.ILOAD;
            case 'F': // float
                return Opcodes.FLOAD;
            case 'J': // long
                return Opcodes.LLOAD;
            case 'D': // double
                return Opcodes.DLOAD;
            case 'V': // void
                throw new UnsupportedOperationException("No var load opcode for void type");
            case 'L': // object
            case '[': // array
                return Opcodes.ALOAD;
            default:
                throw new UnsupportedOperationException("No var load opcode for unknown type: " + type);
        }
    }

}
