/*
 * Holds two Dagger modules that register CartReviewViewModel in Hilt's view model maps, both keyed
 * lazily by the class.
 */
package com.zennelor.samsungtds.ui.cart_review;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CartReviewViewModel_HiltModules {
  private CartReviewViewModel_HiltModules() {
  }

  /**
   * Binds the CartReviewViewModel instance into the ViewModel map under its class key.
   */
  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CartReviewViewModel.class)
    public abstract ViewModel binds(CartReviewViewModel vm);
  }

  /**
   * Adds a Boolean true entry under the same class key, so a lookup by that key finds an entry for
   * this view model.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(CartReviewViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
