/*
 * Builds SchemeModelsViewModel instances for dependency injection. create stores an
 * IncentiveRepository provider. Each get call asks that provider for a repository and hands it to
 * newInstance, which calls the constructor with that repository as its only argument.
 */
package com.zennelor.samsungtds.feature.incentive;

import com.zennelor.samsungtds.core.data.repository.incentive.IncentiveRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SchemeModelsViewModel_Factory implements Factory<SchemeModelsViewModel> {
  private final Provider<IncentiveRepository> incentiveRepositoryProvider;

  private SchemeModelsViewModel_Factory(Provider<IncentiveRepository> incentiveRepositoryProvider) {
    this.incentiveRepositoryProvider = incentiveRepositoryProvider;
  }

  @Override
  public SchemeModelsViewModel get() {
    // A new view model is built on every call, and the repository is requested again each time
    // rather than kept here.
    return newInstance(incentiveRepositoryProvider.get());
  }

  public static SchemeModelsViewModel_Factory create(
      Provider<IncentiveRepository> incentiveRepositoryProvider) {
    return new SchemeModelsViewModel_Factory(incentiveRepositoryProvider);
  }

  public static SchemeModelsViewModel newInstance(IncentiveRepository incentiveRepository) {
    return new SchemeModelsViewModel(incentiveRepository);
  }
}
