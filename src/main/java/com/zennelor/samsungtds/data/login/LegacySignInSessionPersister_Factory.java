/*
 * Provides LegacySignInSessionPersister objects to Dagger from one LoginRepository provider.
 * create stores the provider, get resolves it once per call, and newInstance forwards the
 * repository to the constructor.
 */
package com.zennelor.samsungtds.data.login;

import com.zennelor.samsungtds.ui.login.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacySignInSessionPersister_Factory implements Factory<LegacySignInSessionPersister> {
  private final Provider<LoginRepository> legacyLoginRepositoryProvider;

  private LegacySignInSessionPersister_Factory(
      Provider<LoginRepository> legacyLoginRepositoryProvider) {
    this.legacyLoginRepositoryProvider = legacyLoginRepositoryProvider;
  }

  /**
   * No instance is cached here, so two calls to get produce two separate persisters, each built
   * around whatever the provider returns at that moment.
   */
  @Override
  public LegacySignInSessionPersister get() {
    return newInstance(legacyLoginRepositoryProvider.get());
  }

  public static LegacySignInSessionPersister_Factory create(
      Provider<LoginRepository> legacyLoginRepositoryProvider) {
    return new LegacySignInSessionPersister_Factory(legacyLoginRepositoryProvider);
  }

  public static LegacySignInSessionPersister newInstance(LoginRepository legacyLoginRepository) {
    return new LegacySignInSessionPersister(legacyLoginRepository);
  }
}
