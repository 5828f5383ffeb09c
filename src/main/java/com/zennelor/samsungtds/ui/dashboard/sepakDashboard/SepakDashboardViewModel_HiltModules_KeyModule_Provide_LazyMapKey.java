/*
 * Names the sepak dashboard view model class as the key module's lazy map key string; the unused
 * field keeps a typed reference to that class.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard;

@SuppressWarnings("KotlinInternal")
public final class SepakDashboardViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("KotlinInternal")
  static SepakDashboardViewModel keepFieldType;

  @SuppressWarnings("KotlinInternal")
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.dashboard.sepakDashboard.SepakDashboardViewModel";
}
