/*
 * Supplies the MyStockApi binding: get() takes a Retrofit from the stored provider and passes it,
 * with the held MyStockModule, to the module's provideApi$app, whose result must not be null.
 */
package com.zennelor.samsungtds.features.feature_my_stock.di;

import com.zennelor.samsungtds.features.feature_my_stock.data.remote.MyStockApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class MyStockModule_ProvideApi$appFactory implements Factory<MyStockApi> {
  private final MyStockModule module;

  private final Provider<Retrofit> retrofitProvider;

  private MyStockModule_ProvideApi$appFactory(MyStockModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyStockApi get() {
    // A Retrofit is requested from retrofitProvider on every get(), not once when the factory is
    // created.
    return provideApi$app(module, retrofitProvider.get());
  }

  public static MyStockModule_ProvideApi$appFactory create(MyStockModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MyStockModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  public static MyStockApi provideApi$app(MyStockModule instance, Retrofit retrofit) {
    // If the module method returns null, checkNotNullFromProvides throws rather than passing null
    // on to dependents.
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
