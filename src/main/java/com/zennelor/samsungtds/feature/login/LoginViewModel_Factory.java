/*
 * Builds LoginViewModel objects from four providers: a LoginRepository, a
 * BiometricCredentialsProvider, a SavedStateHandle and an application Context. create stores the
 * providers, and get reads one value from each and hands them to newInstance, which calls the
 * constructor in that same order.
 */
package com.zennelor.samsungtds.feature.login;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.zennelor.samsungtds.core.data.repository.login.BiometricCredentialsProvider;
import com.zennelor.samsungtds.core.data.repository.login.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<BiometricCredentialsProvider> biometricCredentialsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Context> appContextProvider;

  private LoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<BiometricCredentialsProvider> biometricCredentialsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> appContextProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.biometricCredentialsProvider = biometricCredentialsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LoginViewModel get() {
    // Every call reads each of the four providers once and builds a new view model. The arguments
    // follow LoginViewModel's constructor order, so adding a dependency means changing the fields,
    // the constructor, create, get and newInstance together.
    return newInstance(loginRepositoryProvider.get(), biometricCredentialsProvider.get(), savedStateHandleProvider.get(), appContextProvider.get());
  }

  public static LoginViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<BiometricCredentialsProvider> biometricCredentialsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Context> appContextProvider) {
    return new LoginViewModel_Factory(loginRepositoryProvider, biometricCredentialsProvider, savedStateHandleProvider, appContextProvider);
  }

  /**
   * Builds the view model straight from ready values, with no providers involved.
   */
  public static LoginViewModel newInstance(LoginRepository loginRepository,
      BiometricCredentialsProvider biometricCredentialsProvider, SavedStateHandle savedStateHandle,
      Context appContext) {
    return new LoginViewModel(loginRepository, biometricCredentialsProvider, savedStateHandle, appContext);
  }
}
