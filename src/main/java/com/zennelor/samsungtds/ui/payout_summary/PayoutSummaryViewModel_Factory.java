/*
 * Builds PayoutSummaryViewModel objects by passing a Context and a PayoutSummaryRepository to its
 * constructor. create() wraps the two providers, and newInstance() does the construction.
 */
package com.zennelor.samsungtds.ui.payout_summary;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PayoutSummaryViewModel_Factory implements Factory<PayoutSummaryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<PayoutSummaryRepository> repositoryProvider;

  private PayoutSummaryViewModel_Factory(Provider<Context> contextProvider,
      Provider<PayoutSummaryRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayoutSummaryViewModel get() {
    // Both providers are read on every call, context first, so each view model gets whatever those
    // providers return at that moment; the factory itself keeps no instance.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static PayoutSummaryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<PayoutSummaryRepository> repositoryProvider) {
    return new PayoutSummaryViewModel_Factory(contextProvider, repositoryProvider);
  }

  public static PayoutSummaryViewModel newInstance(Context context,
      PayoutSummaryRepository repository) {
    return new PayoutSummaryViewModel(context, repository);
  }
}
