/*
 * Declares the one call that supplies a GIUploadListActivity's injected dependencies.
 */
package com.zennelor.samsungtds.ui.giupload;

public interface GIUploadListActivity_GeneratedInjector {
  void injectGIUploadListActivity(GIUploadListActivity gIUploadListActivity);
}
