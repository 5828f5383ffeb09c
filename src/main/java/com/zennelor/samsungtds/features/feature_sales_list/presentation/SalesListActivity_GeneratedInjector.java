/*
 * Injection entry point through which Hilt_SalesListActivity fills a SalesListActivity's members.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation;

public interface SalesListActivity_GeneratedInjector {
  void injectSalesListActivity(SalesListActivity salesListActivity);
}
