/*
 * Hilt's component implements this to inject PoListActivity's dependencies.
 */
package com.zennelor.samsungtds.ui.po_list;

public interface PoListActivity_GeneratedInjector {
  void injectPoListActivity(PoListActivity poListActivity);
}
