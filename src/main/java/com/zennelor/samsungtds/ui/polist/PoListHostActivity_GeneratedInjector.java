/*
 * Declares the one method that supplies a PoListHostActivity instance with its injected
 * dependencies.
 */
package com.zennelor.samsungtds.ui.polist;

public interface PoListHostActivity_GeneratedInjector {
  void injectPoListHostActivity(PoListHostActivity poListHostActivity);
}
