/*
 * Builds ReturnViewModel objects for Dagger. create() stores a Context provider and a
 * ReturnRepository provider, and each get() reads one value from each and passes both to the
 * ViewModel constructor through newInstance().
 */
package com.zennelor.samsungtds.ui.returns;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReturnViewModel_Factory implements Factory<ReturnViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ReturnRepository> repositoryProvider;

  /**
   * Private; instances come only from create().
   */
  private ReturnViewModel_Factory(Provider<Context> contextProvider,
      Provider<ReturnRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReturnViewModel get() {
    // A new ViewModel on every call, given whatever repository the provider returns at that
    // moment.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ReturnViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ReturnRepository> repositoryProvider) {
    return new ReturnViewModel_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Builds directly from ready values, without touching any provider.
   */
  public static ReturnViewModel newInstance(Context context, ReturnRepository repository) {
    return new ReturnViewModel(context, repository);
  }
}
