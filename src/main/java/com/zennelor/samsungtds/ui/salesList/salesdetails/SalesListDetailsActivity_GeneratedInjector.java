/*
 * Declares the one method a component uses to inject SalesListDetailsActivity.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails;

public interface SalesListDetailsActivity_GeneratedInjector {
  void injectSalesListDetailsActivity(SalesListDetailsActivity salesListDetailsActivity);
}
