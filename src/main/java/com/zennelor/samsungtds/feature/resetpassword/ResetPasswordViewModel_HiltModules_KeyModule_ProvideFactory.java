/*
 * Exposes the KeyModule value through the Factory interface. create hands back a single shared
 * instance, and get boxes the result of provide, which forwards to KeyModule.provide.
 */
package com.zennelor.samsungtds.feature.resetpassword;

import dagger.internal.Factory;

public final class ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ResetPasswordViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created lazily, the first time create touches InstanceHolder.
     */
    static final ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResetPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
