/*
 * Supplies the payment list Retrofit API to the dependency graph. Each get() takes a Retrofit from
 * its provider and passes it, with the stored module, to provideApi$app.
 */
package com.zennelor.samsungtds.features.feature_payment_list.di;

import com.zennelor.samsungtds.features.feature_payment_list.data.remote.PaymentListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class PaymentListModule_ProvideApi$appFactory implements Factory<PaymentListApi> {
  private final PaymentListModule module;

  private final Provider<Retrofit> retrofitProvider;

  private PaymentListModule_ProvideApi$appFactory(PaymentListModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentListApi get() {
    return provideApi$app(module, retrofitProvider.get());
  }

  public static PaymentListModule_ProvideApi$appFactory create(PaymentListModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PaymentListModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  /**
   * Can be called without a factory instance. If the module returns null, checkNotNullFromProvides
   * throws instead of passing null on, so callers never receive a null API from here.
   */
  public static PaymentListApi provideApi$app(PaymentListModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
