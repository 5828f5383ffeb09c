/*
 * Supplies the key flag for the seeg dashboard view model entry: get and provide both return the
 * key module's value, and create always hands back one shared factory.
 */
package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SeegDashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }


  public static SeegDashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SeegDashboardViewModel_HiltModules.KeyModule.provide();
  }

  // Holder idiom: INSTANCE is built on first use of create, and JVM class initialization keeps it
  // to a single object even across threads.
  private static final class InstanceHolder {
    static final SeegDashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeegDashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
