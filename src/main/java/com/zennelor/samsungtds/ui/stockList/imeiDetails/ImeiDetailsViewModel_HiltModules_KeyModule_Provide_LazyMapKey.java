/*
 * Holds the same key-name string and typed field as the BindsModule key holder, here for
 * KeyModule.provide's map entry.
 */
package com.zennelor.samsungtds.ui.stockList.imeiDetails;

public final class ImeiDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ImeiDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.stockList.imeiDetails.ImeiDetailsViewModel";
}
