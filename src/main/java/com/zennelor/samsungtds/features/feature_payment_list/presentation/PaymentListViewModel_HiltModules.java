/*
 * Registers PaymentListViewModel in two maps keyed by its class. KeyModule adds a true marker
 * under that class, and BindsModule maps the same class to the view model instance typed as
 * ViewModel, so a lookup by class returns it. The private constructors stop anyone from creating
 * instances of these holders.
 */
package com.zennelor.samsungtds.features.feature_payment_list.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PaymentListViewModel_HiltModules {
  private PaymentListViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(PaymentListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(PaymentListViewModel.class)
    public abstract ViewModel binds(PaymentListViewModel vm);
  }
}
