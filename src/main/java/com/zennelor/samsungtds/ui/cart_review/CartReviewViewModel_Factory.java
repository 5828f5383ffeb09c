/*
 * Builds a CartReviewViewModel from a CartReviewRepository and an Android Context. Both are
 * resolved from their Providers on every get call, so each call produces a new view model. Each
 * call also asks the repository Provider for a value, which through CartReviewRepository_Factory
 * would mean a new repository.
 */
package com.zennelor.samsungtds.ui.cart_review;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartReviewViewModel_Factory implements Factory<CartReviewViewModel> {
  private final Provider<CartReviewRepository> cartReviewRepositoryProvider;

  private final Provider<Context> contextProvider;

  private CartReviewViewModel_Factory(
      Provider<CartReviewRepository> cartReviewRepositoryProvider,
      Provider<Context> contextProvider) {
    this.cartReviewRepositoryProvider = cartReviewRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CartReviewViewModel get() {
    return newInstance(cartReviewRepositoryProvider.get(), contextProvider.get());
  }

  public static CartReviewViewModel_Factory create(
      Provider<CartReviewRepository> cartReviewRepositoryProvider,
      Provider<Context> contextProvider) {
    return new CartReviewViewModel_Factory(cartReviewRepositoryProvider, contextProvider);
  }

  // Passes the repository and context unchanged to the view model constructor, with no null
  // checks.
  public static CartReviewViewModel newInstance(CartReviewRepository cartReviewRepository,
      Context context) {
    return new CartReviewViewModel(cartReviewRepository, context);
  }
}
