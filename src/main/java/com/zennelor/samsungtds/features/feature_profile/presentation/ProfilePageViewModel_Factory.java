/*
 * Builds ProfilePageViewModel instances for Dagger from a ProfilePageRepository and a PrefHelper.
 * get resolves both providers at call time and delegates to newInstance, so each call constructs a
 * new view model. create only wraps the providers and resolves nothing.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.features.feature_profile.domain.ProfilePageRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfilePageViewModel_Factory implements Factory<ProfilePageViewModel> {
  private final Provider<ProfilePageRepository> repositoryProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private ProfilePageViewModel_Factory(Provider<ProfilePageRepository> repositoryProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public ProfilePageViewModel get() {
    return newInstance(repositoryProvider.get(), prefHelperProvider.get());
  }

  public static ProfilePageViewModel_Factory create(
      Provider<ProfilePageRepository> repositoryProvider,
      Provider<PrefHelper> prefHelperProvider) {
    return new ProfilePageViewModel_Factory(repositoryProvider, prefHelperProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers that hold them can build a view model
   * without providers.
   */
  public static ProfilePageViewModel newInstance(ProfilePageRepository repository,
      PrefHelper prefHelper) {
    return new ProfilePageViewModel(repository, prefHelper);
  }
}
