/*
 * Registers ReturnViewModel with Hilt's view-model maps under one class key. BindsModule puts the
 * ReturnViewModel instance into the ViewModel map, and KeyModule puts a true flag under the same
 * key.
 */
package com.zennelor.samsungtds.ui.returns;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ReturnViewModel_HiltModules {
  private ReturnViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ReturnViewModel.class)
    public abstract ViewModel binds(ReturnViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ReturnViewModel.class)
    public static boolean provide() {
      // The value carries no information of its own. What matters is that an entry exists under
      // the ReturnViewModel key.
      return true;
    }
  }
}
