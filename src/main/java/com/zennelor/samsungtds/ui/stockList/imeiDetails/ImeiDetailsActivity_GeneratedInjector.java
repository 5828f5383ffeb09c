/*
 * Declares the one call a component uses to set ImeiDetailsActivity's injected fields.
 */
package com.zennelor.samsungtds.ui.stockList.imeiDetails;

public interface ImeiDetailsActivity_GeneratedInjector {
  void injectImeiDetailsActivity(ImeiDetailsActivity imeiDetailsActivity);
}
