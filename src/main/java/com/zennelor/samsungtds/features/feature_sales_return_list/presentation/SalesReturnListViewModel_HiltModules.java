/*
 * Registers SalesReturnListViewModel in two class-keyed maps. BindsModule binds the concrete view
 * model as a ViewModel entry, and KeyModule adds a true flag under the same key. Both use
 * LazyClassKey, which keys entries by class name.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SalesReturnListViewModel_HiltModules {
  /**
   * Only a holder for the nested modules; the private constructor blocks instances.
   */
  private SalesReturnListViewModel_HiltModules() {}

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(SalesReturnListViewModel.class)
    public abstract ViewModel binds(SalesReturnListViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(SalesReturnListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
