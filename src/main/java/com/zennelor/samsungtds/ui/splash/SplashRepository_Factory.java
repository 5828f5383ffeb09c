/*
 * Builds SplashRepository instances from two providers, one for ApiInterface and one for
 * PrefHelper. create stores both providers. Each get resolves both and passes them to newInstance,
 * which calls the repository constructor.
 */
package com.zennelor.samsungtds.ui.splash;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private SplashRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public SplashRepository get() {
    // The argument order must match the constructor: ApiInterface first, then PrefHelper. A new
    // repository is built on every call.
    return newInstance(apiInterfaceProvider.get(), prefHelperProvider.get());
  }

  public static SplashRepository_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PrefHelper> prefHelperProvider) {
    return new SplashRepository_Factory(apiInterfaceProvider, prefHelperProvider);
  }

  // Constructs a repository directly from dependencies the caller already has.
  public static SplashRepository newInstance(ApiInterface apiInterface, PrefHelper prefHelper) {
    return new SplashRepository(apiInterface, prefHelper);
  }
}
