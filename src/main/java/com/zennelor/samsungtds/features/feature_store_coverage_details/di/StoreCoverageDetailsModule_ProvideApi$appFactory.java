/*
 * Supplies the StoreCoverageDetailsApi to Dagger. Each get() takes a Retrofit from
 * retrofitProvider and passes it to the module's provideApi$app method. The static provideApi$app
 * passes the module's result through Preconditions.checkNotNullFromProvides. A module that returns
 * null therefore fails at injection time instead of handing a null API to its users.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.di;

import com.zennelor.samsungtds.features.feature_store_coverage_details.data.remote.StoreCoverageDetailsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class StoreCoverageDetailsModule_ProvideApi$appFactory implements Factory<StoreCoverageDetailsApi> {
  private final StoreCoverageDetailsModule module;

  private final Provider<Retrofit> retrofitProvider;

  private StoreCoverageDetailsModule_ProvideApi$appFactory(StoreCoverageDetailsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StoreCoverageDetailsApi get() {
    // Retrofit is fetched from the provider on every call, so the API is rebuilt each time.
    return provideApi$app(module, retrofitProvider.get());
  }

  public static StoreCoverageDetailsModule_ProvideApi$appFactory create(StoreCoverageDetailsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StoreCoverageDetailsModule_ProvideApi$appFactory(module, retrofitProvider);
  }

  public static StoreCoverageDetailsApi provideApi$app(StoreCoverageDetailsModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi$app(retrofit));
  }
}
