/*
 * Builds ProfileViewModel objects for Dagger from three providers: a ProfileRepository, a
 * PrefHelper and a Context. create wraps the providers, and get pulls one value from each and
 * hands them to newInstance, which calls the constructor.
 */
package com.zennelor.samsungtds.features.feature_profile_update.presentation;

import android.content.Context;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.features.feature_profile_update.domain.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileRepository> repositoryProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<Context> contextProvider;

  private ProfileViewModel_Factory(Provider<ProfileRepository> repositoryProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Each call asks every provider afresh and returns a new view model; the factory caches
    // nothing.
    return newInstance(repositoryProvider.get(), prefHelperProvider.get(), contextProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<ProfileRepository> repositoryProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<Context> contextProvider) {
    return new ProfileViewModel_Factory(repositoryProvider, prefHelperProvider, contextProvider);
  }

  /**
   * Direct construction path that skips providers, for callers already holding the three
   * dependencies.
   */
  public static ProfileViewModel newInstance(ProfileRepository repository, PrefHelper prefHelper,
      Context context) {
    return new ProfileViewModel(repository, prefHelper, context);
  }
}
