/*
 * Creates PoDetailsRepositoryImpl for Dagger from providers of a TDSClient, a
 * SessionExpiredNotifier, a DataStore of UserPreferences and a CoroutineDispatcher. The providers
 * are fixed at create() time and resolved on every get(). newInstance then forwards those values
 * to the repository constructor. The DataStore reference is passed along unchanged, so each
 * repository built here works through whatever store that provider yields.
 */
package com.zennelor.samsungtds.core.data.repository.polist;

import androidx.datastore.core.DataStore;

import com.zennelor.samsungtds.core.datastore.UserPreferences;
import com.zennelor.samsungtds.core.network.service.TDSClient;
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PoDetailsRepositoryImpl_Factory implements Factory<PoDetailsRepositoryImpl> {
  private final Provider<TDSClient> tdsClientProvider;

  private final Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider;

  /**
   * Dagger keys this by the full generic type DataStore<UserPreferences>, so only a binding for
   * that exact type satisfies it.
   */
  private final Provider<DataStore<UserPreferences>> userPreferencesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private PoDetailsRepositoryImpl_Factory(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<DataStore<UserPreferences>> userPreferencesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.tdsClientProvider = tdsClientProvider;
    this.sessionExpiredNotifierProvider = sessionExpiredNotifierProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PoDetailsRepositoryImpl get() {
    // Resolves the four providers in constructor order and returns a fresh repository. This
    // factory keeps no reference to the result.
    return newInstance(tdsClientProvider.get(), sessionExpiredNotifierProvider.get(), userPreferencesProvider.get(), ioDispatcherProvider.get());
  }

  public static PoDetailsRepositoryImpl_Factory create(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<DataStore<UserPreferences>> userPreferencesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PoDetailsRepositoryImpl_Factory(tdsClientProvider, sessionExpiredNotifierProvider, userPreferencesProvider, ioDispatcherProvider);
  }

  /**
   * Takes the dispatcher last, matching the order of the PoDetailsRepositoryImpl constructor it
   * forwards to.
   */
  public static PoDetailsRepositoryImpl newInstance(TDSClient tdsClient,
      SessionExpiredNotifier sessionExpiredNotifier,
      DataStore<UserPreferences> userPreferences, CoroutineDispatcher ioDispatchers) {
    return new PoDetailsRepositoryImpl(tdsClient, sessionExpiredNotifier, userPreferences, ioDispatchers);
  }
}
