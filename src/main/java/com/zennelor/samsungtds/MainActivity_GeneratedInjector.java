package com.zennelor.samsungtds;

/**
 * The activity's component implements this, so Hilt_MainActivity can cast to it and inject.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
