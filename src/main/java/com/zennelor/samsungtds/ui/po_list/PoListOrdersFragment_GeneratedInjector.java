/*
 * Hilt's component implements this to inject PoListOrdersFragment's dependencies.
 */
package com.zennelor.samsungtds.ui.po_list;

public interface PoListOrdersFragment_GeneratedInjector {
  void injectPoListOrdersFragment(PoListOrdersFragment poListOrdersFragment);
}
