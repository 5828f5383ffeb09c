/*
 * Registers StockDetailsViewModel under its class key in two maps. BindsModule maps the key to the
 * view model bound as a ViewModel, and KeyModule maps the same key to true.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StockDetailsViewModel_HiltModules {
  /**
   * Private constructor; the outer class only groups the two modules.
   */
  private StockDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StockDetailsViewModel.class)
    public abstract ViewModel binds(StockDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StockDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
