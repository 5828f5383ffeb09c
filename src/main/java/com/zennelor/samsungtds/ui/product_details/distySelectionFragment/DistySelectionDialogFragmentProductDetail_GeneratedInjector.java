/*
 * Declares the one method that receives a DistySelectionDialogFragmentProductDetail instance and
 * fills in its injected dependencies.
 */
package com.zennelor.samsungtds.ui.product_details.distySelectionFragment;

public interface DistySelectionDialogFragmentProductDetail_GeneratedInjector {
  // Injection method for DistySelectionDialogFragmentProductDetail
  void injectDistySelectionDialogFragmentProductDetail(
      DistySelectionDialogFragmentProductDetail distySelectionDialogFragmentProductDetail);
}
