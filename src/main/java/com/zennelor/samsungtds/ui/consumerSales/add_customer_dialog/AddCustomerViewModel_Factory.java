/*
 * Supplies AddCustomerViewModel instances to Dagger. create stores two providers without calling
 * them. Each later get call pulls an Application and a ConsumerSalesRepository from those
 * providers and passes both to newInstance, which runs the constructor.
 */
package com.zennelor.samsungtds.ui.consumerSales.add_customer_dialog;

import android.app.Application;

import com.zennelor.samsungtds.ui.consumerSales.ConsumerSalesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddCustomerViewModel_Factory implements Factory<AddCustomerViewModel> {
  /**
   * Queried again on every get call, because this class keeps no instance of its own.
   */
  private final Provider<Application> contextProvider;

  private final Provider<ConsumerSalesRepository> consumerSalesRepositoryProvider;

  private AddCustomerViewModel_Factory(Provider<Application> contextProvider,
      Provider<ConsumerSalesRepository> consumerSalesRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.consumerSalesRepositoryProvider = consumerSalesRepositoryProvider;
  }

  @Override
  public AddCustomerViewModel get() {
    // Arguments are fetched in constructor order, application first and repository second, so a
    // reordered constructor must be matched here and in newInstance.
    return newInstance(contextProvider.get(), consumerSalesRepositoryProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to build the factory.
   */
  public static AddCustomerViewModel_Factory create(Provider<Application> contextProvider,
      Provider<ConsumerSalesRepository> consumerSalesRepositoryProvider) {
    return new AddCustomerViewModel_Factory(contextProvider, consumerSalesRepositoryProvider);
  }

  public static AddCustomerViewModel newInstance(Application context,
      ConsumerSalesRepository consumerSalesRepository) {
    return new AddCustomerViewModel(context, consumerSalesRepository);
  }
}
