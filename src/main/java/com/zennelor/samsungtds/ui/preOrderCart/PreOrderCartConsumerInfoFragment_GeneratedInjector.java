/*
 * Declares the one method that supplies a PreOrderCartConsumerInfoFragment instance with its
 * injected dependencies.
 */
package com.zennelor.samsungtds.ui.preOrderCart;

public interface PreOrderCartConsumerInfoFragment_GeneratedInjector {
  void injectPreOrderCartConsumerInfoFragment(
      PreOrderCartConsumerInfoFragment preorderCartConsumerInfoFragment);
}
