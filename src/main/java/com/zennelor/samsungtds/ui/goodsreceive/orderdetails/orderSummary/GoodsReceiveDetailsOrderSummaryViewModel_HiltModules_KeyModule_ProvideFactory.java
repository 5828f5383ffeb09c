/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean. get() and the static provide() both
 * delegate to it and so yield true. create() returns a single shared instance held in a lazily
 * initialised holder class.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary;

import dagger.internal.Factory;

public final class GoodsReceiveDetailsOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive true into a Boolean to meet the Factory contract.
    return provide();
  }

  public static GoodsReceiveDetailsOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoodsReceiveDetailsOrderSummaryViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final GoodsReceiveDetailsOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoodsReceiveDetailsOrderSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
