/*
 * Declares the one method that supplies a PreOrderCartActivity instance with its injected
 * dependencies.
 */
package com.zennelor.samsungtds.ui.preOrderCart;

public interface PreOrderCartActivity_GeneratedInjector {
  void injectPreOrderCartActivity(PreOrderCartActivity preorderCartActivity);
}
