/*
 * Declares the one method a component uses to inject SalesListFilterFragment.
 */
package com.zennelor.samsungtds.ui.salesList.filterdialog;

public interface SalesListFilterFragment_GeneratedInjector {
  void injectSalesListFilterFragment(
      SalesListFilterFragment salesListFilterFragment);
}
