/*
 * Declares the one method through which the component injects dependencies into an
 * AcknowledgementListActivity.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation;

public interface AcknowledgementListActivity_GeneratedInjector {
  void injectAcknowledgementListActivity(
      AcknowledgementListActivity acknowledgementListActivity);
}
