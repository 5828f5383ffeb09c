/*
 * Produces PoListRepositoryImpl for Dagger from a TDSClient, a SessionExpiredNotifier and a
 * CoroutineDispatcher. create() stores the three providers. get() resolves them each time it is
 * called, and newInstance passes the values straight to the repository constructor.
 */
package com.zennelor.samsungtds.core.data.repository.polist;

import com.zennelor.samsungtds.core.network.service.TDSClient;
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PoListRepositoryImpl_Factory implements Factory<PoListRepositoryImpl> {
  private final Provider<TDSClient> tdsClientProvider;

  private final Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Private, so callers go through create(). The providers stay unresolved until get() runs.
   */
  private PoListRepositoryImpl_Factory(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.tdsClientProvider = tdsClientProvider;
    this.sessionExpiredNotifierProvider = sessionExpiredNotifierProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public PoListRepositoryImpl get() {
    // Returns a new repository on each call. The provider lookups happen left to right, so a
    // failing lookup leaves the later providers untouched.
    return newInstance(tdsClientProvider.get(), sessionExpiredNotifierProvider.get(), ioDispatcherProvider.get());
  }

  public static PoListRepositoryImpl_Factory create(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new PoListRepositoryImpl_Factory(tdsClientProvider, sessionExpiredNotifierProvider, ioDispatcherProvider);
  }

  /**
   * The three arguments reach the constructor unchanged and in this same order.
   */
  public static PoListRepositoryImpl newInstance(TDSClient tdsClient,
      SessionExpiredNotifier sessionExpiredNotifier, CoroutineDispatcher ioDispatchers) {
    return new PoListRepositoryImpl(tdsClient, sessionExpiredNotifier, ioDispatchers);
  }
}
