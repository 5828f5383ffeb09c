/*
 * Registers SalesListViewModel in maps keyed lazily by its class. BindsModule puts the view model
 * into a ViewModel map, and KeyModule adds a true entry under the same key. Both private
 * constructors keep the holder and modules from being instantiated.
 */
package com.zennelor.samsungtds.ui.salesList;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SalesListViewModel_HiltModules {
  private SalesListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SalesListViewModel.class)
    public abstract ViewModel binds(SalesListViewModel salesListViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @SuppressWarnings("unused")
    @Provides
    @IntoMap
    @LazyClassKey(SalesListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
