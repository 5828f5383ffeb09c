/*
 * Wraps KeyModule.provide as a Dagger Factory of Boolean. create hands out one shared instance,
 * and get boxes the value from the static provide, which only forwards to the module method and so
 * always yields true.
 */
package com.zennelor.samsungtds.ui.giupload.viewbatchdetails;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GIUploadBatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GIUploadBatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GIUploadBatchDetailsViewModel_HiltModules.KeyModule.provide();
  }

  // The instance is built the first time InstanceHolder is touched, and JVM class initialization
  // runs that step only once, so every create call returns the same object.
  private static final class InstanceHolder {
    static final GIUploadBatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GIUploadBatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
