/*
 * Registers VouchersAndTransactionsSearchViewModel with Hilt under one lazy class key in two maps.
 * KeyModule puts a true flag into a key map, which marks the class as a Hilt-injected ViewModel.
 * BindsModule adds the concrete class to a map of ViewModel bindings.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Hilt Modules for the ViewModel {@link VouchersAndTransactionsSearchViewModel}
 */
public final class VouchersAndTransactionsSearchViewModel_HiltModules {
  private VouchersAndTransactionsSearchViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VouchersAndTransactionsSearchViewModel.class)
    public static boolean provide() {
      // The value carries no information beyond being present; the map key is what registers the
      // ViewModel.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VouchersAndTransactionsSearchViewModel.class)
    public abstract ViewModel binds(VouchersAndTransactionsSearchViewModel vm);
  }
}
