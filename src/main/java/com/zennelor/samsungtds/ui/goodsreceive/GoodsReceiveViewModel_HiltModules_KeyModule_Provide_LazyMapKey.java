package com.zennelor.samsungtds.ui.goodsreceive;

/**
 * Holds the lazy class key name of the view model key provider.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GoodsReceiveViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static GoodsReceiveViewModel keepFieldType = null;

  // Must equal GoodsReceiveViewModel's fully qualified name, or the lazy key matches nothing.
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel";
}
