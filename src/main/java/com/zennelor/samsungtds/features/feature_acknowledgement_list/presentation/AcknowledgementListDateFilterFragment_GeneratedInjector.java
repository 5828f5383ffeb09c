/*
 * Declares the one method through which the component injects dependencies into an
 * AcknowledgementListDateFilterFragment.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation;

public interface AcknowledgementListDateFilterFragment_GeneratedInjector {
  void injectAcknowledgementListDateFilterFragment(
      AcknowledgementListDateFilterFragment acknowledgementListDateFilterFragment);
}
