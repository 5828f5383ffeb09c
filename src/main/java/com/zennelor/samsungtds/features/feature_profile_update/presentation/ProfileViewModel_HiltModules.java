/*
 * Registers ProfileViewModel in Dagger's view-model maps under a lazily resolved class key:
 * BindsModule maps that key to the injected instance, and KeyModule maps the same key to true.
 */
package com.zennelor.samsungtds.features.feature_profile_update.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ProfileViewModel_HiltModules {
  private ProfileViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @LazyClassKey(ProfileViewModel.class)
    @Binds
    @IntoMap
    public abstract ViewModel binds(ProfileViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @LazyClassKey(ProfileViewModel.class)
    @Provides
    @IntoMap
    public static boolean provide() {
      // Only the key's presence in the map matters here; the value is constant.
      return true;
    }
  }
}
