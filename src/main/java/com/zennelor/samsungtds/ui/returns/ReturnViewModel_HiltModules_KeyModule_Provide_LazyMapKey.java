/*
 * Holds the ReturnViewModel class name that KeyModule.provide's lazy class key stands for, plus a
 * field typed as that class.
 */
package com.zennelor.samsungtds.ui.returns;

public final class ReturnViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ReturnViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.returns.ReturnViewModel";
}
