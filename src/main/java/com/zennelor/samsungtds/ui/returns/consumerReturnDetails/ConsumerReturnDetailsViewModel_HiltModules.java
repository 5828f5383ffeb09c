/*
 * Registers ConsumerReturnDetailsViewModel with Hilt's view-model maps. BindsModule puts the
 * instance into the ViewModel map under its class key, and KeyModule puts a true flag under the
 * same key.
 */
package com.zennelor.samsungtds.ui.returns.consumerReturnDetails;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConsumerReturnDetailsViewModel_HiltModules {
  private ConsumerReturnDetailsViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ConsumerReturnDetailsViewModel.class)
    public abstract ViewModel binds(ConsumerReturnDetailsViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConsumerReturnDetailsViewModel.class)
    public static boolean provide() {
      // The flag's value is always true. Its role is to show that this class has an entry in the
      // key map.
      return true;
    }
  }
}
