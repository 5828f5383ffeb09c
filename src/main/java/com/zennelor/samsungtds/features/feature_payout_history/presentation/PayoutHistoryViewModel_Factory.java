/*
 * Builds PayoutHistoryViewModel instances for the dependency graph. Every get() asks the stored
 * provider for a PayoutListRepository and builds a new view model with it.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation;

import com.zennelor.samsungtds.features.feature_payout_history.domain.PayoutListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PayoutHistoryViewModel_Factory implements Factory<PayoutHistoryViewModel> {
  private final Provider<PayoutListRepository> repositoryProvider;

  private PayoutHistoryViewModel_Factory(Provider<PayoutListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayoutHistoryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PayoutHistoryViewModel_Factory create(
      Provider<PayoutListRepository> repositoryProvider) {
    return new PayoutHistoryViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly from a repository that the caller already holds.
   */
  public static PayoutHistoryViewModel newInstance(PayoutListRepository repository) {
    return new PayoutHistoryViewModel(repository);
  }
}
