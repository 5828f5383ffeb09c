/*
 * Registers PreOrderViewModel in Hilt's view-model maps under its class key. BindsModule maps that
 * key to the view model itself, and KeyModule maps the same key to true, which marks the class as
 * having a binding.
 */
package com.zennelor.samsungtds.ui.pre_order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PreOrderViewModel_HiltModules {
  private PreOrderViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PreOrderViewModel.class)
    public abstract ViewModel binds(PreOrderViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PreOrderViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
