/*
 * Dagger factory for GatewayDashboardRepositoryImpl that wires a TDSClient, a
 * SessionExpiredNotifier and a CoroutineDispatcher into its constructor. create() captures the
 * three providers. get() asks each for a value in argument order and passes them to newInstance(),
 * so every get() returns a new repository.
 */
package com.zennelor.samsungtds.core.data.repository.dashboard;

import com.zennelor.samsungtds.core.network.service.TDSClient;
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GatewayDashboardRepositoryImpl_Factory implements Factory<GatewayDashboardRepositoryImpl> {
  private final Provider<TDSClient> tdsClientProvider;

  private final Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider;

  /**
   * Supplies the dispatcher given to the repository as its third constructor argument.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private GatewayDashboardRepositoryImpl_Factory(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.tdsClientProvider = tdsClientProvider;
    this.sessionExpiredNotifierProvider = sessionExpiredNotifierProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public GatewayDashboardRepositoryImpl get() {
    // The providers are queried left to right, so if one throws, the later ones are never asked
    // and no repository is created.
    return newInstance(tdsClientProvider.get(), sessionExpiredNotifierProvider.get(), ioDispatcherProvider.get());
  }

  public static GatewayDashboardRepositoryImpl_Factory create(
      Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new GatewayDashboardRepositoryImpl_Factory(tdsClientProvider, sessionExpiredNotifierProvider, ioDispatcherProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build the repository without any
   * providers.
   */
  public static GatewayDashboardRepositoryImpl newInstance(TDSClient tdsClient,
      SessionExpiredNotifier sessionExpiredNotifier, CoroutineDispatcher ioDispatcher) {
    return new GatewayDashboardRepositoryImpl(tdsClient, sessionExpiredNotifier, ioDispatcher);
  }
}
