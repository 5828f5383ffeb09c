/*
 * Builds RegionSalesSummaryViewModel from a repository provider and a Context provider. It follows
 * a create, get, newInstance path: create stores the providers, get resolves both of them and
 * newInstance calls the view model constructor.
 */
package com.zennelor.samsungtds.ui.salesSummary.regions.regionSalesSummary;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RegionSalesSummaryViewModel_Factory implements Factory<RegionSalesSummaryViewModel> {
  private final Provider<RegionSalesSummaryRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private RegionSalesSummaryViewModel_Factory(
      Provider<RegionSalesSummaryRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves the repository before the context and caches neither, so each call returns a new view
   * model.
   */
  @Override
  public RegionSalesSummaryViewModel get() {
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static RegionSalesSummaryViewModel_Factory create(
      Provider<RegionSalesSummaryRepository> repositoryProvider, Provider<Context> contextProvider) {
    return new RegionSalesSummaryViewModel_Factory(repositoryProvider, contextProvider);
  }

  public static RegionSalesSummaryViewModel newInstance(RegionSalesSummaryRepository repository,
      Context context) {
    return new RegionSalesSummaryViewModel(repository, context);
  }
}
