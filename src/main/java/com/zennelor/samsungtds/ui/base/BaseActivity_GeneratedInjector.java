/*
 * Declares the method through which the dependency component fills in a BaseActivity's injected
 * members.
 */
package com.zennelor.samsungtds.ui.base;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}
