/*
 * Supplies GoodsReceiveDetailsOrderSummaryViewModel objects to Dagger. get() and newInstance()
 * each build a new view model with its no-argument constructor. create() always returns one shared
 * factory object, which is kept in a holder class.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary;

import dagger.internal.Factory;

public final class GoodsReceiveDetailsOrderSummaryViewModel_Factory implements Factory<GoodsReceiveDetailsOrderSummaryViewModel> {
  @Override
  public GoodsReceiveDetailsOrderSummaryViewModel get() {
    return newInstance();
  }

  public static GoodsReceiveDetailsOrderSummaryViewModel_Factory create() {
    // The holder's static field is set up only when the JVM first initialises InstanceHolder on
    // this line, so the factory object is created once and needs no locking.
    return InstanceHolder.INSTANCE;
  }

  public static GoodsReceiveDetailsOrderSummaryViewModel newInstance() {
    return new GoodsReceiveDetailsOrderSummaryViewModel();
  }

  private static final class InstanceHolder {
    static final GoodsReceiveDetailsOrderSummaryViewModel_Factory INSTANCE = new GoodsReceiveDetailsOrderSummaryViewModel_Factory();
  }
}
