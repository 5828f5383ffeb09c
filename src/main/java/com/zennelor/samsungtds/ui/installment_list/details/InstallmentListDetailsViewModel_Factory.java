/*
 * Supplies InstallmentListDetailsViewModel instances by resolving an
 * InstallmentListDetailsRepository from its provider and passing it to the view model constructor.
 * Each get() call builds a new view model.
 */
package com.zennelor.samsungtds.ui.installment_list.details;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InstallmentListDetailsViewModel_Factory implements Factory<InstallmentListDetailsViewModel> {
  private final Provider<InstallmentListDetailsRepository> repositoryProvider;

  private InstallmentListDetailsViewModel_Factory(
      Provider<InstallmentListDetailsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InstallmentListDetailsViewModel get() {
    // Asks the repository provider for a value on every call, so any sharing of the repository
    // depends on that provider.
    return newInstance(repositoryProvider.get());
  }

  public static InstallmentListDetailsViewModel_Factory create(
      Provider<InstallmentListDetailsRepository> repositoryProvider) {
    return new InstallmentListDetailsViewModel_Factory(repositoryProvider);
  }

  public static InstallmentListDetailsViewModel newInstance(
      InstallmentListDetailsRepository repository) {
    return new InstallmentListDetailsViewModel(repository);
  }
}
