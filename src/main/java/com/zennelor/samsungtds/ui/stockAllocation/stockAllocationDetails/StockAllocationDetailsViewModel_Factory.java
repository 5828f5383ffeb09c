/*
 * Creates StockAllocationDetailsViewModel instances from two providers, one for the details
 * repository and one for an Android Context. Each get call resolves both providers and passes the
 * repository first and the context second to newInstance, which calls the view model constructor.
 * create only wraps the providers and resolves nothing.
 */
package com.zennelor.samsungtds.ui.stockAllocation.stockAllocationDetails;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StockAllocationDetailsViewModel_Factory implements Factory<StockAllocationDetailsViewModel> {
  private final Provider<StockAllocationDetailsRepository> repositoryProvider;

  // Resolved on every get alongside the repository, not once when the factory is created.
  private final Provider<Context> contextProvider;

  private StockAllocationDetailsViewModel_Factory(
      Provider<StockAllocationDetailsRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StockAllocationDetailsViewModel get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static StockAllocationDetailsViewModel_Factory create(
      Provider<StockAllocationDetailsRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new StockAllocationDetailsViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static StockAllocationDetailsViewModel newInstance(
      StockAllocationDetailsRepository repository, Context context) {
    return new StockAllocationDetailsViewModel(repository, context);
  }
}
