/*
 * Supplies a ProductListApi on demand. get pulls a Retrofit from the stored provider and passes
 * it, with the stored module, to the module's provideApi$app method. Because the constructor is
 * private, create is the only way to build the factory.
 */
package com.zennelor.samsungtds.features.feature_product_list.di;

import com.zennelor.samsungtds.features.feature_product_list.data.ProductListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ProductListModule_ProvideApi$appFactory implements Factory<ProductListApi> {
  private final ProductListModule module;

  private final Provider<Retrofit> retrofitProvider;

  private ProductListModule_ProvideApi$appFactory(ProductListModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductListApi get() {
    // A new Retrofit is requested from the provider on every call, so the module method runs again
    // each time get is invoked.
    return provideApi$app(module, retrofitProvider.get());
  }

  public static ProductListModule_ProvideApi$appFactory create(ProductListModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProductListModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  public static ProductListApi provideApi$app(ProductListModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null ProductListApi from here.
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
