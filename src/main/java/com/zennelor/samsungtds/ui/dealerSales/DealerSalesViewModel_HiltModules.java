/*
 * Groups two Dagger modules that register DealerSalesViewModel under its class key. One binds the
 * instance into a ViewModel map, and the other adds a Boolean entry under the same key.
 */
package com.zennelor.samsungtds.ui.dealerSales;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Modules that register {@link DealerSalesViewModel} in the lazy class-keyed ViewModel maps.
 */
public final class DealerSalesViewModel_HiltModules {
  private DealerSalesViewModel_HiltModules() {
  }

  @Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The graph maps the DealerSalesViewModel class key to whatever binding supplies
     * DealerSalesViewModel, widened to ViewModel.
     */
    @Binds
    @IntoMap
    @LazyClassKey(DealerSalesViewModel.class)
    public abstract ViewModel binds(DealerSalesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The entry's presence is what counts, since the value is always true. The key set of this
     * Boolean map names DealerSalesViewModel.
     */
    @Provides
    @IntoMap
    @LazyClassKey(DealerSalesViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
