/*
 * Declares the one hook a Hilt component uses to inject fields into the order-summary activity.
 */
package com.zennelor.samsungtds.ui.giupload.addstock.orderSummary;

public interface GIUploadAddStockOrderSummaryActivity_GeneratedInjector {
  void injectGIUploadAddStockOrderSummaryActivity(
      GIUploadAddStockOrderSummaryActivity gIUploadAddStockOrderSummaryActivity);
}
