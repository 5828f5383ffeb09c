/*
 * Factory for the key module's Boolean map entry. get and provide both delegate to
 * KeyModule.provide, so every call yields true. create returns one shared instance instead of
 * building a new factory.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary;

import dagger.internal.Factory;

public final class RegionSalesSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegionSalesSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegionSalesSummaryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the JVM creates INSTANCE the first time this nested class is used, which happens
   * in create, and class initialization makes that creation happen once without explicit locking.
   */
  private static final class InstanceHolder {
    static final RegionSalesSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegionSalesSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
