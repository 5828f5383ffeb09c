package com.zennelor.samsungtds.ui.dealerSales;

/**
 * Keeps track of the key and type associated with the @IntoMap @Binds method for
 * {@link DealerSalesViewModel}.
 */
public final class DealerSalesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DealerSalesViewModel keepFieldType;

  /**
   * Must equal DealerSalesViewModel's full class name. Update it if the class moves.
   */
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel";
}
