/*
 * Declares the single method a component uses to inject a GrListHostActivity.
 */
package com.zennelor.samsungtds.ui.grlist;

public interface GrListHostActivity_GeneratedInjector {
  void injectGrListHostActivity(GrListHostActivity grListHostActivity);
}
