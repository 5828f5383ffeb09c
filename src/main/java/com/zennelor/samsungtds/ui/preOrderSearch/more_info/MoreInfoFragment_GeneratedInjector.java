/*
 * Declares the one method through which a component injects a MoreInfoFragment.
 */
package com.zennelor.samsungtds.ui.preOrderSearch.more_info;

public interface MoreInfoFragment_GeneratedInjector {
  void injectMoreInfoFragment(MoreInfoFragment moreInfoFragment);
}
