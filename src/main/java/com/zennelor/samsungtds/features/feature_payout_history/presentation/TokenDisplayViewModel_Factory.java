/*
 * Builds TokenDisplayViewModel instances for the dependency graph. Every get() asks the stored
 * provider for a PayoutListRepository and builds a new view model with it.
 */
package com.zennelor.samsungtds.features.feature_payout_history.presentation;

import com.zennelor.samsungtds.features.feature_payout_history.domain.PayoutListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TokenDisplayViewModel_Factory implements Factory<TokenDisplayViewModel> {
  private final Provider<PayoutListRepository> repositoryProvider;

  private TokenDisplayViewModel_Factory(Provider<PayoutListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TokenDisplayViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static TokenDisplayViewModel_Factory create(
      Provider<PayoutListRepository> repositoryProvider) {
    return new TokenDisplayViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the view model directly from a repository that the caller already holds.
   */
  public static TokenDisplayViewModel newInstance(PayoutListRepository repository) {
    return new TokenDisplayViewModel(repository);
  }
}
