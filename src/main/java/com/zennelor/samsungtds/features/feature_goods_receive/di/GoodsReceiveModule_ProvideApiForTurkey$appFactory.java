/*
 * Supplies a GoodsReceiveApiForTurkey from the module's provideApiForTurkey$app method, built on a
 * Retrofit instance fetched on each get call. The static helper rejects a null result. The static
 * create method builds the factory from a module and a Retrofit provider.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.di;

import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.GoodsReceiveApiForTurkey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class GoodsReceiveModule_ProvideApiForTurkey$appFactory implements Factory<GoodsReceiveApiForTurkey> {
  private final GoodsReceiveModule module;

  private final Provider<Retrofit> retrofitProvider;

  private GoodsReceiveModule_ProvideApiForTurkey$appFactory(GoodsReceiveModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsReceiveApiForTurkey get() {
    return provideApiForTurkey$app(module, retrofitProvider.get());
  }

  public static GoodsReceiveModule_ProvideApiForTurkey$appFactory create(GoodsReceiveModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GoodsReceiveModule_ProvideApiForTurkey$appFactory(module, retrofitProvider);
  }

  public static GoodsReceiveApiForTurkey provideApiForTurkey$app(GoodsReceiveModule instance,
      Retrofit retrofit) {
    // A null return from the module method raises an exception here instead of being handed to the
    // code that asked for the API.
    return Preconditions.checkNotNullFromProvides(instance.provideApiForTurkey$app(retrofit));
  }
}
