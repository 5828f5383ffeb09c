/*
 * Creates a DealerSalesViewModel from a repository, the Application and a PrefHelper, each taken
 * from its provider when get() runs. Every get() call builds a new ViewModel, and the ViewModel
 * receives all its dependencies through the constructor.
 */
package com.zennelor.samsungtds.ui.dealerSales;

import android.app.Application;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DealerSalesViewModel_Factory implements Factory<DealerSalesViewModel> {
  private final Provider<DealerSalesRepository> dealerSalesRepositoryProvider;

  private final Provider<Application> contextProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private DealerSalesViewModel_Factory(
      Provider<DealerSalesRepository> dealerSalesRepositoryProvider,
      Provider<Application> contextProvider, Provider<PrefHelper> prefHelperProvider) {
    this.dealerSalesRepositoryProvider = dealerSalesRepositoryProvider;
    this.contextProvider = contextProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public DealerSalesViewModel get() {
    // Providers are read in constructor order, repository first. The Application is passed as the
    // ViewModel's context argument.
    return newInstance(dealerSalesRepositoryProvider.get(), contextProvider.get(), prefHelperProvider.get());
  }

  public static DealerSalesViewModel_Factory create(
      Provider<DealerSalesRepository> dealerSalesRepositoryProvider,
      Provider<Application> contextProvider, Provider<PrefHelper> prefHelperProvider) {
    return new DealerSalesViewModel_Factory(dealerSalesRepositoryProvider, contextProvider, prefHelperProvider);
  }

  /**
   * A plain constructor call with no injection step follows it, unlike the repository factory.
   */
  public static DealerSalesViewModel newInstance(DealerSalesRepository dealerSalesRepository,
      Application context, PrefHelper prefHelper) {
    return new DealerSalesViewModel(dealerSalesRepository, context, prefHelper);
  }
}
