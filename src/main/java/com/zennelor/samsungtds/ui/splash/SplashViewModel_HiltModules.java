/*
 * Registers SplashViewModel with Hilt's view-model maps. BindsModule maps its class to the
 * instance as a ViewModel, and KeyModule maps the same class to true.
 */
package com.zennelor.samsungtds.ui.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SplashViewModel.class)
    @SuppressWarnings("LazyClassKeyProvider")

    public abstract ViewModel binds(SplashViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SplashViewModel.class)
    public static boolean provide() {
      // A marker value; the class key being present in the map is what matters.
      return true;
    }
  }
}
