/*
 * Builds ProductDetailViewModel objects from a repository provider and an Android Context
 * provider. create only stores the two providers, and nothing is fetched until get. get pulls one
 * repository and one Context and hands them to newInstance.
 */
package com.zennelor.samsungtds.ui.product_details;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final Provider<ProductDetailRepository> productDetailRepositoryProvider;

  private final Provider<Context> contextProvider;

  private ProductDetailViewModel_Factory(
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<Context> contextProvider) {
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // A new view model is constructed on every call, so any reuse across calls has to come from
    // whoever holds the result.
    return newInstance(productDetailRepositoryProvider.get(), contextProvider.get());
  }

  public static ProductDetailViewModel_Factory create(
      Provider<ProductDetailRepository> productDetailRepositoryProvider,
      Provider<Context> contextProvider) {
    return new ProductDetailViewModel_Factory(productDetailRepositoryProvider, contextProvider);
  }

  public static ProductDetailViewModel newInstance(ProductDetailRepository productDetailRepository,
      Context context) {
    return new ProductDetailViewModel(productDetailRepository, context);
  }
}
