/*
 * Holds the class name used as the lazy map key for the ViewModel binding.
 */
package com.zennelor.samsungtds.ui.salesreturn;

public final class SalesReturnViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SalesReturnViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.salesreturn.SalesReturnViewModel" ;
}
