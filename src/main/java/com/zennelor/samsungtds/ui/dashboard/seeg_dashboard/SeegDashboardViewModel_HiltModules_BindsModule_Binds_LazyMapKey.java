/*
 * Holds the view model's class name as the string form of its lazy map key.
 */
package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard;

public final class SeegDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static SeegDashboardViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel";
}
