/*
 * Declares the method a Hilt component uses to inject a SmartPoHostActivity.
 */
package com.zennelor.samsungtds.ui.smartpo;

public interface SmartPoHostActivity_GeneratedInjector {
  void injectSmartPoHostActivity(SmartPoHostActivity smartPoHostActivity);
}
