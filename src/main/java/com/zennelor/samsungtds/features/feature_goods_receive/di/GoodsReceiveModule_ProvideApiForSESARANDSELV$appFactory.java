/*
 * Supplies a GoodsReceiveApiForSESARANDSELV by handing a Retrofit instance to the module method of
 * the same name and checking the result is not null. get fetches Retrofit from its provider and
 * calls the static helper. create wraps the module and provider in a new factory, since the
 * constructor is private.
 */
package com.zennelor.samsungtds.features.feature_goods_receive.di;

import com.zennelor.samsungtds.features.feature_goods_receive.data.remote.GoodsReceiveApiForSESARANDSELV;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class GoodsReceiveModule_ProvideApiForSESARANDSELV$appFactory implements Factory<GoodsReceiveApiForSESARANDSELV> {
  private final GoodsReceiveModule module;

  private final Provider<Retrofit> retrofitProvider;

  private GoodsReceiveModule_ProvideApiForSESARANDSELV$appFactory(GoodsReceiveModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsReceiveApiForSESARANDSELV get() {
    // Retrofit is requested from its provider on every call, so whether the same instance comes
    // back depends on how that binding is scoped.
    return provideApiForSESARANDSELV$app(module, retrofitProvider.get());
  }

  public static GoodsReceiveModule_ProvideApiForSESARANDSELV$appFactory create(
      GoodsReceiveModule module, Provider<Retrofit> retrofitProvider) {
    return new GoodsReceiveModule_ProvideApiForSESARANDSELV$appFactory(module, retrofitProvider);
  }

  public static GoodsReceiveApiForSESARANDSELV provideApiForSESARANDSELV$app(
      GoodsReceiveModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiForSESARANDSELV$app(retrofit));
  }
}
