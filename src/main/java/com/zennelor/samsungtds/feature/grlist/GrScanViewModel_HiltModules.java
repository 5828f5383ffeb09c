/*
 * Registers GrScanViewModel in two maps keyed by its class. BindsModule exposes the concrete view
 * model as a ViewModel entry, and KeyModule adds a constant true under the same key. Both maps
 * therefore share one key for this class, and the private constructors block instantiation of the
 * holders.
 */
package com.zennelor.samsungtds.feature.grlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GrScanViewModel_HiltModules {
  private GrScanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GrScanViewModel.class)
    public abstract ViewModel binds(GrScanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GrScanViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
