/*
 * Registers SalesSummaryViewModel under the same class key in two multibinding maps. BindsModule
 * maps the key to the ViewModel binding, and KeyModule maps it to true.
 */
package com.zennelor.samsungtds.ui.salesSummary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class SalesSummaryViewModel_HiltModules {
  /**
   * The private constructor means the class only groups the two modules and is never instantiated.
   */
  private SalesSummaryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @LazyClassKey(SalesSummaryViewModel.class)
    @IntoMap
    public abstract ViewModel binds(SalesSummaryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @LazyClassKey(SalesSummaryViewModel.class)
    @IntoMap
    public static boolean provide() {
      return true;
    }
  }
}
