/*
 * Builds order-summary repositories for Dagger from a PrefHelper. create wraps the PrefHelper
 * provider in a factory. Each get call resolves that provider and hands the result to newInstance,
 * which only calls the repository constructor.
 */
package com.zennelor.samsungtds.ui.giupload.addstock.orderSummary;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GIUploadAddStockOrderSummaryRepository_Factory implements Factory<GIUploadAddStockOrderSummaryRepository> {
  private final Provider<PrefHelper> prefHelperProvider;

  private GIUploadAddStockOrderSummaryRepository_Factory(
      Provider<PrefHelper> prefHelperProvider) {
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public GIUploadAddStockOrderSummaryRepository get() {
    // The provider is asked on every call, so whether repositories share one PrefHelper depends on
    // that provider's scope.
    return newInstance(prefHelperProvider.get());
  }

  public static GIUploadAddStockOrderSummaryRepository_Factory create(
      Provider<PrefHelper> prefHelperProvider) {
    return new GIUploadAddStockOrderSummaryRepository_Factory(prefHelperProvider);
  }

  public static GIUploadAddStockOrderSummaryRepository newInstance(PrefHelper prefHelper) {
    return new GIUploadAddStockOrderSummaryRepository(prefHelper);
  }
}
