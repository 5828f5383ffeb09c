/*
 * Registers ConsumerReturnViewModel with Hilt through two map contributions, both keyed lazily by
 * the class name. One binds the instance as a ViewModel; the other records only that the key
 * exists.
 */
package com.zennelor.samsungtds.ui.consumerreturn;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConsumerReturnViewModel_HiltModules {
  private ConsumerReturnViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the concrete view model as a ViewModel without a wrapper method body.
     */
    @Binds
    @IntoMap
    @LazyClassKey(ConsumerReturnViewModel.class)
    public abstract ViewModel binds(ConsumerReturnViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConsumerReturnViewModel.class)
    public static boolean provide() {
      // The value is constant; the map key alone carries the information.
      return true;
    }
  }
}
