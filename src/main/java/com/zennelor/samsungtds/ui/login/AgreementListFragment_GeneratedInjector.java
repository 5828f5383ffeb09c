/*
 * Declares the one method a component uses to inject AgreementListFragment with its dependencies.
 */
package com.zennelor.samsungtds.ui.login;

public interface AgreementListFragment_GeneratedInjector {
  void injectAgreementListFragment(AgreementListFragment agreementListFragment);
}
