/*
 * Registers ConsumerSalesViewModel in two class-keyed maps: BindsModule maps the class to the view
 * model typed as ViewModel, and KeyModule maps the same class to true.
 */
package com.zennelor.samsungtds.ui.consumerSales;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ConsumerSalesViewModel_HiltModules {
  private ConsumerSalesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ConsumerSalesViewModel.class)
    public abstract ViewModel binds(ConsumerSalesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ConsumerSalesViewModel.class)
    public static boolean provide() {
      // The value is always true; the entry's information lies in its LazyClassKey, not in the
      // boolean.
      return true;
    }
  }
}
