package com.zennelor.samsungtds.ui.giupload;

/**
 * The string must equal GIUploadListViewModel's full class name, so renaming or moving that class
 * requires updating it.
 */
public final class GIUploadListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Lazy Map key component class name
   */
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.giupload.GIUploadListViewModel";

  /**
   * Key field type
   */
  static GIUploadListViewModel keepFieldType;
}
