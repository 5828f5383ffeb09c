/*
 * Registers the order-summary view model in Hilt's view-model maps. BindsModule puts the instance
 * into a map of ViewModel keyed lazily by its class. KeyModule puts a true flag under the same
 * key, marking the class as one Hilt may create.
 */
package com.zennelor.samsungtds.ui.giupload.addstock.orderSummary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GIUploadAddStockOrderSummaryViewModel_HiltModules {
  private GIUploadAddStockOrderSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GIUploadAddStockOrderSummaryViewModel.class)
    public abstract ViewModel binds(GIUploadAddStockOrderSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GIUploadAddStockOrderSummaryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
