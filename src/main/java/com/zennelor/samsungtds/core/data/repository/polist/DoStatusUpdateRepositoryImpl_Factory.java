/*
 * Supplies DoStatusUpdateRepositoryImpl objects to Dagger by combining a TDSClient, a
 * CommonImageUploader, a SessionExpiredNotifier and a CoroutineDispatcher taken from providers.
 * create() wraps the four providers. get() resolves them on each call, and newInstance builds the
 * repository from the resolved values. Nothing built is cached in the factory itself.
 */
package com.zennelor.samsungtds.core.data.repository.polist;

import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploader;
import com.zennelor.samsungtds.core.network.service.TDSClient;
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DoStatusUpdateRepositoryImpl_Factory implements Factory<DoStatusUpdateRepositoryImpl> {
  private final Provider<TDSClient> tdsClientProvider;

  private final Provider<CommonImageUploader> commonImageUploaderProvider;

  private final Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Only create() reaches this constructor. It stores the providers unresolved, so no dependency
   * is built until get() runs.
   */
  private DoStatusUpdateRepositoryImpl_Factory(Provider<TDSClient> tdsClientProvider,
      Provider<CommonImageUploader> commonImageUploaderProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.tdsClientProvider = tdsClientProvider;
    this.commonImageUploaderProvider = commonImageUploaderProvider;
    this.sessionExpiredNotifierProvider = sessionExpiredNotifierProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DoStatusUpdateRepositoryImpl get() {
    // Each call builds a new DoStatusUpdateRepositoryImpl. The four provider lookups run left to
    // right, and an exception from any of them stops construction.
    return newInstance(tdsClientProvider.get(), commonImageUploaderProvider.get(), sessionExpiredNotifierProvider.get(), ioDispatcherProvider.get());
  }

  public static DoStatusUpdateRepositoryImpl_Factory create(Provider<TDSClient> tdsClientProvider,
      Provider<CommonImageUploader> commonImageUploaderProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DoStatusUpdateRepositoryImpl_Factory(tdsClientProvider, commonImageUploaderProvider, sessionExpiredNotifierProvider, ioDispatcherProvider);
  }

  /**
   * Direct constructor path that skips providers. The arguments pass through in the same order the
   * repository constructor expects.
   */
  public static DoStatusUpdateRepositoryImpl newInstance(TDSClient tdsClient,
      CommonImageUploader commonImageUploader,
      SessionExpiredNotifier sessionExpiredNotifier, CoroutineDispatcher ioDispatcher) {
    return new DoStatusUpdateRepositoryImpl(tdsClient, commonImageUploader, sessionExpiredNotifier, ioDispatcher);
  }
}
