/*
 * Registers ProductListViewModel in two maps keyed by its class. BindsModule maps that class to
 * the view model, exposed as a ViewModel. KeyModule maps the same class to true. All three classes
 * have private constructors and serve only as holders for these declarations.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductListViewModel_HiltModules {
  private ProductListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductListViewModel.class)
    public abstract ViewModel binds(ProductListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductListViewModel.class)
    public static boolean provide() {
      // A constant value; the entry's presence in the map is what matters.
      return true;
    }
  }
}
