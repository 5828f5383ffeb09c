/*
 * Declares the component method that injects members into a PreOrderSearchActivity.
 */
package com.zennelor.samsungtds.ui.preOrderSearch;

public interface PreOrderSearchActivity_GeneratedInjector {
  void injectPreOrderSearchActivity(PreOrderSearchActivity preOrderSearchActivity);
}
