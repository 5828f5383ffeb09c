/*
 * Builds AcknowledgementListViewModel instances for the dependency graph. create wraps a
 * repository provider, and each get call asks that provider for a repository and passes it to
 * newInstance, which calls the constructor directly.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation;

import com.zennelor.samsungtds.features.feature_acknowledgement_list.domain.AcknowledgementRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AcknowledgementListViewModel_Factory implements Factory<AcknowledgementListViewModel> {
  private final Provider<AcknowledgementRepository> repositoryProvider;

  private AcknowledgementListViewModel_Factory(
      Provider<AcknowledgementRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AcknowledgementListViewModel get() {
    // A new view model is built on every call; whether the repository is shared depends on how its
    // provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static AcknowledgementListViewModel_Factory create(
      Provider<AcknowledgementRepository> repositoryProvider) {
    return new AcknowledgementListViewModel_Factory(repositoryProvider);
  }

  public static AcknowledgementListViewModel newInstance(AcknowledgementRepository repository) {
    return new AcknowledgementListViewModel(repository);
  }
}
