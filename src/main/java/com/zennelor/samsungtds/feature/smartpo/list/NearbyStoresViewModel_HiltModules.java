/*
 * Declares two Dagger modules that register NearbyStoresViewModel in maps keyed by its class.
 * BindsModule puts the instance into the ViewModel map, and KeyModule puts a true flag under the
 * same key for the key set.
 */
package com.zennelor.samsungtds.feature.smartpo.list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NearbyStoresViewModel_HiltModules {
  private NearbyStoresViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NearbyStoresViewModel.class)
    public abstract ViewModel binds(NearbyStoresViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NearbyStoresViewModel.class)
    public static boolean provide() {
      // The flag carries no data; only the presence of the class key in the map matters.
      return true;
    }
  }
}
