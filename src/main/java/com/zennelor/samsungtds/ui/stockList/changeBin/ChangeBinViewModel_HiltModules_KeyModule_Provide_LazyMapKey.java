/*
 * Holds the fully qualified class name used as the lazy map key for KeyModule.provide.
 */
package com.zennelor.samsungtds.ui.stockList.changeBin;

public final class ChangeBinViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel";

  static ChangeBinViewModel keepFieldType;
}
