/*
 * Declares the one method that supplies a PreOrderCartFragment instance with its injected
 * dependencies.
 */
package com.zennelor.samsungtds.ui.preOrderCart;

public interface PreOrderCartFragment_GeneratedInjector {
  void injectPreOrderCartFragment(PreOrderCartFragment preorderCartFragment);
}
