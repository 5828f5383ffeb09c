/*
 * Creates StockAllocationViewModel instances from a single repository provider. create wraps the
 * provider, and get resolves it and hands the repository to newInstance, which calls the view
 * model constructor. The provider is read on every get, so each new view model receives whatever
 * the provider returns at that moment.
 */
package com.zennelor.samsungtds.ui.stockAllocation;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockAllocationViewModel_Factory implements Factory<StockAllocationViewModel> {
  private final Provider<StockAllocationRepository> repositoryProvider;

  private StockAllocationViewModel_Factory(
      Provider<StockAllocationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StockAllocationViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static StockAllocationViewModel_Factory create(
      Provider<StockAllocationRepository> repositoryProvider) {
    return new StockAllocationViewModel_Factory(repositoryProvider);
  }

  public static StockAllocationViewModel newInstance(StockAllocationRepository repository) {
    return new StockAllocationViewModel(repository);
  }
}
