/*
 * Provides ImeiSearchApi to a Dagger graph by passing a Retrofit instance, fetched from a provider
 * on each get, to ImeiSearchModule's provide method. create builds a reusable factory around the
 * module and the provider, while the static provide helper runs the same step with objects the
 * caller already has.
 */
package com.zennelor.samsungtds.features.feature_imei_search.di;

import com.zennelor.samsungtds.features.feature_imei_search.data.remote.ImeiSearchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ImeiSearchModule_ProvideImeiSearchApi$appFactory implements Factory<ImeiSearchApi> {
  private final ImeiSearchModule module;

  private final Provider<Retrofit> retrofitProvider;

  private ImeiSearchModule_ProvideImeiSearchApi$appFactory(ImeiSearchModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImeiSearchApi get() {
    // Nothing is cached here: each call asks the provider for Retrofit and asks the module to
    // build the API from it.
    return provideImeiSearchApi$app(module, retrofitProvider.get());
  }

  public static ImeiSearchModule_ProvideImeiSearchApi$appFactory create(ImeiSearchModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ImeiSearchModule_ProvideImeiSearchApi$appFactory(module, retrofitProvider);
  }

  public static ImeiSearchApi provideImeiSearchApi$app(ImeiSearchModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module returns null, so a missing API fails here
    // rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideImeiSearchApi$app(retrofit));
  }
}
