/*
 * Registers GoodsReceiveDetailsViewModel in two maps keyed by its class. BindsModule maps the key
 * to the view model typed as a ViewModel, and KeyModule maps the same key to true.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GoodsReceiveDetailsViewModel_HiltModules {
  /**
   * Private, so this holder class itself is never instantiated; only its nested modules are used.
   */
  private GoodsReceiveDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GoodsReceiveDetailsViewModel.class)
    public abstract ViewModel binds(GoodsReceiveDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GoodsReceiveDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
