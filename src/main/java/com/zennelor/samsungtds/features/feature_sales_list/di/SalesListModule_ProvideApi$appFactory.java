/*
 * Supplies SalesListApi to Dagger by handing a Retrofit taken from retrofitProvider to
 * SalesListModule.provideApi$app. get() resolves the Retrofit on every call and delegates to the
 * static provideApi$app, which rejects a null result. Instances come only from create(), because
 * the constructor is private.
 */
package com.zennelor.samsungtds.features.feature_sales_list.di;

import com.zennelor.samsungtds.features.feature_sales_list.data.remote.SalesListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class SalesListModule_ProvideApi$appFactory implements Factory<SalesListApi> {
  private final SalesListModule module;

  private final Provider<Retrofit> retrofitProvider;

  private SalesListModule_ProvideApi$appFactory(SalesListModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SalesListApi get() {
    // Nothing is cached here: each get() asks retrofitProvider again and calls the module again.
    return provideApi$app(module, retrofitProvider.get());
  }

  public static SalesListModule_ProvideApi$appFactory create(SalesListModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SalesListModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  public static SalesListApi provideApi$app(SalesListModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing API fails at injection time rather than at a later call site.
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
