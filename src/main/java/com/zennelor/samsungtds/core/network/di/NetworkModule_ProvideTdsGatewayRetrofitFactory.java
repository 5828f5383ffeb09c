/*
 * Produces a Retrofit by combining a Json serializer, an OkHttpClient and ApiEndpoints and
 * delegating to NetworkModule.provideTdsGatewayRetrofit. Its three inputs are the same as those of
 * the provideTdsRetrofit factory; only the module method it calls differs, so any difference
 * between the two Retrofit instances lies in that method.
 */
package com.zennelor.samsungtds.core.network.di;

import com.zennelor.samsungtds.core.network.ApiEndpoints;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideTdsGatewayRetrofitFactory implements Factory<Retrofit> {
  private final Provider<Json> jsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<ApiEndpoints> endpointsProvider;

  private NetworkModule_ProvideTdsGatewayRetrofitFactory(Provider<Json> jsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<ApiEndpoints> endpointsProvider) {
    this.jsonProvider = jsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.endpointsProvider = endpointsProvider;
  }

  @Override
  public Retrofit get() {
    // Every get resolves all three providers again before building, so each call runs the module
    // method anew rather than returning a stored Retrofit.
    return provideTdsGatewayRetrofit(jsonProvider.get(), okHttpClientProvider.get(), endpointsProvider.get());
  }

  public static NetworkModule_ProvideTdsGatewayRetrofitFactory create(Provider<Json> jsonProvider,
      Provider<OkHttpClient> okHttpClientProvider, Provider<ApiEndpoints> endpointsProvider) {
    return new NetworkModule_ProvideTdsGatewayRetrofitFactory(jsonProvider, okHttpClientProvider, endpointsProvider);
  }

  public static Retrofit provideTdsGatewayRetrofit(Json json, OkHttpClient okHttpClient,
      ApiEndpoints endpoints) {
    // A null Retrofit from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTdsGatewayRetrofit(json, okHttpClient, endpoints));
  }
}
