/*
 * Pairs the string key for KeyModule.provide with a field typed PoDetailViewModel.
 */
package com.zennelor.samsungtds.ui.po_details;

public final class PoDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PoDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.po_details.PoDetailViewModel";
}
