/*
 * Supplies PreOrderViewModel instances from a single PreOrderRepository provider. get resolves the
 * repository and hands it to newInstance, which calls the constructor, so each get returns a new
 * view model.
 */
package com.zennelor.samsungtds.ui.pre_order;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PreOrderViewModel_Factory implements Factory<PreOrderViewModel> {
  private final Provider<PreOrderRepository> preOrderRepositoryProvider;

  private PreOrderViewModel_Factory(Provider<PreOrderRepository> preOrderRepositoryProvider) {
    this.preOrderRepositoryProvider = preOrderRepositoryProvider;
  }

  @Override
  public PreOrderViewModel get() {
    // The repository is looked up on every call rather than at create time.
    return newInstance(preOrderRepositoryProvider.get());
  }

  public static PreOrderViewModel_Factory create(
      Provider<PreOrderRepository> preOrderRepositoryProvider) {
    return new PreOrderViewModel_Factory(preOrderRepositoryProvider);
  }

  public static PreOrderViewModel newInstance(PreOrderRepository preOrderRepository) {
    return new PreOrderViewModel(preOrderRepository);
  }
}
