/*
 * Builds PostAgreementViewModel objects. create wraps a LoginRepository provider, and each get
 * pulls a repository from it and hands that repository to newInstance, which calls the
 * constructor.
 */
package com.zennelor.samsungtds.feature.login;

import com.zennelor.samsungtds.core.data.repository.login.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PostAgreementViewModel_Factory implements Factory<PostAgreementViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private PostAgreementViewModel_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public PostAgreementViewModel get() {
    // Each call returns a new view model. Whether the repository is shared depends on how its
    // provider is bound.
    return newInstance(loginRepositoryProvider.get());
  }

  public static PostAgreementViewModel_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new PostAgreementViewModel_Factory(loginRepositoryProvider);
  }

  public static PostAgreementViewModel newInstance(LoginRepository loginRepository) {
    return new PostAgreementViewModel(loginRepository);
  }
}
