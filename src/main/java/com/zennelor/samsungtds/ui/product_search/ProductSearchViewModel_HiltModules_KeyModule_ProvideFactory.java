/*
 * Supplies the true flag that KeyModule registers for ProductSearchViewModel, through a single
 * shared factory instance returned by create.
 */
package com.zennelor.samsungtds.ui.product_search;

import dagger.internal.Factory;

public final class ProductSearchViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProductSearchViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProductSearchViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the instance until create first runs, and the JVM initializes
   * the class only once.
   */
  private static final class InstanceHolder {
    static final ProductSearchViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductSearchViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
