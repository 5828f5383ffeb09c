/*
 * Creates a SalesReturnListViewModel from a SalesReturnRepository and a PrefHelper. create
 * captures both providers, and get reads one value from each and passes them to newInstance.
 * newInstance calls the constructor directly and can also be used without providers. No instance
 * is cached, so every get returns a new view model.
 */
package com.zennelor.samsungtds.features.feature_sales_return_list.presentation;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.features.feature_sales_return_list.domain.SalesReturnRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SalesReturnListViewModel_Factory implements Factory<SalesReturnListViewModel> {
  private final Provider<SalesReturnRepository> repositoryProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private SalesReturnListViewModel_Factory(Provider<SalesReturnRepository> repositoryProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public SalesReturnListViewModel get() {
    // Arguments are read in constructor order, repository first, and both are resolved again on
    // every call.
    return newInstance(repositoryProvider.get(), prefHelperProvider.get());
  }

  public static SalesReturnListViewModel_Factory create(
      Provider<SalesReturnRepository> repositoryProvider, Provider<PrefHelper> prefHelperProvider) {
    return new SalesReturnListViewModel_Factory(repositoryProvider, prefHelperProvider);
  }

  public static SalesReturnListViewModel newInstance(SalesReturnRepository repository,
      PrefHelper prefHelper) {
    return new SalesReturnListViewModel(repository, prefHelper);
  }
}
