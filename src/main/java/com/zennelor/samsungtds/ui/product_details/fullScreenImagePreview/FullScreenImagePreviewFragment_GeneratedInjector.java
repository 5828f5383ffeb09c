/*
 * Declares the one method that fills in the injected dependencies of a
 * FullScreenImagePreviewFragment instance.
 */
package com.zennelor.samsungtds.ui.product_details.fullScreenImagePreview;

public interface FullScreenImagePreviewFragment_GeneratedInjector {
  // Injection method for FullScreenImagePreviewFragment
  void injectFullScreenImagePreviewFragment(
      FullScreenImagePreviewFragment fullScreenImagePreviewFragment);
}
