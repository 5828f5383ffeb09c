/*
 * Registers GatewayDashboardViewModel under its class key in two Dagger maps. KeyModule adds a
 * true marker to a Boolean map, and BindsModule adds the view model itself to a ViewModel map.
 */
package com.zennelor.samsungtds.feature.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GatewayDashboardViewModel_HiltModules {
  private GatewayDashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GatewayDashboardViewModel.class)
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
    @LazyClassKey(GatewayDashboardViewModel.class)
    public abstract ViewModel binds(GatewayDashboardViewModel vm);
  }
}
