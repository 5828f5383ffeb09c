/*
 * Declares the method a component calls to inject a FilterImeiFragment's dependencies.
 */
package com.zennelor.samsungtds.ui.imei_search.filter;

public interface FilterImeiFragment_GeneratedInjector {
  void injectFilterImeiFragment(FilterImeiFragment filterImeiFragment);
}
