/*
 * Offers an extension-registration hook whose body adds nothing to the given registry.
 */
package com.zennelor.samsungtds.core.datastore;

public final class SessionContext {
  private SessionContext() {
  }

  public static void registerAllExtensions(
      @SuppressWarnings("unused") com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
