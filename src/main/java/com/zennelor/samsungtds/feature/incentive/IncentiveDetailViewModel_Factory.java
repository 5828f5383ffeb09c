/*
 * Builds IncentiveDetailViewModel instances for dependency injection from two providers, one for
 * an IncentiveRepository and one for a SavedStateHandle. create stores both providers. Each get
 * call fetches one value from each provider and passes them to newInstance, which calls the
 * constructor.
 */
package com.zennelor.samsungtds.feature.incentive;

import androidx.lifecycle.SavedStateHandle;

import com.zennelor.samsungtds.core.data.repository.incentive.IncentiveRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IncentiveDetailViewModel_Factory implements Factory<IncentiveDetailViewModel> {
  private final Provider<IncentiveRepository> incentiveRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private IncentiveDetailViewModel_Factory(
      Provider<IncentiveRepository> incentiveRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.incentiveRepositoryProvider = incentiveRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public IncentiveDetailViewModel get() {
    // The repository goes first and the saved state second, matching the parameter order of
    // newInstance and of the constructor. The two types differ, so swapping them would not
    // compile.
    return newInstance(incentiveRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static IncentiveDetailViewModel_Factory create(
      Provider<IncentiveRepository> incentiveRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new IncentiveDetailViewModel_Factory(incentiveRepositoryProvider, savedStateHandleProvider);
  }

  public static IncentiveDetailViewModel newInstance(IncentiveRepository incentiveRepository,
      SavedStateHandle savedStateHandle) {
    return new IncentiveDetailViewModel(incentiveRepository, savedStateHandle);
  }
}
