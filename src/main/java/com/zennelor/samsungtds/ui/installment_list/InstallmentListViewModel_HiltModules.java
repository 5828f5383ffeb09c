/*
 * Registers the installment list view model with the library's view model lookup. BindsModule puts
 * the view model into a map of view models keyed by its class, and KeyModule puts a true flag
 * under that same key.
 */
package com.zennelor.samsungtds.ui.installment_list;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InstallmentListViewModel_HiltModules {
  private InstallmentListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(InstallmentListViewModel.class)
    public abstract ViewModel binds(InstallmentListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InstallmentListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
