/*
 * Creates SalesSummaryViewModel for Dagger from a repository provider and a Context provider.
 * get() resolves both on every call and passes them to newInstance(), which constructs the view
 * model.
 */
package com.zennelor.samsungtds.ui.salesSummary;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SalesSummaryViewModel_Factory implements Factory<SalesSummaryViewModel> {
  private final Provider<SalesSummaryRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private SalesSummaryViewModel_Factory(Provider<SalesSummaryRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SalesSummaryViewModel get() {
    // The repository is resolved before the context, matching the constructor's parameter order.
    // Each call returns a newly constructed view model.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static SalesSummaryViewModel_Factory create(
      Provider<SalesSummaryRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new SalesSummaryViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static SalesSummaryViewModel newInstance(SalesSummaryRepository repository,
      Context context) {
    return new SalesSummaryViewModel(repository, context);
  }
}
