/*
 * Creates PriceListRepositoryImpl for Dagger from providers of a TDSClient, a
 * SessionExpiredNotifier, a DataStore of UserPreferences and a CoroutineDispatcher. create() fixes
 * the providers. get() resolves all four on each call, and newInstance hands the results to the
 * repository constructor in order. The factory holds no repository, so whether instances are
 * shared depends on the code that calls get().
 */
package com.zennelor.samsungtds.core.data.repository.pricelist;

import androidx.datastore.core.DataStore;

import com.zennelor.samsungtds.core.datastore.UserPreferences;
import com.zennelor.samsungtds.core.network.service.TDSClient;
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PriceListRepositoryImpl_Factory implements Factory<PriceListRepositoryImpl> {
  private final Provider<TDSClient> tdsClientProvider;

  private final Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider;

  /**
   * Dagger matches this by the full type DataStore<UserPreferences>, so a binding for a DataStore
   * of a different type would not satisfy it.
   */
  private final Provider<DataStore<UserPreferences>> userPreferencesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private PriceListRepositoryImpl_Factory(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<DataStore<UserPreferences>> userPreferencesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.tdsClientProvider = tdsClientProvider;
    this.sessionExpiredNotifierProvider = sessionExpiredNotifierProvider;
    this.userPreferencesProvider = userPreferencesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PriceListRepositoryImpl get() {
    // Every call constructs a new PriceListRepositoryImpl. The providers are asked in argument
    // order, and an exception from one skips the rest.
    return newInstance(tdsClientProvider.get(), sessionExpiredNotifierProvider.get(), userPreferencesProvider.get(), ioDispatcherProvider.get());
  }

  public static PriceListRepositoryImpl_Factory create(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<DataStore<UserPreferences>> userPreferencesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PriceListRepositoryImpl_Factory(tdsClientProvider, sessionExpiredNotifierProvider, userPreferencesProvider, ioDispatcherProvider);
  }

  /**
   * Usable without Dagger providers. The arguments go to the constructor unchanged and in the same
   * order.
   */
  public static PriceListRepositoryImpl newInstance(TDSClient tdsClient,
      SessionExpiredNotifier sessionExpiredNotifier,
      DataStore<UserPreferences> userPreferences, CoroutineDispatcher ioDispatcher) {
    return new PriceListRepositoryImpl(tdsClient, sessionExpiredNotifier, userPreferences, ioDispatcher);
  }
}
