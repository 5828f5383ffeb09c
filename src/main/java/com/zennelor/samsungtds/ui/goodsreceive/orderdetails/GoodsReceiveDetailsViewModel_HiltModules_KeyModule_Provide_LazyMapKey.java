/*
 * Holds the fully qualified class name that serves as the lazy map key for the KeyModule entry.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails;

public final class GoodsReceiveDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static GoodsReceiveDetailsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.goodsreceive.orderdetails.GoodsReceiveDetailsViewModel";
}
