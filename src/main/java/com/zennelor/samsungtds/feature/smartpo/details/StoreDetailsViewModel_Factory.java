/*
 * Builds StoreDetailsViewModel instances for dependency injection from two providers: a
 * SmartPoRepository and a SavedStateHandle. create stores both. Each get call pulls one value from
 * each provider and passes them to newInstance, which calls the constructor.
 */
package com.zennelor.samsungtds.feature.smartpo.details;

import androidx.lifecycle.SavedStateHandle;

import com.zennelor.samsungtds.core.data.repository.smartpo.SmartPoRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StoreDetailsViewModel_Factory implements Factory<StoreDetailsViewModel> {
  private final Provider<SmartPoRepository> repositoryProvider;

  /**
   * Queried afresh on every get, so each view model receives the handle the provider yields at
   * that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private StoreDetailsViewModel_Factory(Provider<SmartPoRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public StoreDetailsViewModel get() {
    // The repository must come first and the saved state handle second, matching the parameter
    // order of newInstance and the constructor.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static StoreDetailsViewModel_Factory create(
      Provider<SmartPoRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new StoreDetailsViewModel_Factory(repositoryProvider, savedStateHandleProvider);
  }

  public static StoreDetailsViewModel newInstance(SmartPoRepository repository,
      SavedStateHandle savedStateHandle) {
    return new StoreDetailsViewModel(repository, savedStateHandle);
  }
}
