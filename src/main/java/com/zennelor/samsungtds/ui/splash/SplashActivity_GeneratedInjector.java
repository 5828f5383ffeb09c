/*
 * Declares the method a Hilt component uses to inject a SplashActivity.
 */
package com.zennelor.samsungtds.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
