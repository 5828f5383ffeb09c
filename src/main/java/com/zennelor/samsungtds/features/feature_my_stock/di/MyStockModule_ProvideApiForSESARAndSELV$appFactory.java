/*
 * Supplies the MyStockApiForSESARAndSELV binding in the same way as the MyStockApi factory in this
 * package: get() obtains a Retrofit from its provider and calls the held module's
 * provideApiForSESARAndSELV$app with it, rejecting a null result.
 */
package com.zennelor.samsungtds.features.feature_my_stock.di;

import com.zennelor.samsungtds.features.feature_my_stock.data.remote.MyStockApiForSESARAndSELV;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class MyStockModule_ProvideApiForSESARAndSELV$appFactory implements Factory<MyStockApiForSESARAndSELV> {
  private final MyStockModule module;

  private final Provider<Retrofit> retrofitProvider;

  private MyStockModule_ProvideApiForSESARAndSELV$appFactory(MyStockModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyStockApiForSESARAndSELV get() {
    // Retrofit is resolved here and not in create(), so building the factory never touches the
    // Retrofit binding.
    return provideApiForSESARAndSELV$app(module, retrofitProvider.get());
  }

  public static MyStockModule_ProvideApiForSESARAndSELV$appFactory create(MyStockModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MyStockModule_ProvideApiForSESARAndSELV$appFactory(module, retrofitProvider);
  }

  public static MyStockApiForSESARAndSELV provideApiForSESARAndSELV$app(MyStockModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiForSESARAndSELV$app(retrofit));
  }
}
