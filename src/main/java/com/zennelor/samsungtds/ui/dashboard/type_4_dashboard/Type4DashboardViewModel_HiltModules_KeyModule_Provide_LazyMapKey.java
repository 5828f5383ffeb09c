/*
 * Holds the KeyModule map key, which is the same class-name string the BindsModule key uses.
 */
package com.zennelor.samsungtds.ui.dashboard.type_4_dashboard;

public final class Type4DashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.dashboard.type_4_dashboard.Type4DashboardViewModel";

  static Type4DashboardViewModel keepFieldType;
}
