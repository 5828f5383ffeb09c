/*
 * Builds the OkHttpClient from a PrefHelper: get() resolves the PrefHelper provider and hands the
 * helper to the module's providesOkHttpClient.
 */
package com.zennelor.samsungtds.di.module;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<PrefHelper> prefHelperProvider;

  private AppModule_ProvidesOkHttpClientFactory(AppModule module,
      Provider<PrefHelper> prefHelperProvider) {
    this.module = module;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public OkHttpClient get() {
    // The PrefHelper is resolved on every call before the module method runs, and the factory
    // itself holds no client.
    return providesOkHttpClient(module, prefHelperProvider.get());
  }

  public static AppModule_ProvidesOkHttpClientFactory create(AppModule module,
      Provider<PrefHelper> prefHelperProvider) {
    return new AppModule_ProvidesOkHttpClientFactory(module, prefHelperProvider);
  }

  /**
   * A null client from the module ends in NullPointerException.
   */
  public static OkHttpClient providesOkHttpClient(AppModule instance, PrefHelper prefHelper) {
    return Preconditions.checkNotNullFromProvides(instance.providesOkHttpClient(prefHelper));
  }
}
