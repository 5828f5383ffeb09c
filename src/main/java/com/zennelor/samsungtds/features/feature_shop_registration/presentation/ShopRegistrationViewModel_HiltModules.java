/*
 * Puts ShopRegistrationViewModel into two class-keyed multibinding maps. BindsModule maps the key
 * to the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ShopRegistrationViewModel_HiltModules {
  /**
   * Holds only the two nested modules and is never instantiated.
   */
  private ShopRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ShopRegistrationViewModel.class)
    public abstract ViewModel binds(ShopRegistrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ShopRegistrationViewModel.class)
    public static boolean provide() {
      // The boolean's value carries no choice; the entry's presence under this key is what counts.
      return true;
    }
  }
}
