/*
 * Registers ForgotPasswordViewModel under its class key in two Dagger maps. KeyModule adds a true
 * marker to a Boolean map, and BindsModule adds the view model to a ViewModel map.
 */
package com.zennelor.samsungtds.feature.forgotpassword;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ForgotPasswordViewModel_HiltModules {
  private ForgotPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ForgotPasswordViewModel.class)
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
    @LazyClassKey(ForgotPasswordViewModel.class)
    public abstract ViewModel binds(ForgotPasswordViewModel vm);
  }
}
