/*
 * Registers GIUploadBatchDetailsViewModel in two Dagger map multibindings under one lazy class
 * key. BindsModule maps the key to the view model as a ViewModel, and KeyModule maps the same key
 * to a boolean whose value is always true.
 */
package com.zennelor.samsungtds.ui.giupload.viewbatchdetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GIUploadBatchDetailsViewModel_HiltModules {
  private GIUploadBatchDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(GIUploadBatchDetailsViewModel.class)
    public abstract ViewModel binds(GIUploadBatchDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(GIUploadBatchDetailsViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
