/*
 * Creates a Type3DashboardViewModel from a Type3DashboardRepository, a Context and a
 * DashboardRepository. get() draws one value from each provider and passes all three to the
 * constructor. No field injection follows, so the view model depends only on these three
 * arguments.
 */
package com.zennelor.samsungtds.ui.dashboard.type_3_dashboard;

import android.content.Context;

import com.zennelor.samsungtds.ui.dashboard.DashboardRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Type3DashboardViewModel_Factory implements Factory<Type3DashboardViewModel> {
  private final Provider<Type3DashboardRepository> repositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DashboardRepository> dashboardRepositoryProvider;

  private Type3DashboardViewModel_Factory(Provider<Type3DashboardRepository> repositoryProvider,
      Provider<Context> contextProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contextProvider = contextProvider;
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  /**
   * Each call builds a new view model, and sharing of the repository or context depends on how
   * their providers are bound.
   */
  @Override
  public Type3DashboardViewModel get() {
    return newInstance(repositoryProvider.get(), contextProvider.get(), dashboardRepositoryProvider.get());
  }

  /**
   * The argument order here must match the constructor, since each provider is stored under the
   * field of the same position.
   */
  public static Type3DashboardViewModel_Factory create(
      Provider<Type3DashboardRepository> repositoryProvider, Provider<Context> contextProvider,
      Provider<DashboardRepository> dashboardRepositoryProvider) {
    return new Type3DashboardViewModel_Factory(repositoryProvider, contextProvider, dashboardRepositoryProvider);
  }

  /**
   * Calls the constructor directly for callers that already hold the three values.
   */
  public static Type3DashboardViewModel newInstance(Type3DashboardRepository repository,
      Context context, DashboardRepository dashboardRepository) {
    return new Type3DashboardViewModel(repository, context, dashboardRepository);
  }
}
