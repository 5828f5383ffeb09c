/*
 * Registers AcknowledgementListViewModel in Hilt's view model maps under a lazy class key:
 * BindsModule maps the key to the view model itself, and KeyModule maps the same key to true.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AcknowledgementListViewModel_HiltModules {
  private AcknowledgementListViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AcknowledgementListViewModel.class)
    public abstract ViewModel binds(AcknowledgementListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AcknowledgementListViewModel.class)
    public static boolean provide() {
      // The value is constant, so only the presence of the key carries information.
      return true;
    }
  }
}
