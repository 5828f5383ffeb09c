/*
 * Declares two Dagger modules keyed by StockAllocationDetailsViewModel's class. BindsModule binds
 * the view model into a map of ViewModel objects. KeyModule contributes true to a boolean map
 * under the same key. The private constructors stop the outer class and both modules from being
 * instantiated.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StockAllocationDetailsViewModel_HiltModules {
  private StockAllocationDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StockAllocationDetailsViewModel.class)
    public abstract ViewModel binds(StockAllocationDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StockAllocationDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
