/*
 * Builds WalletDetailsViewModel instances for Dagger. A WalletRepository provider is fixed at
 * create time. Each get resolves the repository and passes it to the constructor through
 * newInstance.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.wallet_details;

import com.zennelor.samsungtds.features.feature_wallet.domain.WalletRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WalletDetailsViewModel_Factory implements Factory<WalletDetailsViewModel> {
  private final Provider<WalletRepository> repositoryProvider;

  private WalletDetailsViewModel_Factory(Provider<WalletRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WalletDetailsViewModel get() {
    // A fresh repository lookup happens on every call, so the provider's scope decides whether
    // ViewModels share one repository.
    return newInstance(repositoryProvider.get());
  }

  public static WalletDetailsViewModel_Factory create(Provider<WalletRepository> repositoryProvider) {
    return new WalletDetailsViewModel_Factory(repositoryProvider);
  }

  public static WalletDetailsViewModel newInstance(WalletRepository repository) {
    return new WalletDetailsViewModel(repository);
  }
}
