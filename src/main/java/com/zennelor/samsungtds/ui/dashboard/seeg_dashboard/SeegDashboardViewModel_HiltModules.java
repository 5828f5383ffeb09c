/*
 * Registers SeegDashboardViewModel with Dagger through two map contributions keyed lazily by
 * class. One binds it as a ViewModel; the other adds true to a boolean map under the same key.
 */
package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SeegDashboardViewModel_HiltModules {
  /**
   * Private constructors keep these holders from being instantiated.
   */
  private SeegDashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SeegDashboardViewModel.class)
    public abstract ViewModel binds(SeegDashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SeegDashboardViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
