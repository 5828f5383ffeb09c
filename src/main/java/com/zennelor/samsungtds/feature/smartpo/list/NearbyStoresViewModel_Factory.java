/*
 * Builds a NearbyStoresViewModel for dependency injection. create wraps a repository provider, and
 * each get call takes a repository from it and passes it to the view model's constructor through
 * newInstance.
 */
package com.zennelor.samsungtds.feature.smartpo.list;

import com.zennelor.samsungtds.core.data.repository.smartpo.SmartPoRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NearbyStoresViewModel_Factory implements Factory<NearbyStoresViewModel> {
  private final Provider<SmartPoRepository> repositoryProvider;

  private NearbyStoresViewModel_Factory(Provider<SmartPoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NearbyStoresViewModel get() {
    // Every call constructs a new view model, and no instance is cached here.
    return newInstance(repositoryProvider.get());
  }

  public static NearbyStoresViewModel_Factory create(
      Provider<SmartPoRepository> repositoryProvider) {
    return new NearbyStoresViewModel_Factory(repositoryProvider);
  }

  public static NearbyStoresViewModel newInstance(SmartPoRepository repository) {
    return new NearbyStoresViewModel(repository);
  }
}
