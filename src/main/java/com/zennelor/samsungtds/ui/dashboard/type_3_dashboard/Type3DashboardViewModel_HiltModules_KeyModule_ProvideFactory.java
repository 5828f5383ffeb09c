/*
 * Shared factory that supplies the KeyModule marker value true. create always returns one instance
 * held in InstanceHolder, and get() delegates to provide(), which calls KeyModule.provide().
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard;

import dagger.internal.Factory;

public final class Type3DashboardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static Type3DashboardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return Type3DashboardViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder-class idiom: INSTANCE is built when InstanceHolder is first used, which happens on the
   * first create() call. The JVM's class initialization makes that single creation thread-safe.
   */
  private static final class InstanceHolder {
    static final Type3DashboardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new Type3DashboardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
