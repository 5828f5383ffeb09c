/*
 * Builds StoreSignageViewModel instances by pulling one StoreSignageRepository from the provider
 * on each get() call and handing it to the constructor.
 */
package com.zennelor.samsungtds.features.feature_store_signage.presentation;

import com.zennelor.samsungtds.features.feature_store_signage.domain.StoreSignageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreSignageViewModel_Factory implements Factory<StoreSignageViewModel> {
  private final Provider<StoreSignageRepository> repositoryProvider;

  private StoreSignageViewModel_Factory(Provider<StoreSignageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StoreSignageViewModel get() {
    // A fresh view model is created on every call, and the repository is fetched only now, not
    // when the factory is created.
    return newInstance(repositoryProvider.get());
  }

  public static StoreSignageViewModel_Factory create(
      Provider<StoreSignageRepository> repositoryProvider) {
    return new StoreSignageViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets callers that already hold a repository build the view model without going through a
   * provider.
   */
  public static StoreSignageViewModel newInstance(StoreSignageRepository repository) {
    return new StoreSignageViewModel(repository);
  }
}
