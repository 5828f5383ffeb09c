/*
 * Builds OrderSalesListViewModel for Dagger from a MySalesRepository and a PrefHelper. get() pulls
 * both dependencies from their providers on every call and passes them to newInstance, so each
 * call yields a new view model. create() wraps the providers, and newInstance builds one directly
 * from ready instances.
 */
package com.zennelor.samsungtds.features.feature_sales_list.presentation;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.features.feature_sales_list.domain.MySalesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderSalesListViewModel_Factory implements Factory<OrderSalesListViewModel> {
  private final Provider<MySalesRepository> repositoryProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private OrderSalesListViewModel_Factory(Provider<MySalesRepository> repositoryProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.repositoryProvider = repositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public OrderSalesListViewModel get() {
    // Arguments follow the constructor order: repository first, then prefHelper.
    return newInstance(repositoryProvider.get(), prefHelperProvider.get());
  }

  public static OrderSalesListViewModel_Factory create(
      Provider<MySalesRepository> repositoryProvider, Provider<PrefHelper> prefHelperProvider) {
    return new OrderSalesListViewModel_Factory(repositoryProvider, prefHelperProvider);
  }

  public static OrderSalesListViewModel newInstance(MySalesRepository repository,
      PrefHelper prefHelper) {
    return new OrderSalesListViewModel(repository, prefHelper);
  }
}
