/*
 * Creates ConsumerReturnDetailsViewModel objects for Dagger. It takes the repository from a
 * provider and passes it to the view model's constructor.
 */
package com.zennelor.samsungtds.ui.returns.consumerReturnDetails;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsumerReturnDetailsViewModel_Factory implements Factory<ConsumerReturnDetailsViewModel> {
  private final Provider<ConsumerReturnDetailsRepository> repositoryProvider;

  private ConsumerReturnDetailsViewModel_Factory(
      Provider<ConsumerReturnDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConsumerReturnDetailsViewModel get() {
    // The repository provider is asked on every call. Each view model therefore gets whatever
    // instance that binding supplies, which may be new each time.
    return newInstance(repositoryProvider.get());
  }

  public static ConsumerReturnDetailsViewModel_Factory create(
      Provider<ConsumerReturnDetailsRepository> repositoryProvider) {
    return new ConsumerReturnDetailsViewModel_Factory(repositoryProvider);
  }

  public static ConsumerReturnDetailsViewModel newInstance(
      ConsumerReturnDetailsRepository repository) {
    return new ConsumerReturnDetailsViewModel(repository);
  }
}
