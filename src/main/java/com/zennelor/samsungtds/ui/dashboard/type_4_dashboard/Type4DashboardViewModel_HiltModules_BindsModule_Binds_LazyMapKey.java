/*
 * Holds the BindsModule map key as the view model's fully qualified class-name string.
 */
package com.zennelor.samsungtds.ui.dashboard.type_4_dashboard;

public final class Type4DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel";

  static Type4DashboardViewModel keepFieldType;
}
