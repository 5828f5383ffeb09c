/*
 * Creates MDChannelMatchStoreViewModel for Dagger. create() captures providers for the repository
 * and a Context, and every get() resolves both and passes them to newInstance(). Each call
 * therefore yields a new view model unless the caller keeps the one it got.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MDChannelMatchStoreViewModel_Factory implements Factory<MDChannelMatchStoreViewModel> {
  private final Provider<MDChannelMatchStoreRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private MDChannelMatchStoreViewModel_Factory(
      Provider<MDChannelMatchStoreRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MDChannelMatchStoreViewModel get() {
    // Repository first, then Context, matching the view model constructor's parameter order.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static MDChannelMatchStoreViewModel_Factory create(
      Provider<MDChannelMatchStoreRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new MDChannelMatchStoreViewModel_Factory(repositoryProvider, contextProvider);
  }

  /**
   * Direct construction path for a caller that already holds both values.
   */
  public static MDChannelMatchStoreViewModel newInstance(MDChannelMatchStoreRepository repository,
      Context context) {
    return new MDChannelMatchStoreViewModel(repository, context);
  }
}
