/*
 * Declares the one method a Hilt component uses to fill a SalesListActivity's injected members.
 */
package com.zennelor.samsungtds.ui.salesList;

public interface SalesListActivity_GeneratedInjector {
  void injectSalesListActivity(SalesListActivity salesListActivity);
}
