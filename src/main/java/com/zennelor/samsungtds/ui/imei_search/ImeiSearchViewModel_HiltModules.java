/*
 * Registers ImeiSearchViewModel under a class key that Dagger resolves lazily, in two maps.
 * BindsModule maps that key to the view model itself, typed as ViewModel. KeyModule maps the same
 * key to the constant true.
 */
package com.zennelor.samsungtds.ui.imei_search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ImeiSearchViewModel_HiltModules {
  private ImeiSearchViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(ImeiSearchViewModel.class)
    public abstract ViewModel binds(ImeiSearchViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(ImeiSearchViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
