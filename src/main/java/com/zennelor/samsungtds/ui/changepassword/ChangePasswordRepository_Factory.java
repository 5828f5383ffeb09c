/*
 * Builds ChangePasswordRepository objects from two providers, one for ApiInterface and one for
 * PrefHelper. create only stores the providers. get pulls one value from each and passes them to
 * newInstance, which calls the repository constructor.
 */
package com.zennelor.samsungtds.ui.changepassword;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChangePasswordRepository_Factory implements Factory<ChangePasswordRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private ChangePasswordRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public ChangePasswordRepository get() {
    // Every call constructs a new repository. Whether the ApiInterface and PrefHelper inside it
    // are shared depends on what the providers return, not on this factory.
    return newInstance(apiInterfaceProvider.get(), prefHelperProvider.get());
  }

  public static ChangePasswordRepository_Factory create(
      Provider<ApiInterface> apiInterfaceProvider, Provider<PrefHelper> prefHelperProvider) {
    return new ChangePasswordRepository_Factory(apiInterfaceProvider, prefHelperProvider);
  }

  /**
   * Takes the api first and the prefs second, matching the constructor's order. If that
   * constructor changes, this signature and get must change with it.
   */
  public static ChangePasswordRepository newInstance(ApiInterface apiInterface,
      PrefHelper prefHelper) {
    return new ChangePasswordRepository(apiInterface, prefHelper);
  }
}
