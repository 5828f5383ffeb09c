/*
 * Holds the view model's fully qualified class name, the string used as the lazy map key for the
 * binds entry.
 */
package com.zennelor.samsungtds.ui.stocktransfer;

public final class StockTransferViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StockTransferViewModel keepFieldType;

  public static String lazyClassKeyName =
      "com.zennelor.samsungtds.ui.stocktransfer.StockTransferViewModel";
}
