/*
 * Produces a SalesReturnListApi by passing a Retrofit instance to
 * SalesReturnListModule.provideApi$app each time get is called. The module object and a Retrofit
 * provider are captured at create time. get pulls Retrofit from the provider and delegates to the
 * static helper, which rejects a null result.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.di;

import com.zennelor.samsungtds.features.feature_sales_return_list.data.remote.SalesReturnListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class SalesReturnListModule_ProvideApi$appFactory implements Factory<SalesReturnListApi> {
  private final SalesReturnListModule module;

  private final Provider<Retrofit> retrofitProvider;

  private SalesReturnListModule_ProvideApi$appFactory(SalesReturnListModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SalesReturnListApi get() {
    return provideApi$app(module, retrofitProvider.get());
  }

  public static SalesReturnListModule_ProvideApi$appFactory create(SalesReturnListModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SalesReturnListModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  public static SalesReturnListApi provideApi$app(SalesReturnListModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null API never
    // reaches consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
