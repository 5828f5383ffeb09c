/*
 * Two Dagger modules that register the consumer sales details view model in class-keyed maps: one
 * contributes a boolean key entry, the other binds the view model as a ViewModel.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConsumerSalesDetailsViewModel_HiltModules {
  private ConsumerSalesDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConsumerSalesDetailsViewModel.class)
    public static boolean provide() {
      // The entry's value is constant; only its class key carries information.
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model under its lazy class key as a ViewModel, with no extra code run.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ConsumerSalesDetailsViewModel.class)
    public abstract ViewModel binds(ConsumerSalesDetailsViewModel vm);
  }
}
