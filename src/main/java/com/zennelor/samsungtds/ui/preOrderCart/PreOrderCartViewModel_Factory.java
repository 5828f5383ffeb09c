/*
 * Creates PreOrderCartViewModel instances for Dagger from a PreOrderCartRepository provider. Each
 * get call asks the provider for a repository and passes it to newInstance, which invokes the view
 * model constructor.
 */
package com.zennelor.samsungtds.ui.preOrderCart;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PreOrderCartViewModel_Factory implements Factory<PreOrderCartViewModel> {
  private final Provider<PreOrderCartRepository> repositoryProvider;

  private PreOrderCartViewModel_Factory(Provider<PreOrderCartRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreOrderCartViewModel get() {
    // A new view model is built on every call, while the repository's binding decides whether it
    // is shared.
    return newInstance(repositoryProvider.get());
  }

  public static PreOrderCartViewModel_Factory create(
      Provider<PreOrderCartRepository> repositoryProvider) {
    return new PreOrderCartViewModel_Factory(repositoryProvider);
  }

  public static PreOrderCartViewModel newInstance(PreOrderCartRepository repository) {
    return new PreOrderCartViewModel(repository);
  }
}
