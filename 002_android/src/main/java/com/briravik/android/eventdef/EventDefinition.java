/*
 * Offers a static hook that registers no extensions; the private constructor prevents instances.
 */
package com.briravik.android.eventdef;

import com.briravik.__shaded__.com.google.protobuf.ExtensionRegistryLite;

public final class EventDefinition {
    private EventDefinition() {}

    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {}
}
