/*
 * Holds only an empty extension hook, so registering its extensions changes nothing in the
 * registry.
 */
package com.zennelor.samsungtds.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserPreferencesOuterClass {
    private UserPreferencesOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
