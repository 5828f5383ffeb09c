/*
 * Builds SalesReturnOrderSummaryRepository instances from a PrefHelper supplied through a
 * provider. create only stores the provider. Each get asks the provider for a PrefHelper and
 * passes it to newInstance, which constructs the repository.
 */
package com.zennelor.samsungtds.ui.salesreturn.salesReturnOrderSummary;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SalesReturnOrderSummaryRepository_Factory implements Factory<SalesReturnOrderSummaryRepository> {
  private final Provider<PrefHelper> prefHelperProvider;

  private SalesReturnOrderSummaryRepository_Factory(Provider<PrefHelper> prefHelperProvider) {
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public SalesReturnOrderSummaryRepository get() {
    // Each call builds a new repository; whether the PrefHelper is shared between them depends on
    // the provider given to create.
    return newInstance(prefHelperProvider.get());
  }

  public static SalesReturnOrderSummaryRepository_Factory create(
      Provider<PrefHelper> prefHelperProvider) {
    return new SalesReturnOrderSummaryRepository_Factory(prefHelperProvider);
  }

  // Constructs a repository directly from a PrefHelper the caller already has, with no provider
  // involved.
  public static SalesReturnOrderSummaryRepository newInstance(PrefHelper prefHelper) {
    return new SalesReturnOrderSummaryRepository(prefHelper);
  }
}
