/*
 * Registers DealerSalesOrderSummaryViewModel in Hilt's view model maps under one lazy class key.
 * BindsModule adds the instance to a map of ViewModel values, and KeyModule adds a boolean entry
 * under the same key.
 */
package com.zennelor.samsungtds.ui.dealerSales.ordersummary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DealerSalesOrderSummaryViewModel_HiltModules {
  private DealerSalesOrderSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DealerSalesOrderSummaryViewModel.class)
    public abstract ViewModel binds(DealerSalesOrderSummaryViewModel dealerSalesOrderSummaryViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DealerSalesOrderSummaryViewModel.class)
    public static boolean provide() {
      // The value is a constant true, so the class key is what identifies the entry.
      return true;
    }
  }
}
