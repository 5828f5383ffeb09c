/*
 * Registers PayoutSummaryViewModel through two Dagger modules keyed by the same lazy class key.
 * BindsModule maps the key to the view model, typed as ViewModel. KeyModule maps the same key to
 * true.
 */
package com.zennelor.samsungtds.ui.payout_summary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PayoutSummaryViewModel_HiltModules {
  private PayoutSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PayoutSummaryViewModel.class)
    public abstract ViewModel binds(PayoutSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PayoutSummaryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
