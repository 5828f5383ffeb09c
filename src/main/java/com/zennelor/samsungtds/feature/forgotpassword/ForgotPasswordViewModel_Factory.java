/*
 * Builds ForgotPasswordViewModel instances for Dagger. The create method wraps a
 * ForgotPasswordRepository provider, and each get call fetches a repository from it and hands it
 * to newInstance, which runs the constructor.
 */
package com.zennelor.samsungtds.feature.forgotpassword;

import com.zennelor.samsungtds.core.data.repository.forgotpassword.ForgotPasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  // Not read until get runs, so constructing this factory does not yet obtain a repository.
  private final Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

  private ForgotPasswordViewModel_Factory(
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    this.forgotPasswordRepositoryProvider = forgotPasswordRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    return newInstance(forgotPasswordRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(forgotPasswordRepositoryProvider);
  }

  // Static entry point for building the view model from a repository the caller already has,
  // bypassing the provider.
  public static ForgotPasswordViewModel newInstance(
      ForgotPasswordRepository forgotPasswordRepository) {
    return new ForgotPasswordViewModel(forgotPasswordRepository);
  }
}
