/*
 * Builds PoDetailsViewModel instances for dependency injection: create stores a
 * PoDetailsRepository provider once, and each get call fetches a repository from it and passes it
 * to newInstance, so whether view models share a repository depends on that provider's scope.
 */
package com.zennelor.samsungtds.feature.polist;

import com.zennelor.samsungtds.core.data.repository.polist.PoDetailsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PoDetailsViewModel_Factory implements Factory<PoDetailsViewModel> {
  private final Provider<PoDetailsRepository> poDetailsRepositoryProvider;

  private PoDetailsViewModel_Factory(
      Provider<PoDetailsRepository> poDetailsRepositoryProvider) {
    this.poDetailsRepositoryProvider = poDetailsRepositoryProvider;
  }

  @Override
  public PoDetailsViewModel get() {
    return newInstance(poDetailsRepositoryProvider.get());
  }

  public static PoDetailsViewModel_Factory create(
      Provider<PoDetailsRepository> poDetailsRepositoryProvider) {
    return new PoDetailsViewModel_Factory(poDetailsRepositoryProvider);
  }

  /**
   * Constructs the view model directly from a repository, skipping the provider; get uses this
   * same path after its lookup.
   */
  public static PoDetailsViewModel newInstance(PoDetailsRepository poDetailsRepository) {
    return new PoDetailsViewModel(poDetailsRepository);
  }
}
