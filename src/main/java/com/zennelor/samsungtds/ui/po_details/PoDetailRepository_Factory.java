/*
 * Builds PoDetailRepository objects for Dagger: create() wraps providers for ApiInterface and
 * PrefHelper, and each get() pulls one value from each provider and hands both to newInstance,
 * which calls the repository constructor. newInstance can also be called directly with
 * dependencies that are already resolved.
 */
package com.zennelor.samsungtds.ui.po_details;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PoDetailRepository_Factory implements Factory<PoDetailRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  /**
   * Private, so instances come only through create(); it stores the two providers and calls
   * neither of them yet.
   */
  private PoDetailRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public PoDetailRepository get() {
    return newInstance(apiInterfaceProvider.get(), prefHelperProvider.get());
  }

  public static PoDetailRepository_Factory create(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PrefHelper> prefHelperProvider) {
    return new PoDetailRepository_Factory(apiInterfaceProvider, prefHelperProvider);
  }

  public static PoDetailRepository newInstance(ApiInterface apiInterface, PrefHelper prefHelper) {
    return new PoDetailRepository(apiInterface, prefHelper);
  }
}
