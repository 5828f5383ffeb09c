/*
 * Declares the one method that gives a ModelFragment its injected dependencies.
 */
package com.zennelor.samsungtds.ui.salesSummary.models;

public interface ModelFragment_GeneratedInjector {
  void injectModelFragment(ModelFragment modelFragment);
}
