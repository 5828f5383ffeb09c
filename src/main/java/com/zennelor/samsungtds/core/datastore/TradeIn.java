/*
 * Uninstantiable holder whose registration hook adds no extensions to the given registry.
 */
package com.zennelor.samsungtds.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class TradeIn {
    private TradeIn() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
