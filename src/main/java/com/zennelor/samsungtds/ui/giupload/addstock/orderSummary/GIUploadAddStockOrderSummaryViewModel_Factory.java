/*
 * Builds order-summary view models for Dagger. create stores a repository provider, and each get
 * resolves it and passes the repository to newInstance, which calls the view-model constructor
 * directly.
 */
package com.zennelor.samsungtds.ui.giupload.addstock.orderSummary;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GIUploadAddStockOrderSummaryViewModel_Factory implements Factory<GIUploadAddStockOrderSummaryViewModel> {
  private final Provider<GIUploadAddStockOrderSummaryRepository> repositoryProvider;

  private GIUploadAddStockOrderSummaryViewModel_Factory(
      Provider<GIUploadAddStockOrderSummaryRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GIUploadAddStockOrderSummaryViewModel get() {
    // Each call constructs a fresh view model, and the repository it receives is whatever the
    // provider returns at that moment.
    return newInstance(repositoryProvider.get());
  }

  public static GIUploadAddStockOrderSummaryViewModel_Factory create(
      Provider<GIUploadAddStockOrderSummaryRepository> repositoryProvider) {
    return new GIUploadAddStockOrderSummaryViewModel_Factory(repositoryProvider);
  }

  public static GIUploadAddStockOrderSummaryViewModel newInstance(
      GIUploadAddStockOrderSummaryRepository repository) {
    return new GIUploadAddStockOrderSummaryViewModel(repository);
  }
}
