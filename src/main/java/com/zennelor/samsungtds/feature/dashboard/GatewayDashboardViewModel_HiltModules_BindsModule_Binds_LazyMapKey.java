/*
 * Holds BindsModule's map key as a class name string, while keepFieldType keeps a typed reference
 * to that same class.
 */
package com.zennelor.samsungtds.feature.dashboard;

public final class GatewayDashboardViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.dashboard.GatewayDashboardViewModel";

  static GatewayDashboardViewModel keepFieldType;
}
