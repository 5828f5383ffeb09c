package com.zennelor.samsungtds.ui.giupload.viewbatchdetails;

/**
 * Holds the lazy class key name of the view model binding.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class GIUploadBatchDetailsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // Refers to the view model type so code shrinking keeps the class this key names; the field is
  // always null.
  static GIUploadBatchDetailsViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.giupload.viewbatchdetails.GIUploadBatchDetailsViewModel";
}
