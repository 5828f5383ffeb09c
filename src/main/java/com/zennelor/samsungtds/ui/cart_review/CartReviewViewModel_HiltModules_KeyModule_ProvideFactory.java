/*
 * A Dagger factory for KeyModule's Boolean entry. It is a single shared instance whose get
 * delegates to KeyModule.provide and so always returns true.
 */
package com.zennelor.samsungtds.ui.cart_review;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CartReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CartReviewViewModel_HiltModules.KeyModule.provide();
  }

  // INSTANCE is created once, by JVM class initialization, the first time create touches this
  // holder.
  private static final class InstanceHolder {
    static final CartReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CartReviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
