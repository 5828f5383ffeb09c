/*
 * Registers ModelSalesSummaryViewModel in two map multibindings, each keyed lazily by the view
 * model's class. One map links the key to the view model itself, the other to the value true.
 */
package com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ModelSalesSummaryViewModel_HiltModules {
  private ModelSalesSummaryViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model, typed as ViewModel, to the map under its class key.
     */
    @Binds
    @LazyClassKey(ModelSalesSummaryViewModel.class)
    @IntoMap
    public abstract ViewModel binds(ModelSalesSummaryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The value is always true, so the entry carries information only through its key.
     */
    @Provides
    @IntoMap
    @LazyClassKey(ModelSalesSummaryViewModel.class)
    public static boolean provide() {

      return true;
    }
  }
}
