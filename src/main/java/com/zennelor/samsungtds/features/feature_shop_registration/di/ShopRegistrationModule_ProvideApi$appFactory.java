/*
 * Supplies ShopRegistrationApi to Dagger. Each get() takes a Retrofit from the stored provider and
 * passes it, with the module instance, to the static provideApi$app. That method delegates to the
 * module's own provideApi$app and checks the result before returning it.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.di;

import com.zennelor.samsungtds.features.feature_shop_registration.data.remote.ShopRegistrationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class ShopRegistrationModule_ProvideApi$appFactory implements Factory<ShopRegistrationApi> {
  private final ShopRegistrationModule module;

  private final Provider<Retrofit> retrofitProvider;

  private ShopRegistrationModule_ProvideApi$appFactory(ShopRegistrationModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ShopRegistrationApi get() {
    // A new Retrofit lookup happens on every get(). Whether the API object is shared across calls
    // depends on how this factory is scoped where it is bound.
    return provideApi$app(module, retrofitProvider.get());
  }

  public static ShopRegistrationModule_ProvideApi$appFactory create(ShopRegistrationModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ShopRegistrationModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  public static ShopRegistrationApi provideApi$app(ShopRegistrationModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null API is rejected
    // here rather than reaching an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
