/*
 * Supplies the wallet feature's PayableWalletApi to Dagger. Each get() pulls a Retrofit from its
 * provider and passes it, with the stored module, to provideApi$app. That method calls the
 * module's own provideApi$app and checks that the result is not null.
 */
package com.zennelor.samsungtds.features.feature_payable_wallet.di;

import com.zennelor.samsungtds.features.feature_payable_wallet.data.remote.PayableWalletApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class PayableWalletModule_ProvideApi$appFactory implements Factory<PayableWalletApi> {
  private final PayableWalletModule module;

  private final Provider<Retrofit> retrofitProvider;

  private PayableWalletModule_ProvideApi$appFactory(PayableWalletModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayableWalletApi get() {
    return provideApi$app(module, retrofitProvider.get());
  }

  public static PayableWalletModule_ProvideApi$appFactory create(PayableWalletModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PayableWalletModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  /**
   * Dagger's Preconditions throws if the module method returns null, so a null API never reaches a
   * consumer.
   */
  public static PayableWalletApi provideApi$app(PayableWalletModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
