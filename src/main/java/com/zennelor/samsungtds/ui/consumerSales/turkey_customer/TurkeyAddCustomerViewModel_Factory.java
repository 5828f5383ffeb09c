/*
 * Supplies TurkeyAddCustomerViewModel instances to Dagger. Each get call asks the stored provider
 * for a ConsumerSalesRepository and passes it to newInstance, which runs the constructor.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer;

import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TurkeyAddCustomerViewModel_Factory implements Factory<TurkeyAddCustomerViewModel> {
  private final Provider<ConsumerSalesRepository> repositoryProvider;

  private TurkeyAddCustomerViewModel_Factory(
      Provider<ConsumerSalesRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TurkeyAddCustomerViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to build the factory. The provider is
   * stored here but not called until get runs.
   */
  public static TurkeyAddCustomerViewModel_Factory create(
      Provider<ConsumerSalesRepository> repositoryProvider) {
    return new TurkeyAddCustomerViewModel_Factory(repositoryProvider);
  }

  public static TurkeyAddCustomerViewModel newInstance(ConsumerSalesRepository repository) {
    return new TurkeyAddCustomerViewModel(repository);
  }
}
