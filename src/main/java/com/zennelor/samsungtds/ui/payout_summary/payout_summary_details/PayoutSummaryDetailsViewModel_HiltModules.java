/*
 * Two Dagger modules place PayoutSummaryDetailsViewModel into Hilt's view model maps. Both use the
 * same lazy class key, so entries can be looked up by that view model's class.
 */
package com.zennelor.samsungtds.ui.payout_summary.payout_summary_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PayoutSummaryDetailsViewModel_HiltModules {
  private PayoutSummaryDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the injected view model into the map of ViewModel instances under its class key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PayoutSummaryDetailsViewModel.class)
    public abstract ViewModel binds(PayoutSummaryDetailsViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds true under the same key, marking that class as having a binding in the other map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(PayoutSummaryDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
