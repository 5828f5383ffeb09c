/*
 * Supplies ApiInterfaceForSESARANDSELV by passing the Retrofit from its provider to the module's
 * provideSESARANDSELVApi$app. The factory stores only the module and the provider.
 */
package com.zennelor.samsungtds.di.module;

import com.zennelor.samsungtds.data.network.ApiInterfaceForSESARANDSELV;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideSESARANDSELVApi$appFactory implements Factory<ApiInterfaceForSESARANDSELV> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  private AppModule_ProvideSESARANDSELVApi$appFactory(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiInterfaceForSESARANDSELV get() {
    // Each call resolves a Retrofit first, so the service object is built from whatever that
    // provider returns at the time.
    return provideSESARANDSELVApi$app(module, retrofitProvider.get());
  }

  public static AppModule_ProvideSESARANDSELVApi$appFactory create(AppModule module,
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideSESARANDSELVApi$appFactory(module, retrofitProvider);
  }

  /**
   * A null from the module fails with NullPointerException.
   */
  public static ApiInterfaceForSESARANDSELV provideSESARANDSELVApi$app(AppModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideSESARANDSELVApi$app(retrofit));
  }
}
