/*
 * Pairs the string key for KeyModule.provide with a field typed PoListViewModel.
 */
package com.zennelor.samsungtds.ui.po_list;

public final class PoListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PoListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.po_list.PoListViewModel";
}
