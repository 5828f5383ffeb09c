/*
 * Contract through which the component held by Hilt_StockDetailsActivity injects a
 * StockDetailsActivity.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails;

public interface StockDetailsActivity_GeneratedInjector {
  void injectStockDetailsActivity(StockDetailsActivity stockDetailsActivity);
}
