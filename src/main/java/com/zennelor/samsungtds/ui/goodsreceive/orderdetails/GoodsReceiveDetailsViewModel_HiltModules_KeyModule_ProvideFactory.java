/*
 * Supplies the KeyModule map value as a Boolean by delegating to KeyModule.provide, which returns
 * true.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails;

import dagger.internal.Factory;

public final class GoodsReceiveDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GoodsReceiveDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same shared instance; the nested holder class is initialized on first
    // access, which the JVM makes thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoodsReceiveDetailsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final GoodsReceiveDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsReceiveDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
