/*
 * Two Dagger modules register the view model in class-keyed maps. BindsModule adds the view model
 * itself to a ViewModel map. KeyModule adds a true marker to a Boolean map. Both entries use a
 * lazy class key, so the key is the class name string rather than the loaded class.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StockAllocationChannelRetailerDetailsViewModel_HiltModules {
  private StockAllocationChannelRetailerDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binding the concrete type to ViewModel in a map lets a lookup by key return this view model
     * without the caller knowing its type.
     */
    @Binds
    @IntoMap
    @LazyClassKey(StockAllocationChannelRetailerDetailsViewModel.class)
    public abstract ViewModel binds(
        StockAllocationChannelRetailerDetailsViewModel stockAllocationChannelRetailerDetailsViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StockAllocationChannelRetailerDetailsViewModel.class)
    public static boolean provide() {
      // The value is only a presence marker. The map key records that this view model class is
      // registered.
      return true;
    }
  }
}
