/*
 * Supplies SalesListApiForSESARAndSELV to Dagger by passing a Retrofit from retrofitProvider to
 * SalesListModule.provideApiForSESARAndSELV$app. Each get() fetches a fresh Retrofit from the
 * provider and routes through the static method, which null-checks the module's result. Callers
 * build the factory through create(), since the constructor is private.
 */
package com.zennelor.samsungtds.features.feature_sales_list.di;

import com.zennelor.samsungtds.features.feature_sales_list.data.remote.SalesListApiForSESARAndSELV;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class SalesListModule_ProvideApiForSESARAndSELV$appFactory implements Factory<SalesListApiForSESARAndSELV> {
  private final SalesListModule module;

  private final Provider<Retrofit> retrofitProvider;

  private SalesListModule_ProvideApiForSESARAndSELV$appFactory(SalesListModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SalesListApiForSESARAndSELV get() {
    // The module instance is fixed at construction, but the Retrofit is looked up anew on each
    // call, so no instance is retained by this factory.
    return provideApiForSESARAndSELV$app(module, retrofitProvider.get());
  }

  public static SalesListModule_ProvideApiForSESARAndSELV$appFactory create(SalesListModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SalesListModule_ProvideApiForSESARAndSELV$appFactory(module, retrofitProvider);
  }

  public static SalesListApiForSESARAndSELV provideApiForSESARAndSELV$app(SalesListModule instance,
      Retrofit retrofit) {
    // A null from the module method raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideApiForSESARAndSELV$app(retrofit));
  }
}
