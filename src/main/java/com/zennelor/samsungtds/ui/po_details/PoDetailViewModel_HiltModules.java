/*
 * Registers PoDetailViewModel in Hilt's view-model maps under a lazy class key. BindsModule puts
 * the injected instance into the ViewModel map, and KeyModule puts a true flag into a Boolean map
 * under the same key.
 */
package com.zennelor.samsungtds.ui.po_details;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PoDetailViewModel_HiltModules {
  private PoDetailViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PoDetailViewModel.class)
    public abstract ViewModel binds(PoDetailViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PoDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
