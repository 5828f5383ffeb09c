/*
 * Supplies WalletApi instances by taking a Retrofit from its provider and passing it to
 * WalletModule's provideApi$app. No result is cached, so each get() call reaches the module again.
 */
package com.zennelor.samsungtds.features.feature_wallet.di.module;

import com.zennelor.samsungtds.features.feature_wallet.data.remote.WalletApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class WalletModule_ProvideApi$appFactory implements Factory<WalletApi> {
  private final WalletModule module;

  private final Provider<Retrofit> retrofitProvider;

  private WalletModule_ProvideApi$appFactory(WalletModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WalletApi get() {
    return provideApi$app(module, retrofitProvider.get());
  }

  public static WalletModule_ProvideApi$appFactory create(WalletModule module,
      Provider<Retrofit> retrofitProvider) {
    return new WalletModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  public static WalletApi provideApi$app(WalletModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null API never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
