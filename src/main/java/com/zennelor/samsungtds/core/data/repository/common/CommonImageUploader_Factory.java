/*
 * Dagger factory that builds a CommonImageUploader from a TDSClient and a SessionExpiredNotifier.
 * create() stores the two providers, and get() pulls one value from each and hands them to
 * newInstance(), which calls the constructor directly.
 */
package com.zennelor.samsungtds.core.data.repository.common;

import com.zennelor.samsungtds.core.network.service.TDSClient;
import com.zennelor.samsungtds.core.network.session.SessionExpiredNotifier;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommonImageUploader_Factory implements Factory<CommonImageUploader> {
  private final Provider<TDSClient> tdsClientProvider;

  private final Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider;

  private CommonImageUploader_Factory(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider) {
    this.tdsClientProvider = tdsClientProvider;
    this.sessionExpiredNotifierProvider = sessionExpiredNotifierProvider;
  }

  @Override
  public CommonImageUploader get() {
    // Dependencies are resolved at each call rather than at create(), so every call sees what the
    // providers return at that moment and builds a new uploader.
    return newInstance(tdsClientProvider.get(), sessionExpiredNotifierProvider.get());
  }

  public static CommonImageUploader_Factory create(Provider<TDSClient> tdsClientProvider,
      Provider<SessionExpiredNotifier> sessionExpiredNotifierProvider) {
    return new CommonImageUploader_Factory(tdsClientProvider, sessionExpiredNotifierProvider);
  }

  /**
   * Usable on its own when both dependencies are already at hand, without going through providers.
   */
  public static CommonImageUploader newInstance(TDSClient tdsClient,
      SessionExpiredNotifier sessionExpiredNotifier) {
    return new CommonImageUploader(tdsClient, sessionExpiredNotifier);
  }
}
