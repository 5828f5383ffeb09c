package com.zennelor.samsungtds.features.feature_sales_return_list.presentation;

import dagger.internal.Factory;

/**
 * A creation functor for instances of {@link Boolean} which will be provided by the generated
 * Dagger module.
 */
public final class SalesReturnListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  /**
   * The factory holds no state, so create always returns the same shared instance.
   */
  public static SalesReturnListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SalesReturnListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder builds INSTANCE on first use of create. Class initialization makes that happen
   * once, even across threads.
   */
  private static final class InstanceHolder {
    static final SalesReturnListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SalesReturnListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
