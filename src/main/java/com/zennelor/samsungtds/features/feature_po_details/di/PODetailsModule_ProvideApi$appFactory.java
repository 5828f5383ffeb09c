/*
 * Supplies PODetailsApi instances by passing a Retrofit from the injected provider to the module's
 * provideApi$app method and rejecting a null result. Callers either build a factory with create
 * and call get, or call the static provideApi$app directly with a module and a Retrofit they
 * already hold.
 */
package com.zennelor.samsungtds.features.feature_po_details.di;

import com.zennelor.samsungtds.features.feature_po_details.data.remote.PODetailsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PODetailsModule_ProvideApi$appFactory implements Factory<PODetailsApi> {
  private final PODetailsModule module;

  private final Provider<Retrofit> retrofitProvider;

  private PODetailsModule_ProvideApi$appFactory(PODetailsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PODetailsApi get() {
    return provideApi$app(module, retrofitProvider.get());
  }

  public static PODetailsModule_ProvideApi$appFactory create(PODetailsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PODetailsModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  public static PODetailsApi provideApi$app(PODetailsModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // neither get nor this method hands out a null PODetailsApi.
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
