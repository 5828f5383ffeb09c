/*
 * Declares the one method that supplies an AdvancedPoSearchFragment instance with its injected
 * dependencies.
 */
package com.zennelor.samsungtds.ui.po_list.advancedPoSearchFragment;

public interface AdvancedPoSearchFragment_GeneratedInjector {
  void injectAdvancedPoSearchFragment(AdvancedPoSearchFragment advancedPOSearchFragment);
}
