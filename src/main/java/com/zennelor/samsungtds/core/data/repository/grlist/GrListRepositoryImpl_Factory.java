/*
 * Dagger factory for GrListRepositoryImpl. It takes the same three dependencies as the dashboard
 * factory: a TDSClient, a SessionExpiredNotifier and a CoroutineDispatcher. create() stores the
 * providers, and get() resolves them and delegates to newInstance(), which constructs the
 * repository.
 */
package com.zennelor.samsungtds.core.data.repository.grlist;

import com.zennelor.samsungtds.core.network.service.TDSClient;
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * GRList Repository 구현체 Factory Java 구현.
 */
public final class GrListRepositoryImpl_Factory implements Factory<GrListRepositoryImpl> {
  private final Provider<TDSClient> tdsClientProvider;

  private final Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider;

  /**
   * Supplies the dispatcher passed to the repository as its last constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private GrListRepositoryImpl_Factory(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.tdsClientProvider = tdsClientProvider;
    this.sessionExpiredNotifierProvider = sessionExpiredNotifierProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GrListRepositoryImpl get() {
    // Every call asks the providers again and builds a new GrListRepositoryImpl, with no caching
    // in this factory.
    return newInstance(tdsClientProvider.get(), sessionExpiredNotifierProvider.get(), ioDispatcherProvider.get());
  }

  public static GrListRepositoryImpl_Factory create(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GrListRepositoryImpl_Factory(tdsClientProvider, sessionExpiredNotifierProvider, ioDispatcherProvider);
  }

  /**
   * Builds the repository directly from already resolved dependencies.
   */
  public static GrListRepositoryImpl newInstance(TDSClient tdsClient,
      SessionExpiredNotifier sessionExpiredNotifier, CoroutineDispatcher ioDispatcher) {
    return new GrListRepositoryImpl(tdsClient, sessionExpiredNotifier, ioDispatcher);
  }
}
