/*
 * Holds the view model's fully qualified name as the string form of the Binds map key.
 */
package com.zennelor.samsungtds.ui.giupload;

public final class GIUploadListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.giupload.GIUploadListViewModel";
  static GIUploadListViewModel keepFieldType;
}
