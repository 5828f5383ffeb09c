/*
 * Declares the one method through which the component injects dependencies into an
 * AcknowledgementListFilterFragment.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation;

public interface AcknowledgementListFilterFragment_GeneratedInjector {
  void injectAcknowledgementListFilterFragment(
      AcknowledgementListFilterFragment acknowledgementListFilterFragment);
}
