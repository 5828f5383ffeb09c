package com.zennelor.samsungtds.ui.goodsreceive;

/**
 * Holds the lazy class key name of the view model binding.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GoodsReceiveViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Refers to the view model type so code shrinking keeps the named class; always null.
  static GoodsReceiveViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.goodsreceive.GoodsReceiveViewModel";
}
