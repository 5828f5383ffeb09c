/*
 * Holds two Dagger modules that register RegionSalesSummaryViewModel in multibound maps, both
 * keyed lazily by the view model's class.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RegionSalesSummaryViewModel_HiltModules {
  private RegionSalesSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the injected view model to a map of ViewModel keyed by its class, so a lookup by that
     * key yields an instance built through the view model factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(RegionSalesSummaryViewModel.class)
    public abstract ViewModel binds(RegionSalesSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds an entry under the same class key to a Boolean map. The value is always true, so
     * entries in that map differ only by key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(RegionSalesSummaryViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
