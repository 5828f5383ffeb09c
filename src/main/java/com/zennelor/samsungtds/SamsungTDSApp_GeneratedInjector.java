package com.zennelor.samsungtds;

/**
 * The singleton component implements this, so Hilt_SamsungTDSApp can cast to it and inject.
 */
public interface SamsungTDSApp_GeneratedInjector {
  void injectSamsungTDSApp(SamsungTDSApp samsungTDSApp);
}
