/*
 * Exposes the sepak key module's flag as a factory: get boxes the result of provide, which returns
 * the key module's value, and create hands out one shared factory.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SepakDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }


  public static SepakDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SepakDashboardViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: INSTANCE is made on first use, and JVM class initialization keeps it to a single
  // object.
  private static final class InstanceHolder {
    static final SepakDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SepakDashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
