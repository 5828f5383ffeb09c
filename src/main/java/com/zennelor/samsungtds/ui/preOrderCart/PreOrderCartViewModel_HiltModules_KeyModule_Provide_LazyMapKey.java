/*
 * Holds the class name string used as the lazy map key for the KeyModule entry.
 */
package com.zennelor.samsungtds.ui.preOrderCart;

public final class PreOrderCartViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.preOrderCart.PreOrderCartViewModel";

  static PreOrderCartViewModel keepFieldType;
}
