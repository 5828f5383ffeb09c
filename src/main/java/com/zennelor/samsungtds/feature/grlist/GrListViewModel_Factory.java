/*
 * Builds GrListViewModel instances for dependency injection. create stores a GrListRepository
 * provider. Each get call asks that provider for a repository and hands it to newInstance, which
 * calls the constructor.
 */
package com.zennelor.samsungtds.feature.grlist;

import com.zennelor.samsungtds.core.data.repository.grlist.GrListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GrListViewModel_Factory implements Factory<GrListViewModel> {
  private final Provider<GrListRepository> repositoryProvider;

  private GrListViewModel_Factory(Provider<GrListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GrListViewModel get() {
    // A new view model is built on every call, and nothing is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static GrListViewModel_Factory create(Provider<GrListRepository> repositoryProvider) {
    return new GrListViewModel_Factory(repositoryProvider);
  }

  public static GrListViewModel newInstance(GrListRepository repository) {
    return new GrListViewModel(repository);
  }
}
