/*
 * Registers WalletDetailsViewModel with Hilt under one lazy class key. A true flag in the key map
 * marks the class as Hilt-injected, and a binding in the ViewModel map exposes the concrete class
 * as a ViewModel.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Hilt Modules for the ViewModel {@link WalletDetailsViewModel}
 */
public final class WalletDetailsViewModel_HiltModules {
  private WalletDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(WalletDetailsViewModel.class)
    public static boolean provide() {
      // Only the presence of this entry matters; the value is always true.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(WalletDetailsViewModel.class)
    public abstract ViewModel binds(WalletDetailsViewModel vm);
  }
}
