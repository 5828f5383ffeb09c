/*
 * Builds DoStatusUpdateViewModel instances for dependency injection: create stores a
 * DoStatusUpdateRepository provider once, and each get call fetches a repository from it and
 * passes it to newInstance, so whether view models share one repository depends on that provider's
 * scope.
 */
package com.zennelor.samsungtds.feature.polist.dostatus;

import com.zennelor.samsungtds.core.data.repository.polist.DoStatusUpdateRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DoStatusUpdateViewModel_Factory implements Factory<DoStatusUpdateViewModel> {
  private final Provider<DoStatusUpdateRepository> repositoryProvider;

  private DoStatusUpdateViewModel_Factory(
      Provider<DoStatusUpdateRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DoStatusUpdateViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DoStatusUpdateViewModel_Factory create(
      Provider<DoStatusUpdateRepository> repositoryProvider) {
    return new DoStatusUpdateViewModel_Factory(repositoryProvider);
  }

  /**
   * Constructs the view model directly from a repository with no provider lookup, the same path
   * get follows after fetching one.
   */
  public static DoStatusUpdateViewModel newInstance(DoStatusUpdateRepository repository) {
    return new DoStatusUpdateViewModel(repository);
  }
}
