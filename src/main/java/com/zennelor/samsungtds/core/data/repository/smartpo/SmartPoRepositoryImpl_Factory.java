/*
 * Builds SmartPoRepositoryImpl instances for Dagger. The create method stores three providers.
 * Each get call then pulls a TDSClient, a SessionExpiredNotifier and a CoroutineDispatcher from
 * those providers and passes them to newInstance, which calls the repository constructor.
 */
package com.zennelor.samsungtds.core.data.repository.smartpo;

import com.zennelor.samsungtds.core.network.service.TDSClient;
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SmartPoRepositoryImpl_Factory implements Factory<SmartPoRepositoryImpl> {
  private final Provider<TDSClient> tdsClientProvider;

  private final Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  // The constructor is private, so callers go through create. The providers are stored without
  // being resolved, so no dependency is fetched until get runs.
  private SmartPoRepositoryImpl_Factory(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.tdsClientProvider = tdsClientProvider;
    this.sessionExpiredNotifierProvider = sessionExpiredNotifierProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SmartPoRepositoryImpl get() {
    // Every call asks each provider again and builds a new repository. Whether the dependencies
    // are shared therefore depends on the providers given to create.
    return newInstance(tdsClientProvider.get(), sessionExpiredNotifierProvider.get(), ioDispatcherProvider.get());
  }

  public static SmartPoRepositoryImpl_Factory create(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SmartPoRepositoryImpl_Factory(tdsClientProvider, sessionExpiredNotifierProvider, ioDispatcherProvider);
  }

  // Calls the constructor directly, with no providers, when the three dependencies are already at
  // hand. The argument order matches the constructor's.
  public static SmartPoRepositoryImpl newInstance(TDSClient tdsClient,
      SessionExpiredNotifier sessionExpiredNotifier, CoroutineDispatcher ioDispatcher) {
    return new SmartPoRepositoryImpl(tdsClient, sessionExpiredNotifier, ioDispatcher);
  }
}
