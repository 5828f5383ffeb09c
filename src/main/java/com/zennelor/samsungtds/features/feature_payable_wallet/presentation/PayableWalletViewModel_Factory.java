/*
 * Builds PayableWalletViewModel instances for Dagger. get() resolves a PayableWalletRepository
 * from the stored provider and passes it to newInstance, which calls the constructor.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.presentation;

import com.zennelor.samsungtds.features.feature_payable_wallet.domain.PayableWalletRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PayableWalletViewModel_Factory implements Factory<PayableWalletViewModel> {
  private final Provider<PayableWalletRepository> repositoryProvider;

  private PayableWalletViewModel_Factory(Provider<PayableWalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PayableWalletViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static PayableWalletViewModel_Factory create(
      Provider<PayableWalletRepository> repositoryProvider) {
    return new PayableWalletViewModel_Factory(repositoryProvider);
  }

  /**
   * Takes a repository that is already resolved, so a caller holding one can build the ViewModel
   * without a provider.
   */
  public static PayableWalletViewModel newInstance(PayableWalletRepository repository) {
    return new PayableWalletViewModel(repository);
  }
}
