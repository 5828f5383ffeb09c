/*
 * Supplies PreOrderProductDetailViewModel instances, each built from a
 * PreOrderProductDetailRepository and an Android Context taken from two stored providers. create
 * only records the providers. get resolves both, repository first, and passes them to newInstance,
 * which invokes the constructor, so each get yields a new view model.
 */
package com.zennelor.samsungtds.ui.pre_order.pre_order_product_detail;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PreOrderProductDetailViewModel_Factory implements Factory<PreOrderProductDetailViewModel> {
  private final Provider<PreOrderProductDetailRepository> productDetailRepositoryProvider;

  // This class does not decide which Context is supplied; it passes on whatever the provider
  // returns.
  private final Provider<Context> contextProvider;

  private PreOrderProductDetailViewModel_Factory(
      Provider<PreOrderProductDetailRepository> productDetailRepositoryProvider,
      Provider<Context> contextProvider) {
    this.productDetailRepositoryProvider = productDetailRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreOrderProductDetailViewModel get() {
    // Both providers are queried on every call; if the repository provider throws, the context
    // provider is never asked.
    return newInstance(productDetailRepositoryProvider.get(), contextProvider.get());
  }

  public static PreOrderProductDetailViewModel_Factory create(
      Provider<PreOrderProductDetailRepository> productDetailRepositoryProvider,
      Provider<Context> contextProvider) {
    return new PreOrderProductDetailViewModel_Factory(productDetailRepositoryProvider, contextProvider);
  }

  public static PreOrderProductDetailViewModel newInstance(
      PreOrderProductDetailRepository productDetailRepository, Context context) {
    return new PreOrderProductDetailViewModel(productDetailRepository, context);
  }
}
