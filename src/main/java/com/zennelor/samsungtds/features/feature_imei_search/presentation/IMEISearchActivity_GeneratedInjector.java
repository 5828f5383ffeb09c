/*
 * Declares the one method that Hilt_IMEISearchActivity calls on the component to inject an
 * IMEISearchActivity.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation;

public interface IMEISearchActivity_GeneratedInjector {
  void injectIMEISearchActivity(IMEISearchActivity imeiSearchActivity);
}
