/*
 * Builds PayoutSummaryDetailsViewModel objects for Dagger. create() keeps a Context provider and a
 * repository provider. Each get() takes one value from each provider and passes both to the view
 * model's constructor through newInstance(). Whether two view models share a repository follows
 * from how the repository provider is bound.
 */
package com.zennelor.samsungtds.ui.payout_summary.payout_summary_details;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PayoutSummaryDetailsViewModel_Factory implements Factory<PayoutSummaryDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PayoutSummaryDetailsRepository> repositoryProvider;

  private PayoutSummaryDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<PayoutSummaryDetailsRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayoutSummaryDetailsViewModel get() {
    // Context is fetched before the repository, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static PayoutSummaryDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PayoutSummaryDetailsRepository> repositoryProvider) {
    return new PayoutSummaryDetailsViewModel_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the view model directly from values already in hand, with no providers involved.
   */
  public static PayoutSummaryDetailsViewModel newInstance(Context context,
      PayoutSummaryDetailsRepository repository) {
    return new PayoutSummaryDetailsViewModel(context, repository);
  }
}
