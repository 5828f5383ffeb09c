/*
 * Creates PreOrderSearchViewModel objects for Dagger by resolving the repository provider on each
 * get() and passing the result to the view model constructor.
 */
package com.zennelor.samsungtds.ui.preOrderSearch;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreOrderSearchViewModel_Factory implements Factory<PreOrderSearchViewModel> {
  private final Provider<PreOrderSearchRepository> repositoryProvider;

  private PreOrderSearchViewModel_Factory(Provider<PreOrderSearchRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreOrderSearchViewModel get() {
    // A new view model is built on every call; whether repositories are shared depends on how
    // their provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static PreOrderSearchViewModel_Factory create(
      Provider<PreOrderSearchRepository> repositoryProvider) {
    return new PreOrderSearchViewModel_Factory(repositoryProvider);
  }

  public static PreOrderSearchViewModel newInstance(PreOrderSearchRepository repository) {
    return new PreOrderSearchViewModel(repository);
  }
}
