/*
 * Builds PoListViewModel instances for dependency injection from two providers held from create
 * onward: one for a PoListRepository and one for a SavedStateHandle. Each get call fetches one
 * value from each provider, repository first, and hands both to newInstance, so a new view model
 * never reuses another's handle unless the handle provider returns the same object.
 */
package com.zennelor.samsungtds.feature.polist;

import androidx.lifecycle.SavedStateHandle;

import com.zennelor.samsungtds.core.data.repository.polist.PoListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PoListViewModel_Factory implements Factory<PoListViewModel> {
  private final Provider<PoListRepository> poListRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Fields keep the providers rather than values, so nothing is fetched until get runs.
   */
  private PoListViewModel_Factory(Provider<PoListRepository> poListRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.poListRepositoryProvider = poListRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PoListViewModel get() {
    return newInstance(poListRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static PoListViewModel_Factory create(
      Provider<PoListRepository> poListRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PoListViewModel_Factory(poListRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Argument order must match the view model constructor: repository first, then saved state
   * handle.
   */
  public static PoListViewModel newInstance(PoListRepository poListRepository,
      SavedStateHandle savedStateHandle) {
    return new PoListViewModel(poListRepository, savedStateHandle);
  }
}
