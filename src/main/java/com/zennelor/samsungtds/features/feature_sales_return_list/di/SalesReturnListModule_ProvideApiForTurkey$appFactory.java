/*
 * Supplies SalesReturnListApiForTurkey by handing Retrofit to the module's provideApiForTurkey$app
 * method, following the same create-then-get flow as the other two API factories in this package.
 * The module instance is fixed at construction, while Retrofit is looked up from its provider on
 * each get.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.di;

import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.SalesReturnListApiForTurkey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class SalesReturnListModule_ProvideApiForTurkey$appFactory implements Factory<SalesReturnListApiForTurkey> {
  private final SalesReturnListModule module;

  private final Provider<Retrofit> retrofitProvider;

  private SalesReturnListModule_ProvideApiForTurkey$appFactory(SalesReturnListModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SalesReturnListApiForTurkey get() {
    // Retrofit is fetched on every call, and this factory keeps no result, so how often a new API
    // object is built depends on the provider and the module.
    return provideApiForTurkey$app(module, retrofitProvider.get());
  }

  public static SalesReturnListModule_ProvideApiForTurkey$appFactory create(
      SalesReturnListModule module, Provider<Retrofit> retrofitProvider) {
    return new SalesReturnListModule_ProvideApiForTurkey$appFactory(module, retrofitProvider);
  }

  public static SalesReturnListApiForTurkey provideApiForTurkey$app(SalesReturnListModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiForTurkey$app(retrofit));
  }
}
