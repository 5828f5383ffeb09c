/*
 * Registers ProductSearchViewModel in two class-keyed maps. BindsModule puts the view model itself
 * into a map of ViewModel entries, and KeyModule puts true into a Boolean map. Both use the same
 * lazy class key, so the entries in the two maps line up.
 */
package com.zennelor.samsungtds.ui.product_search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProductSearchViewModel_HiltModules {
  private ProductSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProductSearchViewModel.class)
    public abstract ViewModel binds(ProductSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProductSearchViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
