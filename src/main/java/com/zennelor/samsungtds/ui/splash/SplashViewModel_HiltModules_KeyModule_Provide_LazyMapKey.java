/*
 * Holds SplashViewModel's class name as the lazy key for the KeyModule map entry.
 */
package com.zennelor.samsungtds.ui.splash;

public final class SplashViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.splash.SplashViewModel";

  static SplashViewModel keepFieldType;
}
