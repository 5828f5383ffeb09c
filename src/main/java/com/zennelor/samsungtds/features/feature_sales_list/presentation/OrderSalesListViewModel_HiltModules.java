/*
 * Registers OrderSalesListViewModel in Hilt's view-model maps through two Dagger modules, each
 * keyed lazily by the view model's class.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class OrderSalesListViewModel_HiltModules {
  private OrderSalesListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected OrderSalesListViewModel to a map of ViewModel values under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(OrderSalesListViewModel.class)
    public abstract ViewModel binds(OrderSalesListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true; what counts is that an entry exists under this class key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(OrderSalesListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
