/*
 * Supplies the payout list Retrofit API to the dependency graph. Each get() takes a Retrofit from
 * its provider and passes it, with the stored module, to provideApi$app.
 */
package com.zennelor.samsungtds.features.feature_payout_history.di;

import com.zennelor.samsungtds.features.feature_payout_history.data.PayoutListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class PayoutListModule_ProvideApi$appFactory implements Factory<PayoutListApi> {
  private final PayoutListModule module;

  private final Provider<Retrofit> retrofitProvider;

  private PayoutListModule_ProvideApi$appFactory(PayoutListModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayoutListApi get() {
    return provideApi$app(module, retrofitProvider.get());
  }

  public static PayoutListModule_ProvideApi$appFactory create(PayoutListModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PayoutListModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  /**
   * Can be called without a factory instance. A null result from the module makes
   * checkNotNullFromProvides throw, so this path never returns a null payout API.
   */
  public static PayoutListApi provideApi$app(PayoutListModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
