/*
 * Registers PreOrderProductDetailViewModel in Hilt's view-model maps under its class key.
 * BindsModule maps the key to the view model instance, and KeyModule maps the same key to true to
 * mark that a binding exists for the class.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PreOrderProductDetailViewModel_HiltModules {
  private PreOrderProductDetailViewModel_HiltModules() {
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PreOrderProductDetailViewModel.class)
    public abstract ViewModel binds(PreOrderProductDetailViewModel vm);
  }

  @dagger.Module
  @SuppressWarnings("deprecation")
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PreOrderProductDetailViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
