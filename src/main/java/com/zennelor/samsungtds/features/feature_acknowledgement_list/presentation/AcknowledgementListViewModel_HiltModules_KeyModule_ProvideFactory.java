/*
 * Factory that exposes KeyModule.provide to the graph. create returns one shared stateless
 * instance, and get returns the constant true boxed as a Boolean.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation;

import dagger.internal.Factory;

public final class AcknowledgementListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AcknowledgementListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AcknowledgementListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class defers building the instance until create first touches it, and the JVM
   * initializes it once even under concurrent first calls.
   */
  private static final class InstanceHolder {
    static final AcknowledgementListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcknowledgementListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
