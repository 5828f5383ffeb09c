/*
 * Holds the class key for the BindsModule map entry as a name string and as a field type.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard;

public final class Type3DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Never assigned; only its declared type matters, tying the ViewModel class to this key holder.
   */
  static Type3DashboardViewModel keepFieldType;

  /**
   * Must equal the fully qualified name of Type3DashboardViewModel, so moving or renaming that
   * class means updating this string.
   */
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel";
}
