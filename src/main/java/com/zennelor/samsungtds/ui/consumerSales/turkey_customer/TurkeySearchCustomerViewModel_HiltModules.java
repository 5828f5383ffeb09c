/*
 * Holds two Dagger modules that register TurkeySearchCustomerViewModel in map bindings under a
 * lazy class key. BindsModule maps the key to the view model as a ViewModel, and KeyModule maps
 * the same key to true.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class TurkeySearchCustomerViewModel_HiltModules {
  private TurkeySearchCustomerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(TurkeySearchCustomerViewModel.class)
    public abstract ViewModel binds(TurkeySearchCustomerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(TurkeySearchCustomerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
