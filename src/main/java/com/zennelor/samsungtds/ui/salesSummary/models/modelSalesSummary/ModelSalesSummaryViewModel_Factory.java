/*
 * Produces ModelSalesSummaryViewModel objects by passing a repository and a Context, each taken
 * from its provider, to the view model's constructor.
 */
package com.zennelor.samsungtds.ui.salesSummary.models.modelSalesSummary;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ModelSalesSummaryViewModel_Factory implements Factory<ModelSalesSummaryViewModel> {
  private final Provider<ModelSalesSummaryRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private ModelSalesSummaryViewModel_Factory(Provider<ModelSalesSummaryRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ModelSalesSummaryViewModel get() {
    // Both providers are called on every get, so each new view model receives whatever those
    // bindings return at that moment.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static ModelSalesSummaryViewModel_Factory create(
      Provider<ModelSalesSummaryRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new ModelSalesSummaryViewModel_Factory(repositoryProvider, contextProvider);
  }

  /**
   * Builds the view model directly from values the caller gives, with no providers involved.
   */
  public static ModelSalesSummaryViewModel newInstance(ModelSalesSummaryRepository repository,
      Context context) {
    return new ModelSalesSummaryViewModel(repository, context);
  }
}
