package com.zennelor.samsungtds.ui.giupload.viewbatchdetails;

/**
 * Holds the lazy class key name of the view model key provider.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GIUploadBatchDetailsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static GIUploadBatchDetailsViewModel keepFieldType = null;

  // Must equal the view model's fully qualified class name, or the lazy key matches nothing.
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel";
}
