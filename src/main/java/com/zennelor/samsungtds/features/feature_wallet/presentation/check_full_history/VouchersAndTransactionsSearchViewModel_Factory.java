/*
 * Builds VouchersAndTransactionsSearchViewModel instances for Dagger. The factory keeps a
 * WalletRepository provider fixed at create time. On each get call it resolves a repository and
 * passes it to the ViewModel constructor through newInstance.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history;

import com.zennelor.samsungtds.features.feature_wallet.domain.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VouchersAndTransactionsSearchViewModel_Factory implements Factory<VouchersAndTransactionsSearchViewModel> {
  private final Provider<WalletRepository> repositoryProvider;

  private VouchersAndTransactionsSearchViewModel_Factory(Provider<WalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VouchersAndTransactionsSearchViewModel get() {
    // Resolves the repository again on every call, so whether repositories are shared depends on
    // the provider's scope, not on this factory.
    return newInstance(repositoryProvider.get());
  }

  public static VouchersAndTransactionsSearchViewModel_Factory create(
      Provider<WalletRepository> repositoryProvider) {
    return new VouchersAndTransactionsSearchViewModel_Factory(repositoryProvider);
  }

  /**
   * Builds the ViewModel from a repository the caller has already resolved, with no provider
   * involved.
   */
  public static VouchersAndTransactionsSearchViewModel newInstance(WalletRepository repository) {
    return new VouchersAndTransactionsSearchViewModel(repository);
  }
}
