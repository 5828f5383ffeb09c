/*
 * Builds SalesReturnOrderSummaryViewModel instances from a repository provider. create stores the
 * provider. Each get then resolves a repository and passes it to newInstance, which calls the view
 * model constructor.
 */
package com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalesReturnOrderSummaryViewModel_Factory implements Factory<SalesReturnOrderSummaryViewModel> {
  private final Provider<SalesReturnOrderSummaryRepository> repositoryProvider;

  private SalesReturnOrderSummaryViewModel_Factory(
      Provider<SalesReturnOrderSummaryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SalesReturnOrderSummaryViewModel get() {
    // A new view model on every call; its repository is whatever the provider returns at that
    // moment.
    return newInstance(repositoryProvider.get());
  }

  public static SalesReturnOrderSummaryViewModel_Factory create(
      Provider<SalesReturnOrderSummaryRepository> repositoryProvider) {
    return new SalesReturnOrderSummaryViewModel_Factory(repositoryProvider);
  }

  // Lets a caller construct the view model directly from an existing repository.
  public static SalesReturnOrderSummaryViewModel newInstance(
      SalesReturnOrderSummaryRepository repository) {
    return new SalesReturnOrderSummaryViewModel(repository);
  }
}
