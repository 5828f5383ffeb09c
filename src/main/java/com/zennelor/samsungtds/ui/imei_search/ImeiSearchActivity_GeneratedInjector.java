/*
 * Declares the single method a component uses to inject an ImeiSearchActivity.
 */
package com.zennelor.samsungtds.ui.imei_search;

public interface ImeiSearchActivity_GeneratedInjector {
  void injectImeiSearchActivity(ImeiSearchActivity imeiSearchActivity);
}
