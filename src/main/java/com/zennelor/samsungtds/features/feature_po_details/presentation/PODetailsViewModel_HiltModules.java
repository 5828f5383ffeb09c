/*
 * Registers PODetailsViewModel in two maps keyed by its class name, one mapping the key to the
 * view model itself and the other mapping it to a true flag.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PODetailsViewModel_HiltModules {
  private PODetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PODetailsViewModel.class)
    public abstract ViewModel binds(PODetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PODetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
