/*
 * Holds the fully qualified class name used as the lazy map key for BindsModule.binds.
 */
package com.zennelor.samsungtds.ui.stockList.changeBin;

public final class ChangeBinViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.stockList.changeBin.ChangeBinViewModel";

  static ChangeBinViewModel keepFieldType;
}
