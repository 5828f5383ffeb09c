/*
 * Builds ForgotPasswordViewModel objects from a Context and a ForgotPasswordRepository, both held
 * as providers. get() resolves both providers on each call and passes them to newInstance, which
 * calls the view model constructor.
 */
package com.zennelor.samsungtds.ui.forgotPassword;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ForgotPasswordViewModel_Factory implements Factory<ForgotPasswordViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

  private ForgotPasswordViewModel_Factory(Provider<Context> contextProvider,
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.forgotPasswordRepositoryProvider = forgotPasswordRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel get() {
    // Both values are requested from their providers on every call, so the result reflects
    // whatever those providers supply at that time. The Context is read first.
    return newInstance(contextProvider.get(), forgotPasswordRepositoryProvider.get());
  }

  public static ForgotPasswordViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    return new ForgotPasswordViewModel_Factory(contextProvider, forgotPasswordRepositoryProvider);
  }

  public static ForgotPasswordViewModel newInstance(Context context,
      ForgotPasswordRepository forgotPasswordRepository) {
    return new ForgotPasswordViewModel(context, forgotPasswordRepository);
  }
}
