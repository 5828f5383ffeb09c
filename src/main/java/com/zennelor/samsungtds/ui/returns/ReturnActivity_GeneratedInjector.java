/*
 * Contract through which a component fills a ReturnActivity's injected members.
 */
package com.zennelor.samsungtds.ui.returns;

public interface ReturnActivity_GeneratedInjector {
  void injectReturnActivity(ReturnActivity returnActivity);
}
