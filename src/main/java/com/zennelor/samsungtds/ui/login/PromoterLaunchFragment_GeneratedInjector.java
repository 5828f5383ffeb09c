/*
 * Declares the one method that injects dependencies into a PromoterLaunchFragment.
 */
package com.zennelor.samsungtds.ui.login;

public interface PromoterLaunchFragment_GeneratedInjector {
  void injectPromoterLaunchFragment(PromoterLaunchFragment promoterLaunchFragment);
}
