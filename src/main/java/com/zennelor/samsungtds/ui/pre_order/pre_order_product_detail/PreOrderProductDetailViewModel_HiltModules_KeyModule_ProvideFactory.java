/*
 * Wraps KeyModule's constant true in a Factory<Boolean>. create always hands back one shared
 * instance, and get calls provide, which forwards to KeyModule.provide and boxes the result.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PreOrderProductDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PreOrderProductDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreOrderProductDetailViewModel_HiltModules.KeyModule.provide();
  }

  // The nested holder delays creating INSTANCE until create first reads it, and class
  // initialization makes that creation one-time and thread-safe.
  private static final class InstanceHolder {
    static final PreOrderProductDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreOrderProductDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
