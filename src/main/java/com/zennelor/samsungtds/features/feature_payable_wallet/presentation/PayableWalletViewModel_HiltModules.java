/*
 * Holds two Dagger modules that register PayableWalletViewModel in Hilt's maps, both keyed lazily
 * by the ViewModel class.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PayableWalletViewModel_HiltModules {
  private PayableWalletViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected PayableWalletViewModel as a ViewModel map entry, with no factory method
     * of its own.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PayableWalletViewModel.class)
    public abstract ViewModel binds(PayableWalletViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds a true entry under the same class key that BindsModule uses.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PayableWalletViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
