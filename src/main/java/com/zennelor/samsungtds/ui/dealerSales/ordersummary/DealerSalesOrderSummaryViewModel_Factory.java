/*
 * Creates DealerSalesOrderSummaryViewModel instances for Dagger. On each get() call it takes a
 * repository from the held provider and passes it to the view model constructor through
 * newInstance.
 */
package com.zennelor.samsungtds.ui.dealerSales.ordersummary;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerSalesOrderSummaryViewModel_Factory implements Factory<DealerSalesOrderSummaryViewModel> {
  private final Provider<DealerSalesOrderSummaryRepository> repositoryProvider;

  public DealerSalesOrderSummaryViewModel_Factory(
      Provider<DealerSalesOrderSummaryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DealerSalesOrderSummaryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DealerSalesOrderSummaryViewModel_Factory create(
      Provider<DealerSalesOrderSummaryRepository> repositoryProvider) {
    return new DealerSalesOrderSummaryViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly from a repository the caller already holds, with no provider
   * involved.
   */
  public static DealerSalesOrderSummaryViewModel newInstance(
      DealerSalesOrderSummaryRepository repository) {
    return new DealerSalesOrderSummaryViewModel(repository);
  }
}
