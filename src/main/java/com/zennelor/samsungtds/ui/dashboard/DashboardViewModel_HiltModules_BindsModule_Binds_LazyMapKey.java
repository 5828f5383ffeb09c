package com.zennelor.samsungtds.ui.dashboard;

/**
 * Keeps the string key of {@link DashboardViewModel}.
 */
public final class DashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal DashboardViewModel's fully qualified name, because the key is matched as a string.
   */
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.dashboard.DashboardViewModel";

  static DashboardViewModel keepFieldType;
}
