/*
 * Creates ImeiDetailsViewModel objects for Dagger. Each get() asks the repository provider for an
 * ImeiDetailsRepository and passes it to the view model's constructor through newInstance().
 */
package com.zennelor.samsungtds.ui.stockList.imeiDetails;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImeiDetailsViewModel_Factory implements Factory<ImeiDetailsViewModel> {
  private final Provider<ImeiDetailsRepository> repositoryProvider;

  private ImeiDetailsViewModel_Factory(Provider<ImeiDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImeiDetailsViewModel get() {
    // Every call builds a new view model. Whether it shares a repository with earlier ones depends
    // on the provider.
    return newInstance(repositoryProvider.get());
  }

  public static ImeiDetailsViewModel_Factory create(
      Provider<ImeiDetailsRepository> repositoryProvider) {
    return new ImeiDetailsViewModel_Factory(repositoryProvider);
  }

  public static ImeiDetailsViewModel newInstance(ImeiDetailsRepository repository) {
    return new ImeiDetailsViewModel(repository);
  }
}
