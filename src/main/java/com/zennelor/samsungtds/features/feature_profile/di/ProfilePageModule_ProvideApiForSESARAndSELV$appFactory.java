/*
 * Supplies a ProfilePageApiForSESARAndSELV to Dagger from a Retrofit instance, the same way the
 * ProfilePageApi factory works but calling the module's provideApiForSESARAndSELV$app. Each get
 * asks retrofitProvider for a Retrofit and passes it, with the stored module, to the static
 * helper.
 */
package com.zennelor.samsungtds.features.feature_profile.di;

import com.zennelor.samsungtds.features.feature_profile.data.ProfilePageApiForSESARAndSELV;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ProfilePageModule_ProvideApiForSESARAndSELV$appFactory implements Factory<ProfilePageApiForSESARAndSELV> {
  private final ProfilePageModule module;

  private final Provider<Retrofit> retrofitProvider;

  private ProfilePageModule_ProvideApiForSESARAndSELV$appFactory(ProfilePageModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProfilePageApiForSESARAndSELV get() {
    return provideApiForSESARAndSELV$app(module, retrofitProvider.get());
  }

  public static ProfilePageModule_ProvideApiForSESARAndSELV$appFactory create(
      ProfilePageModule module, Provider<Retrofit> retrofitProvider) {
    return new ProfilePageModule_ProvideApiForSESARAndSELV$appFactory(module, retrofitProvider);
  }

  public static ProfilePageApiForSESARAndSELV provideApiForSESARAndSELV$app(
      ProfilePageModule instance, Retrofit retrofit) {
    // A null result from the module method becomes an exception from checkNotNullFromProvides,
    // rather than a null dependency handed to consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideApiForSESARAndSELV$app(retrofit));
  }
}
