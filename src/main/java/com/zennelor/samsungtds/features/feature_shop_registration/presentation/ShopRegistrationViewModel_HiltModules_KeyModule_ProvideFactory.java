/*
 * Factory for the KeyModule boolean entry. get() and the static provide() both return
 * KeyModule.provide(), and create() returns one shared instance because the factory holds no
 * state.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation;

import dagger.internal.Factory;

public final class ShopRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShopRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShopRegistrationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building INSTANCE until create() first touches it.
   */
  private static final class InstanceHolder {
    static final ShopRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShopRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
