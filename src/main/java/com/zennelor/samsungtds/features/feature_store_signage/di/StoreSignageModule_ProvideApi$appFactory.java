/*
 * Supplies StoreSignageApi instances to Dagger by taking a Retrofit from the injected provider and
 * passing it to StoreSignageModule's provideApi$app method. Nothing is cached here, so each get()
 * call fetches Retrofit again and calls the module again.
 */
package com.zennelor.samsungtds.features.feature_store_signage.di;

import com.zennelor.samsungtds.features.feature_store_signage.data.remote.StoreSignageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class StoreSignageModule_ProvideApi$appFactory implements Factory<StoreSignageApi> {
  private final StoreSignageModule module;

  private final Provider<Retrofit> retrofitProvider;

  private StoreSignageModule_ProvideApi$appFactory(StoreSignageModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreSignageApi get() {
    return provideApi$app(module, retrofitProvider.get());
  }

  public static StoreSignageModule_ProvideApi$appFactory create(StoreSignageModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StoreSignageModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  public static StoreSignageApi provideApi$app(StoreSignageModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null API never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
