/*
 * Pairs two Dagger modules for StockTransferOrderSummaryViewModel. KeyModule puts a true marker
 * into a map keyed by the view-model class. BindsModule puts the view model itself, typed as
 * ViewModel, into a map under the same class key.
 */
package com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StockTransferOrderSummaryViewModel_HiltModules {
  private StockTransferOrderSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(StockTransferOrderSummaryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(StockTransferOrderSummaryViewModel.class)
    public abstract ViewModel binds(StockTransferOrderSummaryViewModel vm);
  }
}
