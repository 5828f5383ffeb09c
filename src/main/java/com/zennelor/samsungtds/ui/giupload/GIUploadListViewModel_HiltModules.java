/*
 * Registers GIUploadListViewModel in Dagger's view-model maps under a lazy class key, through two
 * modules whose constructors are private.
 */
package com.zennelor.samsungtds.ui.giupload;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GIUploadListViewModel_HiltModules {
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to the ViewModel map keyed by its class.
     */
    @Binds
    @IntoMap
    @LazyClassKey(GIUploadListViewModel.class)
    public abstract ViewModel binds(GIUploadListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes true under the same key to a second map, recording that the class has an entry.
     */
    @Provides
    @IntoMap
    @LazyClassKey(GIUploadListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  private GIUploadListViewModel_HiltModules() {
  }
}
