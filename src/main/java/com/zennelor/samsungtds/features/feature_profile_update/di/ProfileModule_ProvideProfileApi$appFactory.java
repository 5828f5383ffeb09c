/*
 * Supplies ProfileApi to Dagger by passing a Retrofit from retrofitProvider to
 * ProfileModule.provideProfileApi$app. get does this on each call, while create only captures the
 * module and provider, so no Retrofit is resolved until get runs.
 */
package com.zennelor.samsungtds.features.feature_profile_update.di;

import com.zennelor.samsungtds.features.feature_profile_update.data.remote.ProfileApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ProfileModule_ProvideProfileApi$appFactory implements Factory<ProfileApi> {
  private final ProfileModule module;

  private final Provider<Retrofit> retrofitProvider;

  private ProfileModule_ProvideProfileApi$appFactory(ProfileModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfileApi get() {
    return provideProfileApi$app(module, retrofitProvider.get());
  }

  public static ProfileModule_ProvideProfileApi$appFactory create(ProfileModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProfileModule_ProvideProfileApi$appFactory(module, retrofitProvider);
  }

  public static ProfileApi provideProfileApi$app(ProfileModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws instead of passing a null
    // ProfileApi on to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileApi$app(retrofit));
  }
}
