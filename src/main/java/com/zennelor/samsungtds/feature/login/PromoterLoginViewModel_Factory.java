/*
 * Builds PromoterLoginViewModel objects. create wraps a LoginRepository provider, and each get
 * pulls a repository from it and hands that repository to newInstance, which calls the
 * constructor.
 */
package com.zennelor.samsungtds.feature.login;

import com.zennelor.samsungtds.core.data.repository.login.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PromoterLoginViewModel_Factory implements Factory<PromoterLoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private PromoterLoginViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public PromoterLoginViewModel get() {
    // Each call returns a new view model. Whether the repository is shared depends on how its
    // provider is bound.
    return newInstance(loginRepositoryProvider.get());
  }

  public static PromoterLoginViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new PromoterLoginViewModel_Factory(loginRepositoryProvider);
  }

  public static PromoterLoginViewModel newInstance(LoginRepository loginRepository) {
    return new PromoterLoginViewModel(loginRepository);
  }
}
