/*
 * Registers SalesReturnViewModel in Hilt's ViewModel maps under a lazy class key: one module binds
 * the instance into the ViewModel map and the other adds a marker entry to the key map.
 */
package com.zennelor.samsungtds.ui.salesreturn;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SalesReturnViewModel_HiltModules {
  private SalesReturnViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SalesReturnViewModel.class)
    public abstract ViewModel binds(SalesReturnViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SalesReturnViewModel.class)
    public static boolean provide() {
      // The value is constant; only the presence of the key in the map matters.
      return true;
    }
  }
}
