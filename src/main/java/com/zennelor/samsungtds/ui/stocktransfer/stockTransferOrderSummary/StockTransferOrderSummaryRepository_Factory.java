/*
 * Builds StockTransferOrderSummaryRepository instances for Dagger: create() wraps a PrefHelper
 * provider, and each get() takes a PrefHelper from that provider and passes it to newInstance().
 */
package com.zennelor.samsungtds.ui.stocktransfer.stockTransferOrderSummary;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StockTransferOrderSummaryRepository_Factory implements Factory<StockTransferOrderSummaryRepository> {
  private final Provider<PrefHelper> prefHelperProvider;

  private StockTransferOrderSummaryRepository_Factory(Provider<PrefHelper> prefHelperProvider) {
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public StockTransferOrderSummaryRepository get() {
    // Each call constructs a new repository around whatever PrefHelper the provider returns at
    // that moment.
    return newInstance(prefHelperProvider.get());
  }

  public static StockTransferOrderSummaryRepository_Factory create(
      Provider<PrefHelper> prefHelperProvider) {
    return new StockTransferOrderSummaryRepository_Factory(prefHelperProvider);
  }

  /**
   * Constructs a repository directly from a PrefHelper that is already available, without going
   * through a provider.
   */
  public static StockTransferOrderSummaryRepository newInstance(PrefHelper prefHelper) {
    return new StockTransferOrderSummaryRepository(prefHelper);
  }
}
