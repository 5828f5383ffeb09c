/*
 * Supplies KeyModule's flag for ConsumerReturnDetailsViewModel to Dagger. get() and the static
 * provide() both forward to KeyModule.provide(), and create() returns one shared factory.
 */
package com.zennelor.samsungtds.ui.returns.consumerReturnDetails;

import dagger.internal.Factory;

public final class ConsumerReturnDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConsumerReturnDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConsumerReturnDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM sets INSTANCE once, on first access to this holder. After that, every create() call
   * yields the same object.
   */
  private static final class InstanceHolder {
    static final ConsumerReturnDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsumerReturnDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
