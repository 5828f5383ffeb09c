/*
 * Contract through which the component injects dependencies into a MonthFilterDialogFragment.
 */
package com.zennelor.samsungtds.ui.stockAllocation.filterDialog;

public interface MonthFilterDialogFragment_GeneratedInjector {
  void injectMonthFilterDialogFragment(MonthFilterDialogFragment monthFilterDialogFragment);
}
