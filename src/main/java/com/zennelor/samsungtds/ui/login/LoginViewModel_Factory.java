/*
 * Builds LoginViewModel objects from a Context, a LoginRepository and a PrefHelper. create stores
 * one provider for each. Each get call pulls one value from every provider and passes them to
 * newInstance, which calls the constructor directly.
 */
package com.zennelor.samsungtds.ui.login;

import android.content.Context;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private LoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.contextProvider = contextProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public LoginViewModel get() {
    // Each get call returns a new view model. Arguments go in the order context, repository,
    // prefs, which newInstance keeps.
    return newInstance(contextProvider.get(), loginRepositoryProvider.get(), prefHelperProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PrefHelper> prefHelperProvider) {
    return new LoginViewModel_Factory(contextProvider, loginRepositoryProvider, prefHelperProvider);
  }

  /**
   * Callers that already hold the three objects can build a view model directly, without any
   * providers.
   */
  public static LoginViewModel newInstance(Context context, LoginRepository loginRepository,
      PrefHelper prefHelper) {
    return new LoginViewModel(context, loginRepository, prefHelper);
  }
}
