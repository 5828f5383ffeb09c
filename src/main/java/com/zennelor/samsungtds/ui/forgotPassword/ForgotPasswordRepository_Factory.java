/*
 * Builds ForgotPasswordRepository objects through Dagger's Factory interface by passing three
 * dependencies to its constructor. create wraps three providers in a factory. Each get() asks
 * every provider for a value at that moment and hands the three to newInstance, which calls the
 * constructor directly. newInstance can also be used on its own with ready values, skipping the
 * providers.
 */
package com.zennelor.samsungtds.ui.forgotPassword;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;
import com.zennelor.samsungtds.data.network.ApiInterfaceForTurkey;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ForgotPasswordRepository_Factory implements Factory<ForgotPasswordRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  /**
   * Private, so instances come only from create. The providers are kept unresolved until get()
   * runs.
   */
  private ForgotPasswordRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.apiInterfaceForTurkeyProvider = apiInterfaceForTurkeyProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public ForgotPasswordRepository get() {
    // Providers are read in constructor order: the general API interface, then the Turkey API
    // interface, then preferences.
    return newInstance(apiInterfaceProvider.get(), apiInterfaceForTurkeyProvider.get(), prefHelperProvider.get());
  }

  public static ForgotPasswordRepository_Factory create(
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForTurkey> apiInterfaceForTurkeyProvider,
      Provider<PrefHelper> prefHelperProvider) {
    return new ForgotPasswordRepository_Factory(apiInterfaceProvider, apiInterfaceForTurkeyProvider, prefHelperProvider);
  }

  public static ForgotPasswordRepository newInstance(ApiInterface apiInterface,
      ApiInterfaceForTurkey apiInterfaceForTurkey, PrefHelper prefHelper) {
    return new ForgotPasswordRepository(apiInterface, apiInterfaceForTurkey, prefHelper);
  }
}
