/*
 * Records the view model's fully qualified class name as the string form of the lazy class key on
 * KeyModule.provide, plus an unassigned static field of that class's type.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary;

public final class GoodsReceiveDetailsOrderSummaryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryViewModel";

  static GoodsReceiveDetailsOrderSummaryViewModel keepFieldType;
}
