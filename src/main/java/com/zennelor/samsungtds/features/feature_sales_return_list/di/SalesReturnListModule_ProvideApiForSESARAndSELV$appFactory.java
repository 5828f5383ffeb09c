/*
 * Builds the SalesReturnListApiForSESARAndSELV object from Retrofit through the module's
 * provideApiForSESARAndSELV$app method. create stores the module and a Retrofit provider, and
 * every get call fetches Retrofit and routes through the static helper. That helper also serves
 * callers that already hold a Retrofit and want to skip the provider.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.di;

import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.SalesReturnListApiForSESARAndSELV;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class SalesReturnListModule_ProvideApiForSESARAndSELV$appFactory implements Factory<SalesReturnListApiForSESARAndSELV> {
  private final SalesReturnListModule module;

  private final Provider<Retrofit> retrofitProvider;

  private SalesReturnListModule_ProvideApiForSESARAndSELV$appFactory(SalesReturnListModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SalesReturnListApiForSESARAndSELV get() {
    return provideApiForSESARAndSELV$app(module, retrofitProvider.get());
  }

  public static SalesReturnListModule_ProvideApiForSESARAndSELV$appFactory create(
      SalesReturnListModule module, Provider<Retrofit> retrofitProvider) {
    return new SalesReturnListModule_ProvideApiForSESARAndSELV$appFactory(module, retrofitProvider);
  }

  public static SalesReturnListApiForSESARAndSELV provideApiForSESARAndSELV$app(
      SalesReturnListModule instance, Retrofit retrofit) {
    // A null return from the module method raises an exception here instead of being handed on to
    // whoever asked for the API.
    return Preconditions.checkNotNullFromProvides(instance.provideApiForSESARAndSELV$app(retrofit));
  }
}
