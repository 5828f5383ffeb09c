package com.zennelor.samsungtds.ui.giupload.addstock;

/**
 * The string must equal GIUploadAddStockViewModel's full class name, which is the key used by
 * KeyModule.provide.
 */
public final class GIUploadAddStockViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Lazy Map key component class name
   */
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.giupload.addstock.GIUploadAddStockViewModel";

  /**
   * Key field type
   */
  static GIUploadAddStockViewModel keepFieldType;
}
