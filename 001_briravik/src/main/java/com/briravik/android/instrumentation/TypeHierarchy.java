/*
 * Keeps a directed graph with an edge from each type to its direct superclass or interface, plus a
 * multimap from interface methods to the lambda methods that implement them. Types enter through
 * the Builder, or through fromProto, which replays serialized edges. build() reports any node
 * other than Object that has no supertype. The constructor then precomputes the transitive
 * closure, so subtype and supertype queries are a single adjacency lookup. toProto writes only the
 * edges, by descriptor, and equality and hashing look only at the graph.
 */
package com.briravik.android.instrumentation;

import com.briravik.__shaded__.com.google.common.base.MoreObjects;
import com.briravik.__shaded__.com.google.common.collect.ImmutableListMultimap;
import com.briravik.__shaded__.com.google.common.collect.Iterables;
import com.briravik.__shaded__.com.google.common.collect.Multimap;
import com.briravik.__shaded__.com.google.common.graph.Graph;
import com.briravik.__shaded__.com.google.common.graph.GraphBuilder;
import com.briravik.__shaded__.com.google.common.graph.Graphs;
import com.briravik.__shaded__.com.google.common.graph.ImmutableGraph;
import com.briravik.__shaded__.com.google.common.graph.MutableGraph;
import com.briravik.android.build.InstrumentationSpecProtos;

import java.util.Arrays;
import java.util.NoSuchElementException;
import java.util.Objects;

/**
 * Immutable representation of a type hierarchy (set of type->supertype relationships).
 */
public class TypeHierarchy {

    /**
     * Keyed by the implemented interface method. The list multimap keeps insertion order and
     * duplicate pairs.
     */
    final Multimap<Method, Method> lambdaMap;
    private final ImmutableGraph<Type> hierarchy;
    /**
     * Has an edge u->v whenever v is reachable from u in one or more steps, with self-loops
     * removed.
     */
    private final Graph<Type> hierarchyClosure;

    public static Builder builder() {
        return new Builder();
    }

    public static TypeHierarchy fromProto(InstrumentationSpecProtos.SerializedTypeHierarchy typeHierarchy) {
        Builder builder = builder();
        // Edges are restored exactly as stored, without addType's extra interface-to-Object edges,
        // and the lambda map stays empty.
        typeHierarchy.getEdgeList().forEach(e ->
                builder.hierarchyBuilder.putEdge(
                    Type.fromDescriptor(e.getType()), Type.fromDescriptor(e.getSupertype()))
        );
        return builder.build();
    }

    public InstrumentationSpecProtos.SerializedTypeHierarchy toProto() {
        InstrumentationSpecProtos.SerializedTypeHierarchy.Builder builder =
                InstrumentationSpecProtos.SerializedTypeHierarchy.newBuilder();
        // nodeU is the subtype and nodeV is its direct supertype or interface. A node with no
        // edges is not written.
        hierarchy.edges().forEach(e ->
                builder.addEdgeBuilder()
                        .setType(e.nodeU().getDescriptor())
                        .setSupertype(e.nodeV().getDescriptor()));
        return builder.build();
    }

    public static class Builder {

        private final ImmutableGraph.Builder<Type> hierarchyBuilder =
                GraphBuilder.directed().immutable();

        private final ImmutableListMultimap.Builder<Method, Method> lambdaMapBuilder =
                ImmutableListMultimap.builder();

        private Builder() {
        }

        public Builder addType(Type type, Type supertype, Iterable<Type> interfaces) {
            // With a null supertype the type is still added as a node. build() will then report it
            // unless it is Object.
            if (supertype != null)
                hierarchyBuilder.putEdge(type, supertype);
            else
                hierarchyBuilder.addNode(type);

            for (Type iface : interfaces) {
                hierarchyBuilder.putEdge(type, iface);
                // Links each interface to Object so that interfaces are not reported as lacking a
                // supertype. Repeated putEdge calls for the same pair add nothing to the graph.
                hierarchyBuilder.putEdge(iface, Type.OBJECT);
            }

            return this;
        }

        public Builder addType(Type type, Type supertype, Type[] interfaces) {
            return addType(type, supertype, Arrays.asList(interfaces));
        }

        public Builder addLambda(Method lambdaMethod, Method implementedInterfaceMethod) {
            // The arguments are stored in reverse order, so lookups go from the interface method
            // to its lambdas.
            lambdaMapBuilder.put(implementedInterfaceMethod, lambdaMethod);
            return this;
        }

        public TypeHierarchy build() {

            ImmutableGraph<Type> hierarchy = hierarchyBuilder.build();

            Multimap<Method, Method> lambdaMap = lambdaMapBuilder.build();

            // Nodes with no outgoing edge are roots. Example: addType(Foo, null, []) leaves Foo
            // without successors, and build() prints a warning for it. A supertype that was never
            // added itself also ends up as a node without successors and is reported too.
            hierarchy.nodes()
                    .stream()
                    .filter(type -> Iterables.isEmpty(hierarchy.successors(type)))
                    .forEach(type -> {
                        if (!Type.OBJECT.equals(type)) {
                            // only Object is expected to have no supertype when type information is complete
                            System.out.println("Heap transform could not find supertype for " +
                                    type.getDescriptor());
                        }
                    });

            return new TypeHierarchy(hierarchy, lambdaMap);
        }

    }

    private TypeHierarchy(
            ImmutableGraph<Type> hierarchyGraph,
            Multimap<Method, Method> lambdaMap
    ) {
        this.hierarchy = hierarchyGraph;
        this.lambdaMap = lambdaMap;
        // Self-loops are removed next so that a type is never listed as its own subtype or
        // supertype.
        MutableGraph<Type> hierarchyClosure = Graphs.copyOf(Graphs.transitiveClosure(hierarchyGraph));
        // Example: the edges A->B and B->Object give the closure A->B, A->Object and B->Object.
        // getSupertypes(A) is then {B, Object}, and getSubtypes(Object) is {A, B}.
        hierarchyClosure.nodes().forEach(n -> hierarchyClosure.removeEdge(n, n));
        this.hierarchyClosure = hierarchyClosure;
    }

    public boolean contains(Type type) {
        return hierarchy.nodes().contains(type);
    }

    /**
     *
     * @param type type to query
     * @return all descendants (deep subclasses & interfaces)
     */
    public Iterable<Type> getSubtypes(Type type) {
        // The closure has the same node set as the hierarchy, so this check covers the lookup
        // below.
        if (!contains(type))
            throw new NoSuchElementException("type not present in this hierarchy: " + type);

        return hierarchyClosure.predecessors(type);
    }

    /**
     *
     * @param type type to query
     * @return all ancestors (deep supertypes, including relevant interfaces)
     */
    public Iterable<Type> getSupertypes(Type type) {
        if (!contains(type))
            throw new NoSuchElementException("type not present in this hierarchy: " + type);

        // Interfaces added through addType always end in Object, so Object appears among their
        // ancestors.
        return hierarchyClosure.successors(type);
    }

    @Override public boolean equals(Object other)
    {
        if (this == other) return true;
        if (other == null || other.getClass() != TypeHierarchy.class) return false;
        // lambdaMap is ignored, so hierarchies that differ only in their lambdas compare equal.
        return Objects.equals(
                hierarchy, ((TypeHierarchy) other).hierarchy
        );
    }

    @Override public int hashCode() {
        return Objects.hashCode(hierarchy);
    }

    @Override public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("hierarchy", hierarchy)
                .toString();
    }
}
