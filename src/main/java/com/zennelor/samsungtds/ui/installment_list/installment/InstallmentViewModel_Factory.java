/*
 * Creates InstallmentViewModel instances for Dagger. On each get() call it takes an
 * InstallmentRepository from the held provider and passes it to the view model constructor through
 * newInstance.
 */
package com.zennelor.samsungtds.ui.installment_list.installment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallmentViewModel_Factory implements Factory<InstallmentViewModel> {
  private final Provider<InstallmentRepository> installmentRepositoryProvider;

  public InstallmentViewModel_Factory(
      Provider<InstallmentRepository> installmentRepositoryProvider) {
    this.installmentRepositoryProvider = installmentRepositoryProvider;
  }

  @Override
  public InstallmentViewModel get() {
    return newInstance(installmentRepositoryProvider.get());
  }

  public static InstallmentViewModel_Factory create(
      Provider<InstallmentRepository> installmentRepositoryProvider) {
    return new InstallmentViewModel_Factory(installmentRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds, skipping the provider.
   */
  public static InstallmentViewModel newInstance(InstallmentRepository installmentRepository) {
    return new InstallmentViewModel(installmentRepository);
  }
}
