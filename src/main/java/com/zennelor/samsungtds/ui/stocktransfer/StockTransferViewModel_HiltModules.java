/*
 * Registers StockTransferViewModel in Hilt's view-model maps under a lazy class key, using two
 * modules that share the same key.
 */
package com.zennelor.samsungtds.ui.stocktransfer;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class StockTransferViewModel_HiltModules {
  private StockTransferViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected view model as a ViewModel map entry keyed by its class name.
     */
    @Binds
    @IntoMap
    @LazyClassKey(StockTransferViewModel.class)
    public abstract ViewModel binds(StockTransferViewModel vm);
  }

  @dagger.Module
  public final static class KeyModule {
    private KeyModule() {
    }

    /**
     * Marks the class as present in the key map; only the key matters, and the true value carries
     * no other data.
     */
    @Provides
    @IntoMap
    @LazyClassKey(StockTransferViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
