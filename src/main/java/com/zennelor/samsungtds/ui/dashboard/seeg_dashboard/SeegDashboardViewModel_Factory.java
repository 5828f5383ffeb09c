/*
 * Builds SeegDashboardViewModel instances for Dagger from four providers. create stores them, and
 * get asks each for a value and passes the four to newInstance, which calls the constructor.
 */
package com.zennelor.samsungtds.ui.dashboard.seeg_dashboard;

import android.content.Context;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;
import com.zennelor.samsungtds.ui.dashboard.DashboardRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeegDashboardViewModel_Factory implements Factory<SeegDashboardViewModel> {
  private final Provider<SeegDashboardRepository> seegDashboardRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  /**
   * Private, so instances come only from create.
   */
  private SeegDashboardViewModel_Factory(
      Provider<SeegDashboardRepository> seegDashboardRepositoryProvider,
      Provider<Context> contextProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.seegDashboardRepositoryProvider = seegDashboardRepositoryProvider;
    this.contextProvider = contextProvider;
    this.prefHelperProvider = prefHelperProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public SeegDashboardViewModel get() {
    // Providers are asked in constructor-argument order: repository, context, prefHelper, then
    // dashboard repository. Each call builds a new view model; whether its dependencies are shared
    // depends on how their providers are bound.
    return newInstance(seegDashboardRepositoryProvider.get(), contextProvider.get(), prefHelperProvider.get(), dashboardRepositoryProvider.get());
  }

  public static SeegDashboardViewModel_Factory create(
      Provider<SeegDashboardRepository> seegDashboardRepositoryProvider,
      Provider<Context> contextProvider, Provider<PrefHelper> prefHelperProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    return new SeegDashboardViewModel_Factory(seegDashboardRepositoryProvider, contextProvider, prefHelperProvider, dashboardRepositoryProvider);
  }

  /**
   * Static, so a caller holding ready objects can build the view model without any provider. The
   * argument order mirrors the constructor call below.
   */
  public static SeegDashboardViewModel newInstance(
      SeegDashboardRepository seegDashboardRepository, Context context, PrefHelper prefHelper,
      DashboardRepository dashboardRepository) {
    return new SeegDashboardViewModel(seegDashboardRepository, context, prefHelper, dashboardRepository);
  }
}
