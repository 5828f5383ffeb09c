/*
 * Creates SalesReturnViewModel objects through constructor injection, passing a repository, the
 * Application and a PrefHelper taken from three providers. get() resolves all three on each call,
 * so every ViewModel receives whatever instances those providers hand out at that moment.
 */
package com.zennelor.samsungtds.ui.salesreturn;

import android.app.Application;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SalesReturnViewModel_Factory implements Factory<SalesReturnViewModel> {
  private final Provider<SalesReturnRepository> salesReturnRepositoryProvider;

  /**
   * Named context but typed Application, so the ViewModel receives the application object rather
   * than an activity.
   */
  private final Provider<Application> contextProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private SalesReturnViewModel_Factory(
      Provider<SalesReturnRepository> salesReturnRepositoryProvider,
      Provider<Application> contextProvider, Provider<PrefHelper> prefHelperProvider) {
    this.salesReturnRepositoryProvider = salesReturnRepositoryProvider;
    this.contextProvider = contextProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public SalesReturnViewModel get() {
    // Argument order matches SalesReturnViewModel's constructor: repository, application,
    // preferences.
    return newInstance(salesReturnRepositoryProvider.get(), contextProvider.get(), prefHelperProvider.get());
  }

  public static SalesReturnViewModel_Factory create(
      Provider<SalesReturnRepository> salesReturnRepositoryProvider,
      Provider<Application> contextProvider, Provider<PrefHelper> prefHelperProvider) {
    return new SalesReturnViewModel_Factory(salesReturnRepositoryProvider, contextProvider, prefHelperProvider);
  }

  public static SalesReturnViewModel newInstance(SalesReturnRepository salesReturnRepository,
      Application context, PrefHelper prefHelper) {
    return new SalesReturnViewModel(salesReturnRepository, context, prefHelper);
  }
}
