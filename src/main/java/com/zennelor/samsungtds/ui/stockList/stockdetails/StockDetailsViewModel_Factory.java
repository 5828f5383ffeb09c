/*
 * Creates StockDetailsViewModel instances by passing a repository from the stored provider to the
 * view model's constructor. create builds the factory and each get call asks the provider again,
 * so view models share a repository only if that provider returns the same one.
 */
package com.zennelor.samsungtds.ui.stockList.stockdetails;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StockDetailsViewModel_Factory implements Factory<StockDetailsViewModel> {
  private final Provider<StockDetailsRepository> stockDetailsRepositoryProvider;

  private StockDetailsViewModel_Factory(
      Provider<StockDetailsRepository> stockDetailsRepositoryProvider) {
    this.stockDetailsRepositoryProvider = stockDetailsRepositoryProvider;
  }

  @Override
  public StockDetailsViewModel get() {
    return newInstance(stockDetailsRepositoryProvider.get());
  }

  public static StockDetailsViewModel_Factory create(
      Provider<StockDetailsRepository> stockDetailsRepositoryProvider) {
    return new StockDetailsViewModel_Factory(stockDetailsRepositoryProvider);
  }

  /**
   * Takes the repository directly, so a caller already holding one can bypass the provider.
   */
  public static StockDetailsViewModel newInstance(StockDetailsRepository stockDetailsRepository) {
    return new StockDetailsViewModel(stockDetailsRepository);
  }
}
