/*
 * Declares the single method through which a DistySelectionDialogFragment receives its injected
 * dependencies.
 */
package com.zennelor.samsungtds.ui.product_search.distySelectionFragment;

public interface DistySelectionDialogFragment_GeneratedInjector {
  void injectDistySelectionDialogFragment(DistySelectionDialogFragment distySelectionDialogFragment);
}
