/*
 * Declares the single method a component exposes to inject SalesReturnListActivity fields.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation;

public interface SalesReturnListActivity_GeneratedInjector {
  void injectSalesReturnListActivity(SalesReturnListActivity activity);
}
