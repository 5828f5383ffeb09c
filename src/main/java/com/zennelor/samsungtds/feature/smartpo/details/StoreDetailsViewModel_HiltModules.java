/*
 * Registers StoreDetailsViewModel in two injected maps under the same lazy class key. BindsModule
 * binds the concrete view model as a ViewModel value, and KeyModule contributes the constant true
 * for that key.
 */
package com.zennelor.samsungtds.feature.smartpo.details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StoreDetailsViewModel_HiltModules {
  private StoreDetailsViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(StoreDetailsViewModel.class)
    public abstract ViewModel binds(StoreDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(StoreDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
