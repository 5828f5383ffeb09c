package com.zennelor.samsungtds.ui.giupload.addstock;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class GIUploadAddStockViewModel_HiltModules {
  private GIUploadAddStockViewModel_HiltModules() {
  }

  /**
   * Binds the {@link ViewModel} into a map keyed by its class
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into the ViewModel map under its class key, so a lookup by
     * GIUploadAddStockViewModel finds this binding.
     */
    @Binds
    @IntoMap
    @LazyClassKey(GIUploadAddStockViewModel.class)
    public abstract ViewModel binds(GIUploadAddStockViewModel vm);
  }

  /**
   * Provides the {@link LazyClassKey} @{@link IntoMap} key entry
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value true only marks the key as present in the map; it carries no other meaning.
     */
    @Provides
    @IntoMap
    @LazyClassKey(GIUploadAddStockViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
