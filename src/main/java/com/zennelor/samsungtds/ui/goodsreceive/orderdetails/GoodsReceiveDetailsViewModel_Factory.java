/*
 * Builds a GoodsReceiveDetailsViewModel through its constructor, passing it an Android Context and
 * a GoodsReceiveDetailsRepository taken from stored providers.
 */
package com.zennelor.samsungtds.ui.goodsreceive.orderdetails;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoodsReceiveDetailsViewModel_Factory implements Factory<GoodsReceiveDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GoodsReceiveDetailsRepository> repositoryProvider;

  private GoodsReceiveDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<GoodsReceiveDetailsRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GoodsReceiveDetailsViewModel get() {
    // Each call asks both providers and constructs a new view model, so two calls yield two
    // separate view model instances; the repository is new only if its provider makes one.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static GoodsReceiveDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GoodsReceiveDetailsRepository> repositoryProvider) {
    return new GoodsReceiveDetailsViewModel_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Lets a caller build the view model from a Context and repository it already holds, bypassing
   * the providers.
   */
  public static GoodsReceiveDetailsViewModel newInstance(Context context,
      GoodsReceiveDetailsRepository repository) {
    return new GoodsReceiveDetailsViewModel(context, repository);
  }
}
