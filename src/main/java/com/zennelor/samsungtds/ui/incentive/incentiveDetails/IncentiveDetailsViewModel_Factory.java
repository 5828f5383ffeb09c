/*
 * Creates IncentiveDetailsViewModel for Dagger: create keeps a Context provider and a repository
 * provider, and each get resolves both, context first, then builds a new view model through
 * newInstance, which can also be called directly when both values are at hand.
 */
package com.zennelor.samsungtds.ui.incentive.incentiveDetails;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IncentiveDetailsViewModel_Factory implements Factory<IncentiveDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<IncentiveDetailsRepository> repositoryProvider;

  private IncentiveDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<IncentiveDetailsRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IncentiveDetailsViewModel get() {
    // A new view model on every call; whether the repository is also new each time depends on the
    // repository provider's binding.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static IncentiveDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<IncentiveDetailsRepository> repositoryProvider) {
    return new IncentiveDetailsViewModel_Factory(contextProvider, repositoryProvider);
  }

  public static IncentiveDetailsViewModel newInstance(Context context,
      IncentiveDetailsRepository repository) {
    return new IncentiveDetailsViewModel(context, repository);
  }
}
