/*
 * Creates ImeiSearchViewModel from an ImeiSearchRepository and a PrefHelper, each taken from its
 * provider at the moment get runs. create wraps the providers for reuse, and newInstance builds
 * the view model directly from objects the caller already has.
 */
package com.zennelor.samsungtds.features.feature_imei_search.presentation;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.features.feature_imei_search.domain.repository.ImeiSearchRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImeiSearchViewModel_Factory implements Factory<ImeiSearchViewModel> {
  private final Provider<ImeiSearchRepository> repositoryProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private ImeiSearchViewModel_Factory(Provider<ImeiSearchRepository> repositoryProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public ImeiSearchViewModel get() {
    // Each get builds a new view model, because this factory keeps no instance of its own.
    return newInstance(repositoryProvider.get(), prefHelperProvider.get());
  }

  public static ImeiSearchViewModel_Factory create(
      Provider<ImeiSearchRepository> repositoryProvider,
      Provider<PrefHelper> prefHelperProvider) {
    return new ImeiSearchViewModel_Factory(repositoryProvider, prefHelperProvider);
  }

  /**
   * Constructor injection only: the view model receives no field injection here.
   */
  public static ImeiSearchViewModel newInstance(ImeiSearchRepository repository,
      PrefHelper prefHelper) {
    return new ImeiSearchViewModel(repository, prefHelper);
  }
}
