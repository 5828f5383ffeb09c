/*
 * Exposes KeyModule's true flag as a Dagger Factory of Boolean, through one shared instance.
 */
package com.zennelor.samsungtds.feature.login;

import dagger.internal.Factory;

public final class AgreementListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AgreementListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Reading InstanceHolder the first time builds the instance lazily. Later calls return that
    // same object.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AgreementListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AgreementListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgreementListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
