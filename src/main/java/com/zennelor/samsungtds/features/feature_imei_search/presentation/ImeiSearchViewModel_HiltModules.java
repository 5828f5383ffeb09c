/*
 * Registers ImeiSearchViewModel in Hilt's view model maps. One module binds the instance into a
 * map of ViewModel keyed by class, and the other marks the same class key with true.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ImeiSearchViewModel_HiltModules {
  private ImeiSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A Binds method needs no body, because Dagger supplies the value from the view model's own
     * injectable constructor.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ImeiSearchViewModel.class)
    public abstract ViewModel binds(ImeiSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ImeiSearchViewModel.class)
    public static boolean provide() {
      // The value only records that the key exists, and this method returns nothing but true.
      return true;
    }
  }
}
