/*
 * Keeps PreOrderViewModel's qualified name as the string key for the BindsModule map entry.
 */
package com.zennelor.samsungtds.ui.pre_order;

@SuppressWarnings("deprecation")
public final class PreOrderViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static PreOrderViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.pre_order.PreOrderViewModel";
}
