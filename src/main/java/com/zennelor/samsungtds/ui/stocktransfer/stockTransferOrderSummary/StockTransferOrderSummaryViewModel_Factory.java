/*
 * Produces StockTransferOrderSummaryViewModel instances for Dagger: create() stores a repository
 * provider, and get() pulls a repository from it and hands that repository to newInstance().
 */
package com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StockTransferOrderSummaryViewModel_Factory implements Factory<StockTransferOrderSummaryViewModel> {
  private final Provider<StockTransferOrderSummaryRepository> repositoryProvider;

  private StockTransferOrderSummaryViewModel_Factory(
      Provider<StockTransferOrderSummaryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StockTransferOrderSummaryViewModel get() {
    // The provider is queried on every get(), so the repository a view model receives is decided
    // by that provider.
    return newInstance(repositoryProvider.get());
  }

  public static StockTransferOrderSummaryViewModel_Factory create(
      Provider<StockTransferOrderSummaryRepository> repositoryProvider) {
    return new StockTransferOrderSummaryViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model straight from a supplied repository; get() also ends here.
   */
  public static StockTransferOrderSummaryViewModel newInstance(
      StockTransferOrderSummaryRepository repository) {
    return new StockTransferOrderSummaryViewModel(repository);
  }
}
