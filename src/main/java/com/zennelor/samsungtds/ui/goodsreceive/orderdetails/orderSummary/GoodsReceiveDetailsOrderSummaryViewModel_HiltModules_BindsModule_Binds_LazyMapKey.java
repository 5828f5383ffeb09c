/*
 * Holds the view model's fully qualified class name, which is the string form of the lazy class
 * key on BindsModule.binds, plus a static field of that class's type that is never assigned.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary;

public final class GoodsReceiveDetailsOrderSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary.GoodsReceiveDetailsOrderSummaryViewModel";

  static GoodsReceiveDetailsOrderSummaryViewModel keepFieldType;
}
