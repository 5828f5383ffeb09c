/*
 * Registers Type4DashboardViewModel in two map multibindings under the same lazy class key.
 * BindsModule maps the key to the view model as a ViewModel, and KeyModule maps it to true.
 */
package com.zennelor.samsungtds.ui.dashboard.type_4_dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class Type4DashboardViewModel_HiltModules {
  private Type4DashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(Type4DashboardViewModel.class)
    public abstract ViewModel binds(Type4DashboardViewModel myViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(Type4DashboardViewModel.class)
    public static boolean provide() {
      // Always true; the entry's key carries the information.
      return true;
    }
  }
}
