/*
 * Registers PoListViewModel with Hilt under a lazy class key. BindsModule binds the injected view
 * model into the ViewModel map, and KeyModule adds a true entry under the same key to a Boolean
 * map.
 */
package com.zennelor.samsungtds.ui.po_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PoListViewModel_HiltModules {
  private PoListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PoListViewModel.class)
    public abstract ViewModel binds(PoListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PoListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
