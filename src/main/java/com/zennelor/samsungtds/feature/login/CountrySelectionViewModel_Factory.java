/*
 * Builds CountrySelectionViewModel objects. create wraps a LoginRepository provider, and each get
 * asks it for a repository and passes that to newInstance, which calls the constructor.
 */
package com.zennelor.samsungtds.feature.login;

import com.zennelor.samsungtds.core.data.repository.login.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CountrySelectionViewModel_Factory implements Factory<CountrySelectionViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private CountrySelectionViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public CountrySelectionViewModel get() {
    // A fresh view model comes back on each call. Whether the repository instance repeats depends
    // on how its provider is bound.
    return newInstance(loginRepositoryProvider.get());
  }

  public static CountrySelectionViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new CountrySelectionViewModel_Factory(loginRepositoryProvider);
  }

  public static CountrySelectionViewModel newInstance(LoginRepository loginRepository) {
    return new CountrySelectionViewModel(loginRepository);
  }
}
