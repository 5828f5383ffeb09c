/*
 * Builds LoginStartViewModel instances for dependency injection: create wraps a LoginRepository
 * provider once, and each get call asks that provider for a repository and hands it to
 * newInstance, so the provider's scope decides whether view models share one repository.
 */
package com.zennelor.samsungtds.feature.login.navigation;

import com.zennelor.samsungtds.core.data.repository.login.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoginStartViewModel_Factory implements Factory<LoginStartViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private LoginStartViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public LoginStartViewModel get() {
    return newInstance(loginRepositoryProvider.get());
  }

  public static LoginStartViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new LoginStartViewModel_Factory(loginRepositoryProvider);
  }

  /**
   * Constructs the view model straight from a repository with no provider lookup, the same path
   * get takes after fetching one.
   */
  public static LoginStartViewModel newInstance(LoginRepository loginRepository) {
    return new LoginStartViewModel(loginRepository);
  }
}
