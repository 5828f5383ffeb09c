/*
 * Builds ResetPasswordViewModel objects for Dagger. create() stores a Context provider and a
 * ResetPasswordRepository provider, and each get() reads one value from each and passes both to
 * the ViewModel constructor through newInstance().
 */
package com.zennelor.samsungtds.ui.resetpassword;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ResetPasswordRepository> resetPasswordRepositoryProvider;

  /**
   * Private; the only way to obtain this factory is create().
   */
  private ResetPasswordViewModel_Factory(Provider<Context> contextProvider,
      Provider<ResetPasswordRepository> resetPasswordRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.resetPasswordRepositoryProvider = resetPasswordRepositoryProvider;
  }

  @Override
  public ResetPasswordViewModel get() {
    // Both providers are read on every call, so each ViewModel gets whatever repository the
    // provider returns at that moment.
    return newInstance(contextProvider.get(), resetPasswordRepositoryProvider.get());
  }

  public static ResetPasswordViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ResetPasswordRepository> resetPasswordRepositoryProvider) {
    return new ResetPasswordViewModel_Factory(contextProvider, resetPasswordRepositoryProvider);
  }

  /**
   * Constructs directly from ready values, bypassing the providers.
   */
  public static ResetPasswordViewModel newInstance(Context context,
      ResetPasswordRepository resetPasswordRepository) {
    return new ResetPasswordViewModel(context, resetPasswordRepository);
  }
}
