/*
 * Declares the single method a Dagger component implements to set the fields of a
 * MonthFilterFragment.
 */
package com.zennelor.samsungtds.ui.payout_summary.month_filter_dialog;

public interface MonthFilterFragment_GeneratedInjector {
  void injectMonthFilterFragment(MonthFilterFragment monthFilterFragment);
}
