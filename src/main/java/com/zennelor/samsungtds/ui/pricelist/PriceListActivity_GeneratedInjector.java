package com.zennelor.samsungtds.ui.pricelist;

/**
 * Hilt's component implements this to fill PriceListActivity's injected fields.
 */
public interface PriceListActivity_GeneratedInjector {
  // Injection method for PriceListActivity
  void injectPriceListActivity(PriceListActivity priceListActivity);
}
