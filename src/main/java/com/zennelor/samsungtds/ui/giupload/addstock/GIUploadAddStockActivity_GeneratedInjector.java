/*
 * Lets the generated component fill a GIUploadAddStockActivity's fields through one method.
 */
package com.zennelor.samsungtds.ui.giupload.addstock;

public interface GIUploadAddStockActivity_GeneratedInjector {
  void injectGIUploadAddStockActivity(GIUploadAddStockActivity giUploadAddStockActivity);
}
