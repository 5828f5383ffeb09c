/*
 * Supplies the boolean that KeyModule.provide returns for the ChangeBinViewModel key, which is
 * always true.
 */
package com.zennelor.samsungtds.ui.stockList.changeBin;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeBinViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangeBinViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so create always returns one shared instance, built lazily when
    // InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangeBinViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ChangeBinViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeBinViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
