/*
 * Builds ResetPasswordViewModel instances for dependency injection. create wraps a repository
 * provider. get pulls a repository from it on each call and passes it to newInstance, which
 * invokes the constructor directly.
 */
package com.zennelor.samsungtds.feature.resetpassword;

import com.zennelor.samsungtds.core.data.repository.resetpassword.ResetPasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  /**
   * Read on every get call, so two gets yield two separate view models, each holding whatever
   * repository the provider supplies then.
   */
  private final Provider<ResetPasswordRepository> resetPasswordRepositoryProvider;

  private ResetPasswordViewModel_Factory(
      Provider<ResetPasswordRepository> resetPasswordRepositoryProvider) {
    this.resetPasswordRepositoryProvider = resetPasswordRepositoryProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    return newInstance(resetPasswordRepositoryProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordRepository> resetPasswordRepositoryProvider) {
    return new ResetPasswordViewModel_Factory(resetPasswordRepositoryProvider);
  }

  public static ResetPasswordViewModel newInstance(
      ResetPasswordRepository resetPasswordRepository) {
    return new ResetPasswordViewModel(resetPasswordRepository);
  }
}
