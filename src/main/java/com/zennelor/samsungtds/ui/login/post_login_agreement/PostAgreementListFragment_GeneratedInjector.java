/*
 * Declares the one method that injects dependencies into a PostAgreementListFragment.
 */
package com.zennelor.samsungtds.ui.login.post_login_agreement;

public interface PostAgreementListFragment_GeneratedInjector {
  void injectPostAgreementListFragment(PostAgreementListFragment postAgreementListFragment);
}
