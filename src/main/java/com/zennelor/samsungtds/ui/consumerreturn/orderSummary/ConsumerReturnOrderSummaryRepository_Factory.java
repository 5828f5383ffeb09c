/*
 * Supplies ConsumerReturnOrderSummaryRepository instances to Dagger from a single PrefHelper
 * dependency. create stores the provider, and each get call pulls a PrefHelper from it and hands
 * it to newInstance, which calls the repository constructor directly.
 */
package com.zennelor.samsungtds.ui.consumerreturn.orderSummary;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConsumerReturnOrderSummaryRepository_Factory implements Factory<ConsumerReturnOrderSummaryRepository> {
  private final Provider<PrefHelper> prefHelperProvider;

  @SuppressWarnings("KotlinInternalInJava")
  private ConsumerReturnOrderSummaryRepository_Factory(Provider<PrefHelper> prefHelperProvider) {
    this.prefHelperProvider = prefHelperProvider;
  }

  // Every call builds a new repository. Whether the repositories share one PrefHelper depends only
  // on how the provider is scoped.
  @Override
  public ConsumerReturnOrderSummaryRepository get() {
    return newInstance(prefHelperProvider.get());
  }

  public static ConsumerReturnOrderSummaryRepository_Factory create(
      Provider<PrefHelper> prefHelperProvider) {
    return new ConsumerReturnOrderSummaryRepository_Factory(prefHelperProvider);
  }

  public static ConsumerReturnOrderSummaryRepository newInstance(PrefHelper prefHelper) {
    return new ConsumerReturnOrderSummaryRepository(prefHelper);
  }
}
