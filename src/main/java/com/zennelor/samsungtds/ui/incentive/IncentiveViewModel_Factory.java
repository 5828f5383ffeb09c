/*
 * Builds IncentiveViewModel instances. The create method captures a Context provider and an
 * IncentiveRepository provider. Each get call draws a value from both and passes them to
 * newInstance, which calls the view model's constructor.
 */
package com.zennelor.samsungtds.ui.incentive;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IncentiveViewModel_Factory implements Factory<IncentiveViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<IncentiveRepository> repositoryProvider;

  private IncentiveViewModel_Factory(Provider<Context> contextProvider,
      Provider<IncentiveRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IncentiveViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static IncentiveViewModel_Factory create(Provider<Context> contextProvider,
      Provider<IncentiveRepository> repositoryProvider) {
    return new IncentiveViewModel_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Static, so code that already holds a Context and a repository can build the view model
   * directly, without providers.
   */
  public static IncentiveViewModel newInstance(Context context, IncentiveRepository repository) {
    return new IncentiveViewModel(context, repository);
  }
}
