/*
 * Hook a Hilt component uses to inject fields into the batch-details activity.
 */
package com.zennelor.samsungtds.ui.giupload.viewbatchdetails;

public interface GIUploadBatchDetailsActivity_GeneratedInjector {
  void injectGIUploadBatchDetailsActivity(GIUploadBatchDetailsActivity gIUploadBatchDetailsActivity);
}
