/*
 * Holds the class name string that serves as the lazy map key for BindsModule's view model
 * binding.
 */
package com.zennelor.samsungtds.ui.preOrderSearch;

public final class PreOrderSearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.preOrderSearch.PreOrderSearchViewModel";

  static PreOrderSearchViewModel keepFieldType;
}
