/*
 * Offers a protobuf extension hook; registerAllExtensions adds nothing to the registry it is
 * given.
 */
package com.zennelor.samsungtds.core.datastore;

import com.google.protobuf.ExtensionRegistryLite;

public final class LocationContext {
  private LocationContext() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
