/*
 * Registers DoStatusUpdateViewModel in Hilt's view model maps under one class key: BindsModule
 * maps the key to the view model instance, while KeyModule maps the same key to true to mark the
 * class as injectable. LazyClassKey keys the entries by class name rather than by loaded class.
 */
package com.zennelor.samsungtds.feature.polist.dostatus;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class DoStatusUpdateViewModel_HiltModules {
  private DoStatusUpdateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(DoStatusUpdateViewModel.class)
    public abstract ViewModel binds(DoStatusUpdateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(DoStatusUpdateViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
