/*
 * Builds Type4DashboardViewModel purely through its constructor, from three providers: its own
 * repository, a Context and a DashboardRepository. No field injection follows. get asks each
 * provider once per call, in argument order, and returns a new view model. create stores the
 * providers, and newInstance is the plain constructor call.
 */
package com.zennelor.samsungtds.ui.dashboard.type_4_dashboard;

import android.content.Context;

import com.zennelor.samsungtds.ui.dashboard.DashboardRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Type4DashboardViewModel_Factory implements Factory<Type4DashboardViewModel> {
  private final Provider<Type4DashboardRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private Type4DashboardViewModel_Factory(Provider<Type4DashboardRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public Type4DashboardViewModel get() {
    // All three providers are asked on each call; an exception from an earlier one stops the later
    // ones from being asked.
    return newInstance(repositoryProvider.get(), contextProvider.get(), dashboardRepositoryProvider.get());
  }

  public static Type4DashboardViewModel_Factory create(
      Provider<Type4DashboardRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    return new Type4DashboardViewModel_Factory(repositoryProvider, contextProvider, dashboardRepositoryProvider);
  }

  /**
   * The argument order repository, context, dashboardRepository must match
   * Type4DashboardViewModel's constructor.
   */
  public static Type4DashboardViewModel newInstance(Type4DashboardRepository repository,
      Context context, DashboardRepository dashboardRepository) {
    return new Type4DashboardViewModel(repository, context, dashboardRepository);
  }
}
