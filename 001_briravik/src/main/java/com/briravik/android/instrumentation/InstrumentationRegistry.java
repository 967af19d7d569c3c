/*
 * Combines a spec list with a type hierarchy into two lookup tables keyed by concrete
 * owner-qualified methods. One table lists the specs to emit inside a method; the other gives the
 * replacement spec for a call site. builder starts from an existing list, addSpec appends further
 * specs, and build resolves every target against the hierarchy once. That step expands interface
 * and supertype targets to subtypes and lambda bodies. The built registry holds an immutable
 * multimap and an unmodifiable map, which the adapter reads through getInstrumentations and
 * getReplacements.
 */
package com.briravik.android.instrumentation;

import com.briravik.__shaded__.com.google.common.base.MoreObjects;
import com.briravik.__shaded__.com.google.common.collect.ImmutableListMultimap;
import com.briravik.__shaded__.com.google.common.collect.Multimap;
import com.briravik.__shaded__.com.google.common.collect.Streams;
import com.briravik.android.build.InstrumentationSpecProtos.InstrumentationSpec;
import com.briravik.android.build.InstrumentationSpecProtos.InstrumentationSpec.TargetSpec;
import com.briravik.android.build.InstrumentationSpecProtos.InstrumentationSpecList;
import com.briravik.android.build.InstrumentationSpecProtos.InvocationReplacementSpec;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class InstrumentationRegistry {
  /**
   * Builder for InstrumentationRegistry.
   */
  public static class Builder {
    private final TypeHierarchy hierarchy;
    private final InstrumentationSpecList.Builder specsBuilder;

    /**
     * Private; instances come only from InstrumentationRegistry.builder.
     */
    private Builder(TypeHierarchy hierarchy, InstrumentationSpecList.Builder specsBuilder) {
      this.hierarchy = hierarchy;
      this.specsBuilder = specsBuilder;
    }

    public Builder addSpec(InstrumentationSpec spec) {
      specsBuilder.addSpecs(spec);
      return this;
    }

    public InstrumentationRegistry build() {
      InstrumentationSpecList specs = specsBuilder.build();
      Multimap<Method, InstrumentationSpec>
          methodInstrumentationMap = buildMethodInstrumentationMap(hierarchy, specs);
      Map<Method, InvocationReplacementSpec>
          methodReplacementMap = buildMethodReplacementMap(hierarchy, specs);
      return new InstrumentationRegistry(specs, methodInstrumentationMap, methodReplacementMap);
    }
  }

  public static Builder builder(TypeHierarchy hierarchy, InstrumentationSpecList specs) {
    // toBuilder gives a separate builder, so addSpec leaves the caller's list untouched.
    return new Builder(hierarchy, specs.toBuilder());
  }

  private final Multimap<Method, InstrumentationSpec> methodInstrumentationMap;
  private final Map<Method, InvocationReplacementSpec> methodReplacementMap;
  private final InstrumentationSpecList specs;

  private InstrumentationRegistry(InstrumentationSpecList specs,
                                  Multimap<Method, InstrumentationSpec> methodInstrumentationMap,
                                  Map<Method, InvocationReplacementSpec> methodReplacementMap) {
    this.specs = specs;
    this.methodInstrumentationMap = methodInstrumentationMap;
    this.methodReplacementMap = methodReplacementMap;
  }

  public Multimap<Method, InstrumentationSpec> getInstrumentations(Type t) {
    // The same table serves every type; entries are keyed by owner-qualified methods, so a class
    // only ever matches its own methods.
    return methodInstrumentationMap;
  }

  public Map<Method, InvocationReplacementSpec> getReplacements(Type t) {
    // A caller whose descriptor matches a global prefix gets an empty map, so none of its calls
    // are replaced. The adapter's per-spec blocklist applies on top of this.
    boolean isBlocklisted = specs.getCallerClassPrefixInvocationBlocklistList().stream()
        .anyMatch(s -> t.getDescriptor().startsWith(s));
    return isBlocklisted
        ? Collections.emptyMap()
        : methodReplacementMap;
  }

  @Override public String toString() {
    return MoreObjects.toStringHelper(this)
        .add("methodInstrumentationMap", methodInstrumentationMap)
        .add("methodReplacementMap", methodReplacementMap)
        .toString();
  }

  private static Multimap<Method, InstrumentationSpec> buildMethodInstrumentationMap(
      TypeHierarchy hierarchy, InstrumentationSpecList specs) {
    ImmutableListMultimap.Builder<Method, InstrumentationSpec> methodInstrumentationMapBuilder
        = ImmutableListMultimap.builder();

    // First, we find all applicable lambda instrumentations by looking up the
    // interface method in the LambdaMap.  These get placed directly into the
    // outgoing map.
    //
    // Second, we find all other instrumentations that apply to concrete
    // classes.  These must be looked up individually to account for
    // inheritance.
    for (InstrumentationSpec spec : specs.getSpecsList()) {
      TargetSpec target = spec.getTarget();
      // Only IMPLEMENTATIONS targets can have lambda implementations; lambda entries added here
      // skip the blocklist predicate used in the second pass.
      if (target.getKindCase() != TargetSpec.KindCase.IMPLEMENTATIONS) {
        continue;
      }

      Method interfaceMethod = Method.from(target);
      hierarchy.lambdaMap.get(interfaceMethod)
          .forEach(lambda -> methodInstrumentationMapBuilder.put(lambda, spec));
    }

    for (InstrumentationSpec spec : specs.getSpecsList()) {
      TargetSpec targetSpec = spec.getTarget();

      // All classes are by-default matched by the spec, except those matching
      // the global class prefix blocklist.
      //
      // Individual specs can opt out of this behavior by specifying an
      // allow list prefix.
      Predicate<Type> isNotBlocklisted = t -> {
        boolean matchesBlocklist = specs.getClassPrefixBlocklistList().stream()
            .anyMatch(s -> t.getDescriptor().startsWith(s));
        boolean matchesAllowlist = spec.getClassPrefixAllowlistList().stream()
            .anyMatch(s -> t.getDescriptor().startsWith(s));
        return !matchesBlocklist || matchesAllowlist;
      };

      Method targetMethod = Method.from(targetSpec);
      Type targetType = targetMethod.getOwner();
      // Targets whose owner the hierarchy does not know produce no entries.
      if (!hierarchy.contains(targetType)) {
        // Skip specs whose target class is not part of the hierarchy.
        continue;
      }

      switch (targetSpec.getKindCase()) {
      case HIGHEST_OVERRIDES:
      case ALL_METHODS:
      case ALL_ORDINARY_METHODS:
        throw new UnsupportedOperationException(
            "Unhandled instrumentation target kind: " + targetSpec.getKindCase());

      case IMPLEMENTATIONS:
      case OVERRIDES:
        // Each subtype that passes the predicate gets a key with the same name and descriptor but
        // that subtype as owner.
        Streams.stream(hierarchy.getSubtypes(targetType))
            .filter(isNotBlocklisted)
            .forEach(t -> methodInstrumentationMapBuilder.put(targetMethod.withOwner(t), spec));
        break;

      case METHOD:
        if (isNotBlocklisted.test(targetType)) {
          // Only the exact method is matched; subtypes are not expanded.
          methodInstrumentationMapBuilder.put(targetMethod, spec);
        }
        break;

      default: throw new IllegalStateException(
          "Unknown instrumentation target kind: " + targetSpec.getKindCase());
      }
    }

    // A list multimap keeps insertion order per key, so lambda entries come before the rest and
    // specs follow list order. That order is the order in which the adapter emits them.
    return methodInstrumentationMapBuilder.build();
  }

  private static Map<Method, InvocationReplacementSpec> buildMethodReplacementMap(
      TypeHierarchy hierarchy, InstrumentationSpecList specs) {
    Map<Method, InvocationReplacementSpec> methodReplacementMap = new HashMap<>();

    for (InvocationReplacementSpec spec : specs.getReplacementsList()) {
      Method targetMethod = Method.from(spec.getTarget());
      Type targetClass = targetMethod.getOwner();
      if (!hierarchy.contains(targetClass)) {
        continue;
      }

      // The target itself and each subtype each get an entry.
      insertMethodIntoMap(targetMethod, spec, methodReplacementMap);
      // Find all subtypes for target
      for (Type type : hierarchy.getSubtypes(targetClass)) {
        insertMethodIntoMap(targetMethod.withOwner(type), spec, methodReplacementMap);
      }
    }

    // Wrapped read-only before being handed out.
    return Collections.unmodifiableMap(methodReplacementMap);
  }

  private static void insertMethodIntoMap(
      Method targetMethod,
      InvocationReplacementSpec spec,
      Map<Method, InvocationReplacementSpec> methodReplacementMap) {
    // Overlap is rejected rather than resolved. For example, two specs targeting a type and its
    // supertype both claim the subtype's key, and build fails with IllegalArgumentException naming
    // both.
    InvocationReplacementSpec previous = methodReplacementMap.putIfAbsent(targetMethod, spec);
    if (previous != null) {
      throw new IllegalArgumentException(String.format(
          "more than one applicable replacement for %s: %s and %s",
          targetMethod, previous.getName(), spec.getName()));
    }
  }
}
