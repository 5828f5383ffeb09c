/*
 * Supplies KeyModule's constant true as a Boolean. create always returns one shared instance,
 * which the JVM creates when InstanceHolder is first accessed.
 */
package com.zennelor.samsungtds.ui.dashboard.type_4_dashboard;

import dagger.internal.Factory;

public final class Type4DashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true returned by provide.
    return provide();
  }

  public static Type4DashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return Type4DashboardViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final Type4DashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Type4DashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
