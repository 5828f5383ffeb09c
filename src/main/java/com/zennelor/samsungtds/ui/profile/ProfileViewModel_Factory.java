/*
 * Creates ProfileViewModel instances from a ProfileRepository and a Context, each taken from its
 * provider when get() is called. create() wraps the two providers, and get() fetches both and
 * passes them, in that order, to newInstance(), which calls the constructor directly.
 */
package com.zennelor.samsungtds.ui.profile;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<Context> contextProvider;

  private ProfileViewModel_Factory(Provider<ProfileRepository> profileRepositoryProvider,
      Provider<Context> contextProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileViewModel get() {
    return newInstance(profileRepositoryProvider.get(), contextProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider, Provider<Context> contextProvider) {
    return new ProfileViewModel_Factory(profileRepositoryProvider, contextProvider);
  }

  /**
   * Bypasses the providers, for callers that already hold the repository and context.
   */
  public static ProfileViewModel newInstance(ProfileRepository profileRepository, Context context) {
    return new ProfileViewModel(profileRepository, context);
  }
}
