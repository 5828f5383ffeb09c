/*
 * Only an empty extension-registration hook, so calling it leaves the registry unchanged.
 */
package com.zennelor.samsungtds.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserType {
    private UserType() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
