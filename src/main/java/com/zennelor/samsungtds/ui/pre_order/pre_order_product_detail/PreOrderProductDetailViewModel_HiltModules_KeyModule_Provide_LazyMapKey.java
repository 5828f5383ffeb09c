/*
 * Holds PreOrderProductDetailViewModel's fully qualified name as the string key for the KeyModule
 * map entry.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail;

@SuppressWarnings("deprecation")
public final class PreOrderProductDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PreOrderProductDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail.PreOrderProductDetailViewModel";
}
