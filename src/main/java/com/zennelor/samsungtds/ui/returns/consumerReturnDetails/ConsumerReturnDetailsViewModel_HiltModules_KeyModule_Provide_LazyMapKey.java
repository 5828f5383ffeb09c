/*
 * Holds the fully qualified ConsumerReturnDetailsViewModel class name for KeyModule.provide's lazy
 * class key, plus a field typed as that class.
 */
package com.zennelor.samsungtds.ui.returns.consumerReturnDetails;

public final class ConsumerReturnDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ConsumerReturnDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.returns.consumerReturnDetails.ConsumerReturnDetailsViewModel";
}
