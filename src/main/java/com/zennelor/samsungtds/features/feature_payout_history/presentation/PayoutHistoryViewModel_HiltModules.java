/*
 * Registers PayoutHistoryViewModel in two maps keyed by its class. KeyModule adds a true marker
 * under that class, and BindsModule maps the class to the view model instance, upcast to
 * ViewModel, so a lookup by class returns it. The private constructors stop anyone from creating
 * instances of these holders.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PayoutHistoryViewModel_HiltModules {
  private PayoutHistoryViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(PayoutHistoryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(PayoutHistoryViewModel.class)
    public abstract ViewModel binds(PayoutHistoryViewModel vm);
  }
}
