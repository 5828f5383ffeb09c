/*
 * Builds a GoodsReceiveViewModel. get pulls a GoodsReceiveRepository and a PrefHelper from their
 * providers and passes them through newInstance to the view model's constructor. Each get call
 * therefore yields a new view model. create is the only way to build the factory, because the
 * constructor is private.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.presentation;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.features.feature_goods_receive.domain.GoodsReceiveRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GoodsReceiveViewModel_Factory implements Factory<GoodsReceiveViewModel> {
  private final Provider<GoodsReceiveRepository> repositoryProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private GoodsReceiveViewModel_Factory(Provider<GoodsReceiveRepository> repositoryProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public GoodsReceiveViewModel get() {
    // The repository is fetched before the preferences helper, matching the constructor's
    // parameter order.
    return newInstance(repositoryProvider.get(), prefHelperProvider.get());
  }

  public static GoodsReceiveViewModel_Factory create(
      Provider<GoodsReceiveRepository> repositoryProvider, Provider<PrefHelper> prefHelperProvider) {
    return new GoodsReceiveViewModel_Factory(repositoryProvider, prefHelperProvider);
  }

  public static GoodsReceiveViewModel newInstance(GoodsReceiveRepository repository,
      PrefHelper prefHelper) {
    return new GoodsReceiveViewModel(repository, prefHelper);
  }
}
