/*
 * Provides ImeiSearchApiForSESARAndSELV the same way the ImeiSearchApi factory provides its API: a
 * Retrofit taken from the provider is handed to ImeiSearchModule, and the result is null-checked
 * before it is returned. Both factories take a Retrofit provider of the same type, and whether
 * they get the same client depends on the provider each one was given in create.
 */
package com.zennelor.samsungtds.features.feature_imei_search.di;

import com.zennelor.samsungtds.features.feature_imei_search.data.remote.ImeiSearchApiForSESARAndSELV;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ImeiSearchModule_ProvideImeiSearchApiForSESARAndSELV$appFactory implements Factory<ImeiSearchApiForSESARAndSELV> {
  private final ImeiSearchModule module;

  private final Provider<Retrofit> retrofitProvider;

  private ImeiSearchModule_ProvideImeiSearchApiForSESARAndSELV$appFactory(ImeiSearchModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ImeiSearchApiForSESARAndSELV get() {
    // Retrofit is resolved only when this API is requested, not when the factory is built.
    return provideImeiSearchApiForSESARAndSELV$app(module, retrofitProvider.get());
  }

  public static ImeiSearchModule_ProvideImeiSearchApiForSESARAndSELV$appFactory create(
      ImeiSearchModule module, Provider<Retrofit> retrofitProvider) {
    return new ImeiSearchModule_ProvideImeiSearchApiForSESARAndSELV$appFactory(module, retrofitProvider);
  }

  public static ImeiSearchApiForSESARAndSELV provideImeiSearchApiForSESARAndSELV$app(
      ImeiSearchModule instance, Retrofit retrofit) {
    // A null from the module throws here instead of reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideImeiSearchApiForSESARAndSELV$app(retrofit));
  }
}
