/*
 * Produces a Retrofit by resolving the Json, OkHttpClient and ApiEndpoints providers and
 * delegating to NetworkModule.provideTdsRetrofit. It matches the gateway Retrofit factory in every
 * input and differs only in the module method it calls.
 */
package com.zennelor.samsungtds.core.network.di;

import com.zennelor.samsungtds.core.network.ApiEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTdsRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Json> jsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ApiEndpoints> endpointsProvider;

  private NetworkModule_ProvideTdsRetrofitFactory(Provider<Json> jsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<ApiEndpoints> endpointsProvider) {
    this.jsonProvider = jsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.endpointsProvider = endpointsProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are read in the order json, client, endpoints, and each call takes fresh values
    // from them and builds again through the module.
    return provideTdsRetrofit(jsonProvider.get(), okHttpClientProvider.get(), endpointsProvider.get());
  }

  public static NetworkModule_ProvideTdsRetrofitFactory create(Provider<Json> jsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<ApiEndpoints> endpointsProvider) {
    return new NetworkModule_ProvideTdsRetrofitFactory(jsonProvider, okHttpClientProvider, endpointsProvider);
  }

  public static Retrofit provideTdsRetrofit(Json json, OkHttpClient okHttpClient,
      ApiEndpoints endpoints) {
    // The not-null check rejects a null Retrofit from the module with a NullPointerException
    // before any consumer sees it.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTdsRetrofit(json, okHttpClient, endpoints));
  }
}
