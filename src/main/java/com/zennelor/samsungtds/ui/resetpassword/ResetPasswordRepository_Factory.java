/*
 * Builds ResetPasswordRepository objects for Dagger. create() stores three providers, and each
 * get() reads one ApiInterface, one ApiInterfaceForSESARANDSELV and one PrefHelper from them, then
 * hands all three to the repository constructor through newInstance().
 */
package com.zennelor.samsungtds.ui.resetpassword;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;
import com.zennelor.samsungtds.data.network.ApiInterfaceForSESARANDSELV;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResetPasswordRepository_Factory implements Factory<ResetPasswordRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  /**
   * Private, so instances come only from create(), which passes the providers through unchanged.
   */
  private ResetPasswordRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.apiInterfaceForSESARANDSELVProvider = apiInterfaceForSESARANDSELVProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public ResetPasswordRepository get() {
    // Every call constructs a new repository; whether the three arguments are shared or fresh
    // depends on how their providers were bound.
    return newInstance(apiInterfaceProvider.get(), apiInterfaceForSESARANDSELVProvider.get(), prefHelperProvider.get());
  }

  public static ResetPasswordRepository_Factory create(
      Provider<ApiInterface> apiInterfaceProvider,
      Provider<ApiInterfaceForSESARANDSELV> apiInterfaceForSESARANDSELVProvider,
      Provider<PrefHelper> prefHelperProvider) {
    return new ResetPasswordRepository_Factory(apiInterfaceProvider, apiInterfaceForSESARANDSELVProvider, prefHelperProvider);
  }

  /**
   * Performs no provider lookup, so callers that already hold the three dependencies can build a
   * repository directly; whatever is passed, null included, reaches the constructor as is.
   */
  public static ResetPasswordRepository newInstance(ApiInterface apiInterface,
      ApiInterfaceForSESARANDSELV apiInterfaceForSESARANDSELV, PrefHelper prefHelper) {
    return new ResetPasswordRepository(apiInterface, apiInterfaceForSESARANDSELV, prefHelper);
  }
}
