/*
 * Registers GoodsReceiveViewModel in two Dagger map multibindings under one lazy class key.
 * BindsModule binds the view model as a ViewModel map value, and KeyModule puts a constant true
 * into a boolean map under the same key.
 */
package com.zennelor.samsungtds.ui.goodsreceive;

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
      // The value is fixed, so within this map only the presence of the class key sets this entry
      // apart.
      return true;
    }
  }
}
