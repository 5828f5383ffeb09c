/*
 * Dagger factory for StockAllocationChannelRetailerDetailsViewModel. It keeps providers for the
 * repository and a Context. Each get() call resolves both providers and builds a new view model
 * through newInstance(), so two calls return two separate view models that are given whatever the
 * providers supply.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails.stockAllocationChannelRetailerDetails;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockAllocationChannelRetailerDetailsViewModel_Factory implements Factory<StockAllocationChannelRetailerDetailsViewModel> {
  private final Provider<StockAllocationChannelRetailerDetailsRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private StockAllocationChannelRetailerDetailsViewModel_Factory(
      Provider<StockAllocationChannelRetailerDetailsRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StockAllocationChannelRetailerDetailsViewModel get() {
    // The repository is resolved before the context. Either provider throwing stops construction.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static StockAllocationChannelRetailerDetailsViewModel_Factory create(
      Provider<StockAllocationChannelRetailerDetailsRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new StockAllocationChannelRetailerDetailsViewModel_Factory(repositoryProvider, contextProvider);
  }

  // Calls the view model constructor directly with already resolved values. Both get() and any
  // caller holding the dependencies can use it.
  public static StockAllocationChannelRetailerDetailsViewModel newInstance(
      StockAllocationChannelRetailerDetailsRepository repository, Context context) {
    return new StockAllocationChannelRetailerDetailsViewModel(repository, context);
  }
}
