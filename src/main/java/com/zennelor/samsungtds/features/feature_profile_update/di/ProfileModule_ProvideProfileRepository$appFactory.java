/*
 * Supplies the ProfileRepository interface to Dagger through
 * ProfileModule.provideProfileRepository$app, which receives a ProfileApi and a PrefHelper. get
 * resolves both providers first, the API and then the preferences, and passes them with the stored
 * module to the static helper. Which concrete repository comes back is up to the module method.
 */
package com.zennelor.samsungtds.features.feature_profile_update.di;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.features.feature_profile_update.data.remote.ProfileApi;
import com.zennelor.samsungtds.features.feature_profile_update.domain.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProfileModule_ProvideProfileRepository$appFactory implements Factory<ProfileRepository> {
  private final ProfileModule module;

  private final Provider<ProfileApi> profileApiProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private ProfileModule_ProvideProfileRepository$appFactory(ProfileModule module,
      Provider<ProfileApi> profileApiProvider, Provider<PrefHelper> prefHelperProvider) {
    this.module = module;
    this.profileApiProvider = profileApiProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public ProfileRepository get() {
    // Each call resolves values from both providers again, so any scoping of ProfileApi or
    // PrefHelper is decided by those providers, not here.
    return provideProfileRepository$app(module, profileApiProvider.get(), prefHelperProvider.get());
  }

  public static ProfileModule_ProvideProfileRepository$appFactory create(ProfileModule module,
      Provider<ProfileApi> profileApiProvider, Provider<PrefHelper> prefHelperProvider) {
    return new ProfileModule_ProvideProfileRepository$appFactory(module, profileApiProvider, prefHelperProvider);
  }

  public static ProfileRepository provideProfileRepository$app(ProfileModule instance,
      ProfileApi profileApi, PrefHelper prefHelper) {
    // A null return from the module method fails fast here.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileRepository$app(profileApi, prefHelper));
  }
}
