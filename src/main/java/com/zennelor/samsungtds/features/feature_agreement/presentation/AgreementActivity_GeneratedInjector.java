/*
 * Declares the one method through which the component injects dependencies into an
 * AgreementActivity.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation;

public interface AgreementActivity_GeneratedInjector {
  void injectAgreementActivity(AgreementActivity agreementActivity);
}
