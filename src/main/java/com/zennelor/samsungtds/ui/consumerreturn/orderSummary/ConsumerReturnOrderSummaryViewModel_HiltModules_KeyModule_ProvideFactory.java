/*
 * Wraps KeyModule's constant true as a Dagger Factory<Boolean>. Both get and the static provide
 * delegate to KeyModule.provide.
 */
package com.zennelor.samsungtds.ui.consumerreturn.orderSummary;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConsumerReturnOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConsumerReturnOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConsumerReturnOrderSummaryViewModel_HiltModules.KeyModule.provide();
  }

  // Lazy holder: the JVM initializes INSTANCE the first time create reads it, so every create call
  // returns that one stateless factory.
  private static final class InstanceHolder {
    static final ConsumerReturnOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsumerReturnOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
