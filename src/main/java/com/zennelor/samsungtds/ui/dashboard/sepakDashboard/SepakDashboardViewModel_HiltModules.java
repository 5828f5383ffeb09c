/*
 * Registers the sepak dashboard view model with the injection graph: one module binds it into a
 * view model map keyed by its class, the other marks that class key as present.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SepakDashboardViewModel_HiltModules {
  private SepakDashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract because a binds method only maps one type to another; the view model instance
     * itself comes from its own factory.
     */
    @Binds
    @IntoMap
    @LazyClassKey(SepakDashboardViewModel.class)
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast",
        "deprecation"
    })
    public abstract ViewModel binds(SepakDashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SepakDashboardViewModel.class)
    @SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
    })
    public static boolean provide() {
      // Always true; what matters is the key's presence in the map, not the value.
      return true;
    }
  }
}
