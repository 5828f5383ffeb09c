/*
 * Declares the one method that supplies a PreOrderCartReviewFragment instance with its injected
 * dependencies.
 */
package com.zennelor.samsungtds.ui.preOrderCart;

public interface PreOrderCartReviewFragment_GeneratedInjector {
  void injectPreOrderCartReviewFragment(PreOrderCartReviewFragment preorderCartReviewFragment);
}
