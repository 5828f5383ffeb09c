/*
 * Registers StockListViewModel in Hilt's view-model maps under its lazy class key. BindsModule
 * maps that key to the view model instance, and KeyModule maps the same key to true, listing the
 * class as a Hilt view model.
 */
package com.zennelor.samsungtds.ui.stockList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StockListViewModel_HiltModules {
  private StockListViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(StockListViewModel.class)
    public abstract ViewModel binds(StockListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(StockListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
