/*
 * Registers SalesReturnOrderSummaryViewModel in Hilt's view-model maps. BindsModule adds the
 * instance to a map of ViewModel keyed by its class, and KeyModule puts true under the same class
 * key.
 */
package com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SalesReturnOrderSummaryViewModel_HiltModules {
  /**
   * Private constructor so the outer class serves only as a namespace for the two modules.
   */
  private SalesReturnOrderSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds no construction logic of its own; the value stored in the map comes from the view
     * model's own binding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SalesReturnOrderSummaryViewModel.class)
    @SuppressWarnings("LazyClassKeyProvider")

    public abstract ViewModel binds(SalesReturnOrderSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SalesReturnOrderSummaryViewModel.class)
    public static boolean provide() {
      // Only a marker: it is the presence of the class key that counts, not the boolean.
      return true;
    }
  }
}
