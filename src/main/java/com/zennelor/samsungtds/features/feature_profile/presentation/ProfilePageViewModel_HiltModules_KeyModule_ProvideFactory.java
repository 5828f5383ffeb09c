/*
 * Dagger factory for KeyModule's boolean entry. It always yields true and holds no state, so
 * create hands out one shared instance.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation;

import dagger.internal.Factory;

public final class ProfilePageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ProfilePageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProfilePageViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The nested holder class delays building the shared instance until create first touches it.
   */
  private static final class InstanceHolder {
    static final ProfilePageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfilePageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
