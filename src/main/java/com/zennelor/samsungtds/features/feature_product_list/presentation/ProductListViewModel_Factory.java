/*
 * Builds ProductListViewModel instances from three providers held in fields. get asks each
 * provider for a value and hands the three to newInstance, which calls the view model constructor
 * directly. create only wraps the providers, and the constructor is private.
 */
package com.zennelor.samsungtds.features.feature_product_list.presentation;

import android.content.Context;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.features.feature_product_list.domain.ProductListRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  /**
   * Each field stores a provider rather than a value, so nothing is fetched until get runs.
   */
  private final Provider<ProductListRepository> repositoryProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<Context> appContextProvider;

  private ProductListViewModel_Factory(Provider<ProductListRepository> repositoryProvider,
      Provider<PrefHelper> prefHelperProvider, Provider<Context> appContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ProductListViewModel get() {
    // The providers are queried on every call, so each get builds a new view model from whatever
    // the providers return at that moment.
    return newInstance(repositoryProvider.get(), prefHelperProvider.get(), appContextProvider.get());
  }

  public static ProductListViewModel_Factory create(
      Provider<ProductListRepository> repositoryProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<Context> appContextProvider) {
    return new ProductListViewModel_Factory(repositoryProvider, prefHelperProvider, appContextProvider);
  }

  /**
   * Builds the view model without providers, for a caller that already holds the repository,
   * preferences helper and context.
   */
  public static ProductListViewModel newInstance(ProductListRepository repository,
      PrefHelper prefHelper, Context appContext) {
    return new ProductListViewModel(repository, prefHelper, appContext);
  }
}
