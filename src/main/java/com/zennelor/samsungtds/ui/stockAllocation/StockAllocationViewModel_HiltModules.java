/*
 * Registers StockAllocationViewModel in Dagger multibinding maps under a lazy class key.
 * BindsModule puts the view model into a map of ViewModel bindings. KeyModule puts the value true
 * into a boolean map under the same key, which marks the class as present.
 */
package com.zennelor.samsungtds.ui.stockAllocation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StockAllocationViewModel_HiltModules {
  private StockAllocationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StockAllocationViewModel.class)
    public abstract ViewModel binds(StockAllocationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StockAllocationViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
