/*
 * Registers PriceListViewModel in two injected maps under the same lazy class key. BindsModule
 * maps the key to the concrete view model, typed as ViewModel. KeyModule maps that same key to the
 * constant true.
 */
package com.zennelor.samsungtds.feature.pricelist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PriceListViewModel_HiltModules {
  private PriceListViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(PriceListViewModel.class)
    public abstract ViewModel binds(PriceListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(PriceListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
