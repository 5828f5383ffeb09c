/*
 * Singleton factory for KeyModule.provide: create returns one lazily built shared instance, and
 * get returns the constant true boxed as a Boolean.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation;

import dagger.internal.Factory;

public final class AgreementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AgreementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AgreementViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder idiom defers construction to the first create call, and the JVM runs that
   * initialization once.
   */
  private static final class InstanceHolder {
    static final AgreementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AgreementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
