/*
 * Declares the single method through which a FilterSelectionBottomSheetDialog receives its
 * injected dependencies.
 */
package com.zennelor.samsungtds.ui.product_search.filter;

public interface FilterSelectionBottomSheetDialog_GeneratedInjector {
  void injectFilterSelectionBottomSheetDialog(
      FilterSelectionBottomSheetDialog filterSelectionBottomSheetDialog);
}
