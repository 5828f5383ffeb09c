/*
 * Registers StoreCoverageDetailsViewModel in two Dagger maps keyed lazily by its class. KeyModule
 * adds a true entry for that class. BindsModule maps the same key to the view model, typed as
 * ViewModel. The outer class only groups the two modules.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoreCoverageDetailsViewModel_HiltModules {
  private StoreCoverageDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StoreCoverageDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StoreCoverageDetailsViewModel.class)
    public abstract ViewModel binds(StoreCoverageDetailsViewModel vm);
  }
}
