/*
 * Holds the fully qualified class name that serves as the lazy map key for the ViewModel binding,
 * plus a static field typed to that class.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation;

public final class GoodsReceiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveViewModel";

  static GoodsReceiveViewModel keepFieldType;
}
