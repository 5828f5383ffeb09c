/*
 * Supplies the true flag that KeyModule registers for the installment list view model. All callers
 * of create share one factory instance.
 */
package com.zennelor.samsungtds.ui.installment_list;

import dagger.internal.Factory;

public final class InstallmentListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InstallmentListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InstallmentListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class delays creating that instance until create first reads it.
   */
  private static final class InstanceHolder {
    static final InstallmentListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InstallmentListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
