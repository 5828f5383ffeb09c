/*
 * Holds two Dagger modules keyed by ImeiDetailsViewModel.class. KeyModule adds the value true
 * under that key to a map. BindsModule maps the same key to the injected ImeiDetailsViewModel,
 * typed as ViewModel. A lookup by class can therefore find both a presence entry and the bound
 * view model.
 */
package com.zennelor.samsungtds.ui.stockList.imeiDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ImeiDetailsViewModel_HiltModules {
  private ImeiDetailsViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ImeiDetailsViewModel.class)
    public static boolean provide() {
      // The value is constant; only the presence of the key carries meaning.
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ImeiDetailsViewModel.class)
    public abstract ViewModel binds(ImeiDetailsViewModel vm);
  }
}
