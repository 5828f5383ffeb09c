/*
 * Builds PriceListViewModel instances for dependency injection. create wraps a repository
 * provider. Each get call pulls a repository from that provider and passes it to newInstance,
 * which calls the constructor directly.
 */
package com.zennelor.samsungtds.feature.pricelist;

import com.zennelor.samsungtds.core.data.repository.pricelist.PriceListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PriceListViewModel_Factory implements Factory<PriceListViewModel> {
  /**
   * Read on every get call, so each new view model gets whatever repository this provider yields
   * at that moment.
   */
  private final Provider<PriceListRepository> priceListRepositoryProvider;

  private PriceListViewModel_Factory(Provider<PriceListRepository> priceListRepositoryProvider) {
    this.priceListRepositoryProvider = priceListRepositoryProvider;
  }

  @Override
  public PriceListViewModel get() {
    return newInstance(priceListRepositoryProvider.get());
  }

  public static PriceListViewModel_Factory create(
      Provider<PriceListRepository> priceListRepositoryProvider) {
    return new PriceListViewModel_Factory(priceListRepositoryProvider);
  }

  public static PriceListViewModel newInstance(PriceListRepository priceListRepository) {
    return new PriceListViewModel(priceListRepository);
  }
}
