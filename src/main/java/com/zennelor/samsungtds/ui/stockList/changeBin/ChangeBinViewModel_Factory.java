/*
 * Builds a ChangeBinViewModel by fetching one ChangeBinRepository from its provider and passing it
 * to the constructor; each get call creates a new view model.
 */
package com.zennelor.samsungtds.ui.stockList.changeBin;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChangeBinViewModel_Factory implements Factory<ChangeBinViewModel> {
  private final Provider<ChangeBinRepository> repositoryProvider;

  private ChangeBinViewModel_Factory(Provider<ChangeBinRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangeBinViewModel get() {
    // The repository is fetched on each call, so whether two view models share one depends on how
    // that provider is bound.
    return newInstance(repositoryProvider.get());
  }

  public static ChangeBinViewModel_Factory create(
      Provider<ChangeBinRepository> repositoryProvider) {
    return new ChangeBinViewModel_Factory(repositoryProvider);
  }

  public static ChangeBinViewModel newInstance(ChangeBinRepository repository) {
    return new ChangeBinViewModel(repository);
  }
}
