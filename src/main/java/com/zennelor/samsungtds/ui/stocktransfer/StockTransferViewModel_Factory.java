/*
 * Creates a StockTransferViewModel from a StockTransferRepository and the Application, fetching
 * both from their providers on every get call, so each call yields a new view model.
 */
package com.zennelor.samsungtds.ui.stocktransfer;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StockTransferViewModel_Factory implements Factory<StockTransferViewModel> {
  private final Provider<StockTransferRepository> stockTransferRepositoryProvider;

  private final Provider<Application> contextProvider;

  /**
   * Private; create is the only way to obtain this factory.
   */
  private StockTransferViewModel_Factory(
      Provider<StockTransferRepository> stockTransferRepositoryProvider,
      Provider<Application> contextProvider) {
    this.stockTransferRepositoryProvider = stockTransferRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StockTransferViewModel get() {
    return newInstance(stockTransferRepositoryProvider.get(), contextProvider.get());
  }

  public static StockTransferViewModel_Factory create(
      Provider<StockTransferRepository> stockTransferRepositoryProvider,
      Provider<Application> contextProvider) {
    return new StockTransferViewModel_Factory(stockTransferRepositoryProvider, contextProvider);
  }

  /**
   * Static, so generated code can build the view model from values it already holds without going
   * through the providers.
   */
  public static StockTransferViewModel newInstance(StockTransferRepository stockTransferRepository,
      Application context) {
    return new StockTransferViewModel(stockTransferRepository, context);
  }
}
