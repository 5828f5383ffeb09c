/*
 * Builds AgreementListViewModel objects. create wraps a LoginRepository provider, and each get
 * pulls a repository from it and hands that repository to newInstance, which calls the
 * constructor.
 */
package com.zennelor.samsungtds.feature.login;

import com.zennelor.samsungtds.core.data.repository.login.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AgreementListViewModel_Factory implements Factory<AgreementListViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private AgreementListViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public AgreementListViewModel get() {
    // Each call returns a new view model. Whether the repository is shared depends on how its
    // provider is bound.
    return newInstance(loginRepositoryProvider.get());
  }

  public static AgreementListViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new AgreementListViewModel_Factory(loginRepositoryProvider);
  }

  public static AgreementListViewModel newInstance(LoginRepository loginRepository) {
    return new AgreementListViewModel(loginRepository);
  }
}
