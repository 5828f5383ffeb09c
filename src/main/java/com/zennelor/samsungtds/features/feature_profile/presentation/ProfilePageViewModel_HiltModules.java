/*
 * Registers ProfilePageViewModel in Hilt's view-model maps under a lazy class key. BindsModule
 * maps the key to the view model itself as a ViewModel, and KeyModule maps the same key to true,
 * marking it as a known key.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProfilePageViewModel_HiltModules {
  private ProfilePageViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ProfilePageViewModel.class)
    public abstract ViewModel binds(ProfilePageViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ProfilePageViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
