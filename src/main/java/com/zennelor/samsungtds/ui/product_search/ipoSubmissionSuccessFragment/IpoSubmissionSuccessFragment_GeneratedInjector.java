/*
 * Declares the single method through which an IpoSubmissionSuccessFragment receives its injected
 * dependencies.
 */
package com.zennelor.samsungtds.ui.product_search.ipoSubmissionSuccessFragment;

public interface IpoSubmissionSuccessFragment_GeneratedInjector {
  void injectIpoSubmissionSuccessFragment(IpoSubmissionSuccessFragment ipoSubmissionSuccessFragment);
}
