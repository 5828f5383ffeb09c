/*
 * Dagger factory for the Boolean map-key entry of GIUploadListViewModel: get() forwards to
 * KeyModule.provide(), and create() always returns the one stateless instance built on first use
 * of the InstanceHolder class.
 */
package com.zennelor.samsungtds.ui.giupload;

import dagger.internal.Factory;

public final class GIUploadListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GIUploadListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GIUploadListViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final GIUploadListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GIUploadListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
