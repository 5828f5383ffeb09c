/*
 * Builds PayoutDetailViewModel instances for the dependency graph. Every get() asks the stored
 * provider for a PayoutListRepository and builds a new view model with it.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation;

import com.zennelor.samsungtds.features.feature_payout_history.domain.PayoutListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PayoutDetailViewModel_Factory implements Factory<PayoutDetailViewModel> {
  private final Provider<PayoutListRepository> repositoryProvider;

  private PayoutDetailViewModel_Factory(Provider<PayoutListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayoutDetailViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PayoutDetailViewModel_Factory create(
      Provider<PayoutListRepository> repositoryProvider) {
    return new PayoutDetailViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly from a repository that the caller already holds.
   */
  public static PayoutDetailViewModel newInstance(PayoutListRepository repository) {
    return new PayoutDetailViewModel(repository);
  }
}
