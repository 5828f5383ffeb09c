/*
 * Adds AgreementViewModel to Hilt's view model maps under a lazy class key: BindsModule binds the
 * key to the view model, and KeyModule binds the same key to true.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AgreementViewModel_HiltModules {
  private AgreementViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * A Binds method needs no body, since Dagger uses the parameter's own binding as the map
     * value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AgreementViewModel.class)
    public abstract ViewModel binds(AgreementViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AgreementViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
