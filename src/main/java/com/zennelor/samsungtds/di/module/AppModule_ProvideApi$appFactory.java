/*
 * Supplies an ApiInterface by taking a Retrofit from its provider and handing it to the module's
 * provideApi$app. The factory keeps no result, so each get() asks both again.
 */
package com.zennelor.samsungtds.di.module;

import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideApi$appFactory implements Factory<ApiInterface> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  private AppModule_ProvideApi$appFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterface get() {
    return provideApi$app(module, retrofitProvider.get());
  }

  public static AppModule_ProvideApi$appFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  /**
   * This can be called without a Provider. A null from the module method is turned into a
   * NullPointerException by checkNotNullFromProvides.
   */
  public static ApiInterface provideApi$app(AppModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
