/*
 * Supplies a ProfilePageApi to Dagger. Each get asks retrofitProvider for a Retrofit and passes
 * it, with the stored module, to the module's provideApi$app. The static form lets callers skip
 * the Factory object.
 */
package com.zennelor.samsungtds.features.feature_profile.di;

import com.zennelor.samsungtds.features.feature_profile.data.ProfilePageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ProfilePageModule_ProvideApi$appFactory implements Factory<ProfilePageApi> {
  private final ProfilePageModule module;

  private final Provider<Retrofit> retrofitProvider;

  private ProfilePageModule_ProvideApi$appFactory(ProfilePageModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfilePageApi get() {
    return provideApi$app(module, retrofitProvider.get());
  }

  public static ProfilePageModule_ProvideApi$appFactory create(ProfilePageModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProfilePageModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  public static ProfilePageApi provideApi$app(ProfilePageModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so consumers never
    // receive a null ProfilePageApi.
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
