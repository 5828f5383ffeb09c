/*
 * Builds ShopRegistrationViewModel objects for Dagger. create() wraps a repository provider, and
 * each get() asks that provider for a repository and hands it to newInstance.
 */
package com.zennelor.samsungtds.features.feature_shop_registration.presentation;

import com.zennelor.samsungtds.features.feature_shop_registration.domain.ShopRegistrationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShopRegistrationViewModel_Factory implements Factory<ShopRegistrationViewModel> {
  private final Provider<ShopRegistrationRepository> repositoryProvider;

  private ShopRegistrationViewModel_Factory(
      Provider<ShopRegistrationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopRegistrationViewModel get() {
    // Every call constructs a new view model. Whether they share one repository depends on the
    // scope of the supplied provider.
    return newInstance(repositoryProvider.get());
  }

  public static ShopRegistrationViewModel_Factory create(
      Provider<ShopRegistrationRepository> repositoryProvider) {
    return new ShopRegistrationViewModel_Factory(repositoryProvider);
  }

  /**
   * Plain constructor call with no member injection, usable outside the factory.
   */
  public static ShopRegistrationViewModel newInstance(ShopRegistrationRepository repository) {
    return new ShopRegistrationViewModel(repository);
  }
}
