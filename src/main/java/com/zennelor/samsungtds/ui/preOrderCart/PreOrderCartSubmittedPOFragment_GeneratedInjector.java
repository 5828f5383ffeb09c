/*
 * Declares the one method that supplies a PreOrderCartSubmittedPOFragment instance with its
 * injected dependencies.
 */
package com.zennelor.samsungtds.ui.preOrderCart;

public interface PreOrderCartSubmittedPOFragment_GeneratedInjector {
  void injectPreOrderCartSubmittedPOFragment(
      PreOrderCartSubmittedPOFragment preorderCartSubmittedPOFragment);
}
