/*
 * Creates sepak dashboard view models by constructor injection: create stores three providers, and
 * get resolves them and passes the results to the view model's constructor.
 */
package com.zennelor.samsungtds.ui.dashboard.sepakDashboard;

import android.content.Context;

import com.zennelor.samsungtds.ui.dashboard.DashboardRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SepakDashboardViewModel_Factory implements Factory<SepakDashboardViewModel> {
  // Sepak dashboard repository; the general dashboard repository comes from its own provider
  // below.
  private final Provider<SepakDashboardRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private SepakDashboardViewModel_Factory(Provider<SepakDashboardRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public SepakDashboardViewModel get() {
    // Providers are asked left to right, repository, context, dashboard repository, and a new view
    // model is built on every call.
    return newInstance(repositoryProvider.get(), contextProvider.get(), dashboardRepositoryProvider.get());
  }

  public static SepakDashboardViewModel_Factory create(
      Provider<SepakDashboardRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    return new SepakDashboardViewModel_Factory(repositoryProvider, contextProvider, dashboardRepositoryProvider);
  }

  // Argument order must match the view model constructor; this path also lets callers build one
  // without providers.
  public static SepakDashboardViewModel newInstance(SepakDashboardRepository repository,
      Context context, DashboardRepository dashboardRepository) {
    return new SepakDashboardViewModel(repository, context, dashboardRepository);
  }
}
