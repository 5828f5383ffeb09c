/*
 * Builds ChangePasswordViewModel objects from a Context provider and a ChangePasswordRepository
 * provider. create wraps the providers, and get resolves both and hands them to newInstance, which
 * calls the view model constructor.
 */
package com.zennelor.samsungtds.ui.changepassword;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ChangePasswordViewModel_Factory implements Factory<ChangePasswordViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ChangePasswordRepository> changePasswordRepositoryProvider;

  private ChangePasswordViewModel_Factory(Provider<Context> contextProvider,
      Provider<ChangePasswordRepository> changePasswordRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.changePasswordRepositoryProvider = changePasswordRepositoryProvider;
  }

  @Override
  public ChangePasswordViewModel get() {
    // Resolves both providers on each call, so each call yields a separate view model. If either
    // provider throws, the exception propagates and no view model is built.
    return newInstance(contextProvider.get(), changePasswordRepositoryProvider.get());
  }

  public static ChangePasswordViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ChangePasswordRepository> changePasswordRepositoryProvider) {
    return new ChangePasswordViewModel_Factory(contextProvider, changePasswordRepositoryProvider);
  }

  /**
   * Lets callers that already hold a context and a repository skip the providers. The argument
   * order follows the constructor: context first, repository second.
   */
  public static ChangePasswordViewModel newInstance(Context context,
      ChangePasswordRepository changePasswordRepository) {
    return new ChangePasswordViewModel(context, changePasswordRepository);
  }
}
