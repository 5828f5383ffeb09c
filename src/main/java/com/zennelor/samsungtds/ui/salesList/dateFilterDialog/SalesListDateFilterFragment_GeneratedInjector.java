/*
 * Declares the one method through which a component fills SalesListDateFilterFragment's
 * dependencies.
 */
package com.zennelor.samsungtds.ui.salesList.dateFilterDialog;

public interface SalesListDateFilterFragment_GeneratedInjector {
  void injectSalesListDateFilterFragment(
      SalesListDateFilterFragment salesListDateFilterFragment);
}
