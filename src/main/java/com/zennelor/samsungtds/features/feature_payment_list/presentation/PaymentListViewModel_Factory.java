/*
 * Builds PaymentListViewModel instances for the dependency graph. create() stores the repository
 * provider, and every get() asks that provider for a repository and builds a new view model with
 * it.
 */
package com.zennelor.samsungtds.features.feature_payment_list.presentation;

import com.zennelor.samsungtds.features.feature_payment_list.domain.PaymentListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentListViewModel_Factory implements Factory<PaymentListViewModel> {
  private final Provider<PaymentListRepository> repositoryProvider;

  private PaymentListViewModel_Factory(Provider<PaymentListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PaymentListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PaymentListViewModel_Factory create(
      Provider<PaymentListRepository> repositoryProvider) {
    return new PaymentListViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the view model from a repository they already hold, without a provider.
   */
  public static PaymentListViewModel newInstance(PaymentListRepository repository) {
    return new PaymentListViewModel(repository);
  }
}
