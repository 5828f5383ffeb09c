/*
 * Registers InstallmentViewModel in Hilt's view model maps under one lazy class key. BindsModule
 * adds the instance to a map of ViewModel values, and KeyModule adds a boolean entry under the
 * same key.
 */
package com.zennelor.samsungtds.ui.installment_list.installment;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class InstallmentViewModel_HiltModules {
  private InstallmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(InstallmentViewModel.class)
    public abstract ViewModel binds(InstallmentViewModel installmentViewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(InstallmentViewModel.class)
    public static boolean provide() {
      // A constant true; the entry is identified by its class key.
      return true;
    }
  }
}
