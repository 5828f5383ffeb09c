/*
 * Registers StoreSignageViewModel with Hilt's view model lookup. Both nested modules add a map
 * entry under the same class key: one binds the instance as a ViewModel, and the other marks that
 * key with the value true.
 */
package com.zennelor.samsungtds.features.feature_store_signage.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoreSignageViewModel_HiltModules {
  private StoreSignageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StoreSignageViewModel.class)
    public abstract ViewModel binds(StoreSignageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StoreSignageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
