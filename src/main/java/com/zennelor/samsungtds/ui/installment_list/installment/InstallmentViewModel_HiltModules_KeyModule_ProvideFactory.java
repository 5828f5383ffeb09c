/*
 * Wraps KeyModule.provide() as a Factory<Boolean>. create() returns one shared instance from a
 * nested holder, and get() boxes provide's true result.
 */
package com.zennelor.samsungtds.ui.installment_list.installment;

import dagger.internal.Factory;

public final class InstallmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InstallmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InstallmentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialised once, the first time InstanceHolder is accessed, under the JVM's
   * class-initialisation locking.
   */
  private static final class InstanceHolder {
    private static final InstallmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstallmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
