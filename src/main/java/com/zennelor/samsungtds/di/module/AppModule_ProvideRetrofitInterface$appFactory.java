/*
 * Combines an OkHttpClient and a Gson into the Retrofit instance the module builds. get() resolves
 * both providers and passes the results to provideRetrofitInterface$app.
 */
package com.zennelor.samsungtds.di.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitInterface$appFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  private AppModule_ProvideRetrofitInterface$appFactory(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked on every call, in argument order, so the client is resolved before
    // Gson. If either provider throws, the module method is never reached.
    return provideRetrofitInterface$app(module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvideRetrofitInterface$appFactory create(AppModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvideRetrofitInterface$appFactory(module, okHttpClientProvider, gsonProvider);
  }

  /**
   * Rejects a null Retrofit from the module with NullPointerException.
   */
  public static Retrofit provideRetrofitInterface$app(AppModule instance, OkHttpClient okHttpClient,
      Gson gson) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitInterface$app(okHttpClient, gson));
  }
}
