/*
 * Registers PreOrderCartViewModel in Hilt's view model maps. BindsModule adds the view model to a
 * map of ViewModel bindings keyed by its class. KeyModule adds a true entry under the same class
 * key.
 */
package com.zennelor.samsungtds.ui.preOrderCart;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PreOrderCartViewModel_HiltModules {
  /**
   * The constructor is private because the outer class only groups the two modules.
   */
  private PreOrderCartViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PreOrderCartViewModel.class)
    public abstract ViewModel binds(PreOrderCartViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PreOrderCartViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
