/*
 * Dagger factory that builds the consumer sales details view model by passing a Context and a
 * repository, taken from two providers, to its two-argument constructor.
 */
package com.zennelor.samsungtds.ui.salesList.salesdetails.consumersalesdetails;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsumerSalesDetailsViewModel_Factory implements Factory<ConsumerSalesDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ConsumerSalesDetailsRepository> repositoryProvider;

  private ConsumerSalesDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ConsumerSalesDetailsRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ConsumerSalesDetailsViewModel get() {
    // Calls both providers on every get() call, so each call constructs a new view model.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static ConsumerSalesDetailsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ConsumerSalesDetailsRepository> repositoryProvider) {
    return new ConsumerSalesDetailsViewModel_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Builds the view model directly from the given context and repository, bypassing the providers;
   * the arguments go in the order the constructor declares.
   */
  public static ConsumerSalesDetailsViewModel newInstance(Context context,
      ConsumerSalesDetailsRepository repository) {
    return new ConsumerSalesDetailsViewModel(context, repository);
  }
}
