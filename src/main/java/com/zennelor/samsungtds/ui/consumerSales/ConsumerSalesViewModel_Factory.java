/*
 * Creates a ConsumerSalesViewModel from an Application, the repository and PrefHelper. get()
 * resolves the three providers on every call and hands the values to newInstance, which calls the
 * constructor directly. The constructor is private, so create is the only way to obtain the
 * factory. The Application provider is stored as contextProvider and becomes the view model's
 * context argument.
 */
package com.zennelor.samsungtds.ui.consumerSales;

import android.app.Application;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsumerSalesViewModel_Factory implements Factory<ConsumerSalesViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<ConsumerSalesRepository> consumerSalesRepositoryProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private ConsumerSalesViewModel_Factory(Provider<Application> contextProvider,
      Provider<ConsumerSalesRepository> consumerSalesRepositoryProvider,
      Provider<PrefHelper> prefHelperProvider) {
    this.contextProvider = contextProvider;
    this.consumerSalesRepositoryProvider = consumerSalesRepositoryProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public ConsumerSalesViewModel get() {
    return newInstance(contextProvider.get(), consumerSalesRepositoryProvider.get(), prefHelperProvider.get());
  }

  public static ConsumerSalesViewModel_Factory create(Provider<Application> contextProvider,
      Provider<ConsumerSalesRepository> consumerSalesRepositoryProvider,
      Provider<PrefHelper> prefHelperProvider) {
    return new ConsumerSalesViewModel_Factory(contextProvider, consumerSalesRepositoryProvider, prefHelperProvider);
  }

  public static ConsumerSalesViewModel newInstance(Application context,
      ConsumerSalesRepository consumerSalesRepository, PrefHelper prefHelper) {
    return new ConsumerSalesViewModel(context, consumerSalesRepository, prefHelper);
  }
}
