/*
 * Supplies ConsumerReturnOrderSummaryViewModel instances to Dagger from a repository provider.
 * create wraps the provider, and get pulls one repository per call and passes it to newInstance,
 * which invokes the ViewModel constructor directly.
 */
package com.zennelor.samsungtds.ui.consumerreturn.orderSummary;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConsumerReturnOrderSummaryViewModel_Factory implements Factory<ConsumerReturnOrderSummaryViewModel> {
  private final Provider<ConsumerReturnOrderSummaryRepository> repositoryProvider;

  @SuppressWarnings("KotlinInternalInJava")
  private ConsumerReturnOrderSummaryViewModel_Factory(
      Provider<ConsumerReturnOrderSummaryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Returns a fresh ViewModel on every call. newInstance can also be called on its own with any
  // repository, which skips the provider entirely.
  @Override
  public ConsumerReturnOrderSummaryViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ConsumerReturnOrderSummaryViewModel_Factory create(
      Provider<ConsumerReturnOrderSummaryRepository> repositoryProvider) {
    return new ConsumerReturnOrderSummaryViewModel_Factory(repositoryProvider);
  }

  public static ConsumerReturnOrderSummaryViewModel newInstance(
      ConsumerReturnOrderSummaryRepository repository) {
    return new ConsumerReturnOrderSummaryViewModel(repository);
  }
}
