/*
 * Creates SalesListViewModel objects by constructor injection, passing a Context and a
 * SalesListRepository. get() resolves both providers on every call, so each view model gets
 * whatever those providers return at that moment. newInstance() lets callers pass both values
 * directly.
 */
package com.zennelor.samsungtds.ui.salesList;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalesListViewModel_Factory implements Factory<SalesListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SalesListRepository> salesListRepositoryProvider;

  private SalesListViewModel_Factory(Provider<Context> contextProvider,
      Provider<SalesListRepository> salesListRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.salesListRepositoryProvider = salesListRepositoryProvider;
  }

  @Override
  public SalesListViewModel get() {
    // Context is resolved before the repository, so a Context provider that throws stops the
    // repository from being requested.
    return newInstance(contextProvider.get(), salesListRepositoryProvider.get());
  }

  public static SalesListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SalesListRepository> salesListRepositoryProvider) {
    return new SalesListViewModel_Factory(contextProvider, salesListRepositoryProvider);
  }

  public static SalesListViewModel newInstance(Context context,
      SalesListRepository salesListRepository) {
    return new SalesListViewModel(context, salesListRepository);
  }
}
