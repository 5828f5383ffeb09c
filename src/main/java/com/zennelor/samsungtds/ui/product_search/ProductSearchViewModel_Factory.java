/*
 * Builds ProductSearchViewModel objects from a repository provider and an Android Context
 * provider. create only stores the two providers, and nothing is fetched until get. get pulls one
 * repository and one Context and hands them to newInstance.
 */
package com.zennelor.samsungtds.ui.product_search;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductSearchViewModel_Factory implements Factory<ProductSearchViewModel> {
  private final Provider<ProductSearchRepository> productSearchRepositoryProvider;

  private final Provider<Context> contextProvider;

  private ProductSearchViewModel_Factory(
      Provider<ProductSearchRepository> productSearchRepositoryProvider,
      Provider<Context> contextProvider) {
    this.productSearchRepositoryProvider = productSearchRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductSearchViewModel get() {
    // A new view model is constructed on every call, so any reuse across calls has to come from
    // whoever holds the result.
    return newInstance(productSearchRepositoryProvider.get(), contextProvider.get());
  }

  public static ProductSearchViewModel_Factory create(
      Provider<ProductSearchRepository> productSearchRepositoryProvider,
      Provider<Context> contextProvider) {
    return new ProductSearchViewModel_Factory(productSearchRepositoryProvider, contextProvider);
  }

  public static ProductSearchViewModel newInstance(
      ProductSearchRepository productSearchRepository, Context context) {
    return new ProductSearchViewModel(productSearchRepository, context);
  }
}
