/*
 * Contract the Hilt component fulfils to inject StockListActivity's fields.
 */
package com.zennelor.samsungtds.ui.stockList;

public interface StockListActivity_GeneratedInjector {
  void injectStockListActivity(StockListActivity stockListActivity);
}
