/*
 * Declares the one method through which the component injects dependencies into a
 * SalesAcknowledgementDialogFragment.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation;

public interface SalesAcknowledgementDialogFragment_GeneratedInjector {
  void injectSalesAcknowledgementDialogFragment(
      SalesAcknowledgementDialogFragment salesAcknowledgementDialogFragment);
}
