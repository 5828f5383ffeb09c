/*
 * Builds GatewayDashboardViewModel instances for Dagger. The create method captures a repository
 * provider, and get pulls a repository from it and passes it to newInstance, which calls the
 * constructor.
 */
package com.zennelor.samsungtds.feature.dashboard;

import com.zennelor.samsungtds.core.data.repository.dashboard.GatewayDashboardRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GatewayDashboardViewModel_Factory implements Factory<GatewayDashboardViewModel> {
  // Resolved only inside get, so each view model built asks the provider for its repository again.
  private final Provider<GatewayDashboardRepository> repositoryProvider;

  private GatewayDashboardViewModel_Factory(
      Provider<GatewayDashboardRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GatewayDashboardViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static GatewayDashboardViewModel_Factory create(
      Provider<GatewayDashboardRepository> repositoryProvider) {
    return new GatewayDashboardViewModel_Factory(repositoryProvider);
  }

  // Static so that a caller already holding a repository can build the view model without going
  // through a provider.
  public static GatewayDashboardViewModel newInstance(GatewayDashboardRepository repository) {
    return new GatewayDashboardViewModel(repository);
  }
}
