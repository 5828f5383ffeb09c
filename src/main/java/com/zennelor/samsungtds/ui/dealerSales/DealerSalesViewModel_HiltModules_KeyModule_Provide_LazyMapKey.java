package com.zennelor.samsungtds.ui.dealerSales;

/**
 * Keeps track of the key and type associated with the @IntoMap @Provides method for
 * {@link DealerSalesViewModel}.
 */
public final class DealerSalesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static DealerSalesViewModel keepFieldType;

  /**
   * Must equal DealerSalesViewModel's full class name, like the binds key.
   */
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.dealerSales.DealerSalesViewModel";
}
