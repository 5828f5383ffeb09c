/*
 * Creates MDChannelMatchModelViewModel for Dagger. create() captures providers for the repository
 * and a Context, and every get() resolves both and passes them to newInstance(). Each call
 * therefore yields a new view model unless the caller keeps the one it got.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MDChannelMatchModelViewModel_Factory implements Factory<MDChannelMatchModelViewModel> {
  private final Provider<MDChannelMatchModelRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private MDChannelMatchModelViewModel_Factory(
      Provider<MDChannelMatchModelRepository> repositoryProvider, Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MDChannelMatchModelViewModel get() {
    // Repository first, then Context, matching the view model constructor's parameter order.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static MDChannelMatchModelViewModel_Factory create(
      Provider<MDChannelMatchModelRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new MDChannelMatchModelViewModel_Factory(repositoryProvider, contextProvider);
  }

  /**
   * Direct construction path for a caller that already holds both values.
   */
  public static MDChannelMatchModelViewModel newInstance(MDChannelMatchModelRepository repository,
      Context context) {
    return new MDChannelMatchModelViewModel(repository, context);
  }
}
