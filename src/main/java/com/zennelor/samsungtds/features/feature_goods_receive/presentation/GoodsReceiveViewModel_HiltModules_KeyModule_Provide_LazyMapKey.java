/*
 * Holds the class-name string used as the lazy key for the KeyModule entry, with a static field
 * typed to GoodsReceiveViewModel.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation;

public final class GoodsReceiveViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_goods_receive.presentation.GoodsReceiveViewModel";

  static GoodsReceiveViewModel keepFieldType;
}
