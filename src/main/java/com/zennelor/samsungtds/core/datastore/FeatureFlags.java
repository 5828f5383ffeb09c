/*
 * Offers a protobuf extension-registration hook with an empty body, so the registry stays
 * unchanged.
 */
package com.zennelor.samsungtds.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class FeatureFlags {
  private FeatureFlags() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
