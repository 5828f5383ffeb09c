/*
 * Builds LoginRepositoryImpl instances for Dagger from five providers: a PreferencesDataSource, a
 * TDSClient, a SignInSessionPersister, a LegacyLoginPrefsSync and a CoroutineDispatcher. create()
 * captures the providers once. Each later get() pulls one value from every provider and hands them
 * to newInstance, which calls the repository constructor. The factory keeps no built repository,
 * so whether one instance is reused depends on how the caller holds the result.
 */
package com.zennelor.samsungtds.core.data.repository.login;

import com.zennelor.samsungtds.core.datastore.PreferencesDataSource;
import com.zennelor.samsungtds.core.network.service.TDSClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implements Dagger's Factory contract, so the graph obtains a LoginRepositoryImpl by calling
 * get() on this object.
 */
public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  private final Provider<PreferencesDataSource> preferencesDataSourceProvider;

  private final Provider<TDSClient> tdsClientProvider;

  private final Provider<SignInSessionPersister> signInSessionPersisterProvider;

  private final Provider<LegacyLoginPrefsSync> legacyLoginPrefsSyncProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Private, so create() is the only way to build the factory. The five provider fields are final
   * and are set only here.
   */
  private LoginRepositoryImpl_Factory(
      Provider<PreferencesDataSource> preferencesDataSourceProvider,
      Provider<TDSClient> tdsClientProvider,
      Provider<SignInSessionPersister> signInSessionPersisterProvider,
      Provider<LegacyLoginPrefsSync> legacyLoginPrefsSyncProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.preferencesDataSourceProvider = preferencesDataSourceProvider;
    this.tdsClientProvider = tdsClientProvider;
    this.signInSessionPersisterProvider = signInSessionPersisterProvider;
    this.legacyLoginPrefsSyncProvider = legacyLoginPrefsSyncProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    // Java evaluates these arguments left to right, so the providers are queried in constructor
    // order. If one throws, the later ones are not asked and no repository is made.
    return newInstance(preferencesDataSourceProvider.get(), tdsClientProvider.get(), signInSessionPersisterProvider.get(), legacyLoginPrefsSyncProvider.get(), ioDispatcherProvider.get());
  }

  public static LoginRepositoryImpl_Factory create(
      Provider<PreferencesDataSource> preferencesDataSourceProvider,
      Provider<TDSClient> tdsClientProvider,
      Provider<SignInSessionPersister> signInSessionPersisterProvider,
      Provider<LegacyLoginPrefsSync> legacyLoginPrefsSyncProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new LoginRepositoryImpl_Factory(preferencesDataSourceProvider, tdsClientProvider, signInSessionPersisterProvider, legacyLoginPrefsSyncProvider, ioDispatcherProvider);
  }

  /**
   * Lets a caller build the repository without providers. Arguments pass straight through by
   * position, so their order must match the LoginRepositoryImpl constructor.
   */
  public static LoginRepositoryImpl newInstance(PreferencesDataSource preferencesDataSource,
      TDSClient tdsClient, SignInSessionPersister signInSessionPersister,
      LegacyLoginPrefsSync legacyLoginPrefsSync, CoroutineDispatcher ioDispatcher) {
    return new LoginRepositoryImpl(preferencesDataSource, tdsClient, signInSessionPersister, legacyLoginPrefsSync, ioDispatcher);
  }
}
