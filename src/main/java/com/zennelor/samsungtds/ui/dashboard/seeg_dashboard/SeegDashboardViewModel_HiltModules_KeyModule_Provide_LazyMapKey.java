/*
 * Names the seeg dashboard view model class as a string map key; the unused field keeps a typed
 * reference to that class.
 */
package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard;

@SuppressWarnings("KotlinInternal")
public final class SeegDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("KotlinInternal")
  static SeegDashboardViewModel keepFieldType;

  @SuppressWarnings("KotlinInternal")
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.dashboard.seeg_dashboard.SeegDashboardViewModel";
}
