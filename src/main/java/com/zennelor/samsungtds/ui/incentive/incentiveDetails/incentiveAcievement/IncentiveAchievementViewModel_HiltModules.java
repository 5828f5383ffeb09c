/*
 * Two Dagger modules keyed by IncentiveAchievementViewModel's class: KeyModule puts true into a
 * boolean map under that key, and BindsModule puts the view model itself into a ViewModel map
 * under the same key.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails.incentiveAcievement;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class IncentiveAchievementViewModel_HiltModules {
  private IncentiveAchievementViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(IncentiveAchievementViewModel.class)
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
    @LazyClassKey(IncentiveAchievementViewModel.class)
    public abstract ViewModel binds(IncentiveAchievementViewModel vm);
  }
}
