/*
 * Holds two Dagger modules that register AddCustomerViewModel in map bindings under a lazy class
 * key. BindsModule maps the key to the view model as a ViewModel, and KeyModule maps the same key
 * to true.
 */
package com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AddCustomerViewModel_HiltModules {
  private AddCustomerViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AddCustomerViewModel.class)
    public abstract ViewModel binds(AddCustomerViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AddCustomerViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
