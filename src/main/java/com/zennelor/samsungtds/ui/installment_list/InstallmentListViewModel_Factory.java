/*
 * Builds the installment list view model. get asks the repository provider for a repository and
 * passes it to the view model's constructor, doing this anew on each call. newInstance lets a
 * caller supply a repository directly.
 */
package com.zennelor.samsungtds.ui.installment_list;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InstallmentListViewModel_Factory implements Factory<InstallmentListViewModel> {
  private final Provider<InstallmentListRepository> repositoryProvider;

  private InstallmentListViewModel_Factory(
      Provider<InstallmentListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InstallmentListViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static InstallmentListViewModel_Factory create(
      Provider<InstallmentListRepository> repositoryProvider) {
    return new InstallmentListViewModel_Factory(repositoryProvider);
  }

  public static InstallmentListViewModel newInstance(InstallmentListRepository repository) {
    return new InstallmentListViewModel(repository);
  }
}
