/*
 * Creates a StockListViewModel by getting a StockListRepository from the stored provider and
 * passing it to the constructor. Each get() asks the provider again, so whether view models share
 * a repository depends on that binding.
 */
package com.zennelor.samsungtds.ui.stockList;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StockListViewModel_Factory implements Factory<StockListViewModel> {
  private final Provider<StockListRepository> repositoryProvider;

  private StockListViewModel_Factory(Provider<StockListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StockListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static StockListViewModel_Factory create(
      Provider<StockListRepository> repositoryProvider) {
    return new StockListViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller supplies, bypassing the provider.
   */
  public static StockListViewModel newInstance(StockListRepository repository) {
    return new StockListViewModel(repository);
  }
}
