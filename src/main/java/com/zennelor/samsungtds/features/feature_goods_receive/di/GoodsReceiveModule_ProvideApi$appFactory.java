/*
 * Supplies a GoodsReceiveApi by passing a Retrofit instance to the module's provideApi$app method
 * and rejecting a null result. The Retrofit instance is fetched from its provider on each get
 * call. The static create method is the only way to build the factory, and the static
 * provideApi$app helper can be called without one.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.di;

import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.GoodsReceiveApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class GoodsReceiveModule_ProvideApi$appFactory implements Factory<GoodsReceiveApi> {
  private final GoodsReceiveModule module;

  private final Provider<Retrofit> retrofitProvider;

  private GoodsReceiveModule_ProvideApi$appFactory(GoodsReceiveModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsReceiveApi get() {
    return provideApi$app(module, retrofitProvider.get());
  }

  public static GoodsReceiveModule_ProvideApi$appFactory create(GoodsReceiveModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GoodsReceiveModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  public static GoodsReceiveApi provideApi$app(GoodsReceiveModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing API object
    // fails here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
