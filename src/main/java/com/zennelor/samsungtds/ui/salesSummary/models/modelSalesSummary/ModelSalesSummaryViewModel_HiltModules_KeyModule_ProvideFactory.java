/*
 * Supplies the constant true from KeyModule.provide as a Boolean, through one shared factory
 * instance.
 */
package com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary;

import dagger.internal.Factory;

public final class ModelSalesSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the boolean from provide.
    return provide();
  }

  public static ModelSalesSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, which is created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ModelSalesSummaryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ModelSalesSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ModelSalesSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
