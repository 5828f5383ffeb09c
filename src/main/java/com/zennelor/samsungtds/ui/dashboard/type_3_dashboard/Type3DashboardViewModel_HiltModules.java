/*
 * Registers Type3DashboardViewModel in two maps keyed by its class. One map is a boolean marker
 * from KeyModule; the other holds the view model itself as a ViewModel, from BindsModule. Private
 * constructors keep all three classes from being instantiated.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class Type3DashboardViewModel_HiltModules {
  private Type3DashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds an entry of true under the view model's class key, marking that class as present in the
     * key map.
     */
    @Provides
    @IntoMap
    @LazyClassKey(Type3DashboardViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the view model instance into the ViewModel map under the same lazy class key used by
     * KeyModule, so both maps share one key.
     */
    @Binds
    @IntoMap
    @LazyClassKey(
        com.zennelor.samsungtds.ui.dashboard.type_3_dashboard.Type3DashboardViewModel.class)
    public abstract ViewModel binds(Type3DashboardViewModel vm);
  }
}
