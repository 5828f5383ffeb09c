/*
 * Dagger factory for IncentiveRepositoryImpl, which needs a TDSClient, a SessionExpiredNotifier, a
 * CommonImageUploader and a CoroutineDispatcher. The uploader is resolved through its own provider
 * like the other dependencies, so the graph must also be able to supply a CommonImageUploader.
 * create() stores the four providers, and get() resolves them in constructor order and hands them
 * to newInstance().
 */
package com.zennelor.samsungtds.core.data.repository.incentive;

import com.zennelor.samsungtds.core.data.repository.common.CommonImageUploader;
import com.zennelor.samsungtds.core.network.service.TDSClient;
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class IncentiveRepositoryImpl_Factory implements Factory<IncentiveRepositoryImpl> {
  private final Provider<TDSClient> tdsClientProvider;

  private final Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider;

  /**
   * Source of the image uploader handed to the repository as its third constructor argument.
   */
  private final Provider<CommonImageUploader> commonImageUploaderProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private IncentiveRepositoryImpl_Factory(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<CommonImageUploader> commonImageUploaderProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.tdsClientProvider = tdsClientProvider;
    this.sessionExpiredNotifierProvider = sessionExpiredNotifierProvider;
    this.commonImageUploaderProvider = commonImageUploaderProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public IncentiveRepositoryImpl get() {
    // The four providers are queried left to right on each call, and each call returns a new
    // repository.
    return newInstance(tdsClientProvider.get(), sessionExpiredNotifierProvider.get(), commonImageUploaderProvider.get(), ioDispatcherProvider.get());
  }

  public static IncentiveRepositoryImpl_Factory create(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider,
      Provider<CommonImageUploader> commonImageUploaderProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new IncentiveRepositoryImpl_Factory(tdsClientProvider, sessionExpiredNotifierProvider, commonImageUploaderProvider, ioDispatcherProvider);
  }

  /**
   * Direct construction path that skips the providers when all four dependencies are already
   * available.
   */
  public static IncentiveRepositoryImpl newInstance(TDSClient tdsClient,
      SessionExpiredNotifier sessionExpiredNotifier, CommonImageUploader commonImageUploader,
      CoroutineDispatcher ioDispatcher) {
    return new IncentiveRepositoryImpl(tdsClient, sessionExpiredNotifier, commonImageUploader, ioDispatcher);
  }
}
