/*
 * Supplies SalesListApiForTurkey to Dagger from SalesListModule.provideApiForTurkey$app and a
 * Retrofit obtained through retrofitProvider. get() delegates to the static method, which
 * null-checks the module's return value. The private constructor leaves create() as the only way
 * to obtain this factory.
 */
package com.zennelor.samsungtds.features.feature_sales_list.di;

import com.zennelor.samsungtds.features.feature_sales_list.data.remote.SalesListApiForTurkey;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class SalesListModule_ProvideApiForTurkey$appFactory implements Factory<SalesListApiForTurkey> {
  private final SalesListModule module;

  private final Provider<Retrofit> retrofitProvider;

  private SalesListModule_ProvideApiForTurkey$appFactory(SalesListModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SalesListApiForTurkey get() {
    // Each call resolves the Retrofit again and invokes the module again; this factory keeps no
    // result between calls.
    return provideApiForTurkey$app(module, retrofitProvider.get());
  }

  public static SalesListModule_ProvideApiForTurkey$appFactory create(SalesListModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SalesListModule_ProvideApiForTurkey$appFactory(module, retrofitProvider);
  }

  public static SalesListApiForTurkey provideApiForTurkey$app(SalesListModule instance,
      Retrofit retrofit) {
    // A null returned by the module triggers a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideApiForTurkey$app(retrofit));
  }
}
