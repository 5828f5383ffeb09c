/*
 * Hilt's component implements this to inject PoDetailActivity's dependencies.
 */
package com.zennelor.samsungtds.ui.po_details;

public interface PoDetailActivity_GeneratedInjector {
  void injectPoDetailActivity(PoDetailActivity poDetailActivity);
}
