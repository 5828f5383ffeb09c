/*
 * Builds ProfileRepositoryImpl for Dagger from a ProfileApi and a PrefHelper. Each get resolves
 * both providers and passes the results to newInstance, which calls the constructor directly, so
 * each call yields a new repository. create only stores the providers.
 */
package com.zennelor.samsungtds.features.feature_profile_update.data;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.ProfileApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProfileRepositoryImpl_Factory implements Factory<ProfileRepositoryImpl> {
  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private ProfileRepositoryImpl_Factory(Provider<ProfileApi> profileApiProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.profileApiProvider = profileApiProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public ProfileRepositoryImpl get() {
    return newInstance(profileApiProvider.get(), prefHelperProvider.get());
  }

  public static ProfileRepositoryImpl_Factory create(Provider<ProfileApi> profileApiProvider,
      Provider<PrefHelper> prefHelperProvider) {
    return new ProfileRepositoryImpl_Factory(profileApiProvider, prefHelperProvider);
  }

  /**
   * No checkNotNullFromProvides wrap is needed here, unlike in the module-backed factories,
   * because a constructor call cannot return null.
   */
  public static ProfileRepositoryImpl newInstance(ProfileApi profileApi, PrefHelper prefHelper) {
    return new ProfileRepositoryImpl(profileApi, prefHelper);
  }
}
