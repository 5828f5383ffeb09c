/*
 * Builds GoodsReceiveViewModel through constructor injection. get takes a GoodsReceiveRepository
 * and a Context from the two stored providers and passes both to newInstance, which calls the
 * two-argument constructor.
 */
package com.zennelor.samsungtds.ui.goodsreceive;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GoodsReceiveViewModel_Factory implements Factory<GoodsReceiveViewModel> {
  private final Provider<GoodsReceiveRepository> goodsReceiveRepositoryProvider;

  private final Provider<Context> contextProvider;

  private GoodsReceiveViewModel_Factory(
      Provider<GoodsReceiveRepository> goodsReceiveRepositoryProvider,
      Provider<Context> contextProvider) {
    this.goodsReceiveRepositoryProvider = goodsReceiveRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsReceiveViewModel get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // Context provider; any failure there stops construction before a Context is fetched.
    return newInstance(goodsReceiveRepositoryProvider.get(), contextProvider.get());
  }

  public static GoodsReceiveViewModel_Factory create(
      Provider<GoodsReceiveRepository> goodsReceiveRepositoryProvider,
      Provider<Context> contextProvider) {
    return new GoodsReceiveViewModel_Factory(goodsReceiveRepositoryProvider, contextProvider);
  }

  // Builds the view model from explicit arguments and never touches the providers, so callers can
  // supply their own repository and context.
  public static GoodsReceiveViewModel newInstance(
      GoodsReceiveRepository goodsReceiveRepository, Context context) {
    return new GoodsReceiveViewModel(goodsReceiveRepository, context);
  }
}
