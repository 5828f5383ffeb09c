/*
 * Builds StoreCoverageDetailsViewModel instances for Dagger. create() stores a repository
 * provider. Each get() pulls a repository from it and hands it to newInstance, which calls the
 * view model constructor. Callers that already hold a repository can call newInstance directly.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.presentation;

import com.zennelor.samsungtds.features.feature_store_coverage_details.domain.ShopCoverageDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreCoverageDetailsViewModel_Factory implements Factory<StoreCoverageDetailsViewModel> {
  private final Provider<ShopCoverageDetailsRepository> repositoryProvider;

  private StoreCoverageDetailsViewModel_Factory(
      Provider<ShopCoverageDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreCoverageDetailsViewModel get() {
    // A new view model is built on every call, because this factory keeps no instance.
    return newInstance(repositoryProvider.get());
  }

  public static StoreCoverageDetailsViewModel_Factory create(
      Provider<ShopCoverageDetailsRepository> repositoryProvider) {
    return new StoreCoverageDetailsViewModel_Factory(repositoryProvider);
  }

  public static StoreCoverageDetailsViewModel newInstance(ShopCoverageDetailsRepository repository) {
    return new StoreCoverageDetailsViewModel(repository);
  }
}
