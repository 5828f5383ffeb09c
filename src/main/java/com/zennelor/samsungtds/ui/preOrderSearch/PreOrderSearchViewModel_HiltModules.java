/*
 * Registers PreOrderSearchViewModel with Hilt through two Dagger modules: BindsModule adds the
 * view model to a map of ViewModel bindings keyed by its class, and KeyModule adds a true entry
 * under the same class key.
 */
package com.zennelor.samsungtds.ui.preOrderSearch;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PreOrderSearchViewModel_HiltModules {
  private PreOrderSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PreOrderSearchViewModel.class)
    public abstract ViewModel binds(PreOrderSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PreOrderSearchViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
