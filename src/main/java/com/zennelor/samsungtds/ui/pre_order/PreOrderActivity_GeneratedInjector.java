/*
 * Declares the one method through which a component injects a PreOrderActivity.
 */
package com.zennelor.samsungtds.ui.pre_order;

public interface PreOrderActivity_GeneratedInjector {
  void injectPreOrderActivity(PreOrderActivity preOrderActivity);
}
