/*
 * Registers GoodsReceiveViewModel in two maps keyed lazily by its class. BindsModule maps that key
 * to the view model itself, typed as ViewModel. KeyModule maps the same key to true, which marks
 * the class as present.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GoodsReceiveViewModel_HiltModules {
  private GoodsReceiveViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GoodsReceiveViewModel.class)
    public abstract ViewModel binds(GoodsReceiveViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GoodsReceiveViewModel.class)
    public static boolean provide() {
      // The value only records that the key exists, and this method has no other result.
      return true;
    }
  }
}
