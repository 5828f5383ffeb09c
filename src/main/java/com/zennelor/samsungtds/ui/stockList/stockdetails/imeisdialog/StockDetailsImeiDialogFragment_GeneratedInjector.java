/*
 * Declares the single method through which the dependency graph fills in the injected members of a
 * StockDetailsImeiDialogFragment.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails.imeisdialog;

public interface StockDetailsImeiDialogFragment_GeneratedInjector {
  void injectStockDetailsImeiDialogFragment(
      StockDetailsImeiDialogFragment stockDetailsImeiDialogFragment);
}
