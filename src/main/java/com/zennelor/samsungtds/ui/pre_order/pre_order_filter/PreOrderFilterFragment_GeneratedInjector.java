/*
 * Declares the one method through which a component injects a PreOrderFilterFragment.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_filter;

public interface PreOrderFilterFragment_GeneratedInjector {
  void injectPreOrderFilterFragment(PreOrderFilterFragment preOrderFilterFragment);
}
