/*
 * Builds MDChannelMatchReportViewModel objects from a repository provider and a Context provider.
 * create stores them, and get resolves both and passes them to newInstance, which calls the view
 * model constructor.
 */
package com.zennelor.samsungtds.ui.channelMatchReport;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MDChannelMatchReportViewModel_Factory implements Factory<MDChannelMatchReportViewModel> {
  private final Provider<MDChannelMatchReportRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private MDChannelMatchReportViewModel_Factory(
      Provider<MDChannelMatchReportRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MDChannelMatchReportViewModel get() {
    // Each call resolves both providers and returns a new view model. The repository comes first
    // and the context second, the reverse of the change-password factory.
    return newInstance(repositoryProvider.get(), contextProvider.get());
  }

  public static MDChannelMatchReportViewModel_Factory create(
      Provider<MDChannelMatchReportRepository> repositoryProvider,
      Provider<Context> contextProvider) {
    return new MDChannelMatchReportViewModel_Factory(repositoryProvider, contextProvider);
  }

  /**
   * Builds the view model straight from ready values in the constructor's order, with no providers
   * involved.
   */
  public static MDChannelMatchReportViewModel newInstance(
      MDChannelMatchReportRepository repository, Context context) {
    return new MDChannelMatchReportViewModel(repository, context);
  }
}
