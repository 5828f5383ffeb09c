/*
 * Declares two Dagger modules keyed by the GoodsReceiveDetailsOrderSummaryViewModel class.
 * BindsModule adds the view model to a map of ViewModel bindings. KeyModule adds a true flag to a
 * map of Boolean under the same key. The private constructors keep the outer holder and both
 * modules from being instantiated.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails.orderSummary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GoodsReceiveDetailsOrderSummaryViewModel_HiltModules {
  private GoodsReceiveDetailsOrderSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GoodsReceiveDetailsOrderSummaryViewModel.class)
    public abstract ViewModel binds(GoodsReceiveDetailsOrderSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GoodsReceiveDetailsOrderSummaryViewModel.class)
    public static boolean provide() {
      // The value is constant, so the only information it carries is that an entry exists under
      // this class key.
      return true;
    }
  }
}
