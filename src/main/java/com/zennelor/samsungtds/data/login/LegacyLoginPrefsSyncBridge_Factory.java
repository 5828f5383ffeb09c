/*
 * Lets Dagger build LegacyLoginPrefsSyncBridge objects from an Android Context and a
 * LoginRepository, each held behind its own provider. create is the entry point because the
 * constructor is private. get resolves both providers, the Context first and then the repository,
 * and passes them to newInstance.
 */
package com.zennelor.samsungtds.data.login;

import android.content.Context;

import com.zennelor.samsungtds.ui.login.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LegacyLoginPrefsSyncBridge_Factory implements Factory<LegacyLoginPrefsSyncBridge> {
  private final Provider<Context> contextProvider;

  private final Provider<LoginRepository> legacyLoginRepositoryProvider;

  private LegacyLoginPrefsSyncBridge_Factory(Provider<Context> contextProvider,
      Provider<LoginRepository> legacyLoginRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.legacyLoginRepositoryProvider = legacyLoginRepositoryProvider;
  }

  @Override
  public LegacyLoginPrefsSyncBridge get() {
    return newInstance(contextProvider.get(), legacyLoginRepositoryProvider.get());
  }

  public static LegacyLoginPrefsSyncBridge_Factory create(Provider<Context> contextProvider,
      Provider<LoginRepository> legacyLoginRepositoryProvider) {
    return new LegacyLoginPrefsSyncBridge_Factory(contextProvider, legacyLoginRepositoryProvider);
  }

  /**
   * Usable without providers when a caller already holds a Context and a repository; it adds
   * nothing beyond calling the constructor.
   */
  public static LegacyLoginPrefsSyncBridge newInstance(Context context,
      LoginRepository legacyLoginRepository) {
    return new LegacyLoginPrefsSyncBridge(context, legacyLoginRepository);
  }
}
