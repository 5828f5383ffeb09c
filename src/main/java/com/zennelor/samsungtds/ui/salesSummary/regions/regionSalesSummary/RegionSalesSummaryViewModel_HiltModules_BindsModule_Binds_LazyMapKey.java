/*
 * Holds the fully qualified view model class name used as the lazy map key by the binds module,
 * plus a static field typed as that class.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary;

public final class RegionSalesSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RegionSalesSummaryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary.RegionSalesSummaryViewModel";
}
