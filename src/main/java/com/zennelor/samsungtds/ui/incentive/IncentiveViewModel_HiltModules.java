/*
 * Registers IncentiveViewModel under a class key that Dagger resolves lazily, in two maps.
 * BindsModule maps that key to the view model itself, typed as ViewModel. KeyModule maps the same
 * key to the constant true.
 */
package com.zennelor.samsungtds.ui.incentive;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class IncentiveViewModel_HiltModules {
  private IncentiveViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(IncentiveViewModel.class)
    public abstract ViewModel binds(IncentiveViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(IncentiveViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
