/*
 * Declares the single method by which a FilterSelectionDialogFragment receives its injected
 * members.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation.filter;

public interface FilterSelectionDialogFragment_GeneratedInjector {
  void injectFilterSelectionDialogFragment(
      FilterSelectionDialogFragment filterSelectionDialogFragment);
}
