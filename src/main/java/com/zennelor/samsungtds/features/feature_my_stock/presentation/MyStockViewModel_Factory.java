/*
 * Builds MyStockViewModel instances: get() resolves a MyStockRepository from the stored provider
 * and passes it to newInstance, which calls the constructor.
 */
package com.zennelor.samsungtds.features.feature_my_stock.presentation;

import com.zennelor.samsungtds.features.feature_my_stock.domain.MyStockRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MyStockViewModel_Factory implements Factory<MyStockViewModel> {
  private final Provider<MyStockRepository> repositoryProvider;

  private MyStockViewModel_Factory(Provider<MyStockRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyStockViewModel get() {
    // The repository is requested on each get(), and newInstance always uses new, so every call
    // returns a distinct view model.
    return newInstance(repositoryProvider.get());
  }

  public static MyStockViewModel_Factory create(
      Provider<MyStockRepository> repositoryProvider) {
    return new MyStockViewModel_Factory(repositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without a provider.
   */
  public static MyStockViewModel newInstance(MyStockRepository repository) {
    return new MyStockViewModel(repository);
  }
}
