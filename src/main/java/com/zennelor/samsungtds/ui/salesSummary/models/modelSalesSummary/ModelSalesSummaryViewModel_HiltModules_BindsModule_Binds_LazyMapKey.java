/*
 * Holds the class name used as the lazy map key for the binds entry, along with a field of the
 * view model's type.
 */
package com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary;

public final class ModelSalesSummaryViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ModelSalesSummaryViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary.ModelSalesSummaryViewModel";
}
