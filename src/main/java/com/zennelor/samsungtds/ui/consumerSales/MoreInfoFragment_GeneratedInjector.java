/*
 * Declares the single method through which a component injects the more-info fragment.
 */
package com.zennelor.samsungtds.ui.consumerSales;

public interface MoreInfoFragment_GeneratedInjector {
  void injectMoreInfoFragment(MoreInfoFragment moreInfoFragment);
}
