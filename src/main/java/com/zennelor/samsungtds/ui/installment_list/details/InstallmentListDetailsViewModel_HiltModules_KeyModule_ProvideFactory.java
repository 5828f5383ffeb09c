/*
 * Singleton factory that returns the Boolean flag contributed by KeyModule. get() and provide()
 * both delegate to KeyModule.provide().
 */
package com.zennelor.samsungtds.ui.installment_list.details;

import dagger.internal.Factory;

public final class InstallmentListDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InstallmentListDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized only on the first call, so the single instance is created
    // lazily and shared by all callers.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InstallmentListDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final InstallmentListDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstallmentListDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
