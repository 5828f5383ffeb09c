/*
 * Builds a DealerSalesOrderSummaryRepository for Dagger from two providers, one for ApiInterface
 * and one for PrefHelper. Each get() call pulls a value from both providers and passes them to
 * newInstance. Whether those values are shared between calls depends on how each provider is
 * scoped.
 */
package com.zennelor.samsungtds.ui.dealerSales.ordersummary;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.data.network.ApiInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealerSalesOrderSummaryRepository_Factory implements Factory<DealerSalesOrderSummaryRepository> {
  private final Provider<ApiInterface> apiInterfaceProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  public DealerSalesOrderSummaryRepository_Factory(Provider<ApiInterface> apiInterfaceProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.apiInterfaceProvider = apiInterfaceProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public DealerSalesOrderSummaryRepository get() {
    // ApiInterface is fetched before PrefHelper, matching the order of the repository
    // constructor's parameters.
    return newInstance(apiInterfaceProvider.get(), prefHelperProvider.get());
  }

  public static DealerSalesOrderSummaryRepository_Factory create(
      Provider<ApiInterface> apiInterfaceProvider, Provider<PrefHelper> prefHelperProvider) {
    return new DealerSalesOrderSummaryRepository_Factory(apiInterfaceProvider, prefHelperProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the repository directly, without
   * providers.
   */
  public static DealerSalesOrderSummaryRepository newInstance(ApiInterface apiInterface,
      PrefHelper prefHelper) {
    return new DealerSalesOrderSummaryRepository(apiInterface, prefHelper);
  }
}
