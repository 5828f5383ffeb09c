/*
 * Registers ChangeBinViewModel with Hilt's view model maps: BindsModule maps the class key to the
 * view model binding, and KeyModule puts true under the same key to mark the class as available
 * for injection.
 */
package com.zennelor.samsungtds.ui.stockList.changeBin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ChangeBinViewModel_HiltModules {
  private ChangeBinViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ChangeBinViewModel.class)
    public abstract ViewModel binds(ChangeBinViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ChangeBinViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
