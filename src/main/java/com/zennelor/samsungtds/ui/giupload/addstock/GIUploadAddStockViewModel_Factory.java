/*
 * Creates GIUploadAddStockViewModel for Dagger. Each get() takes the Application and the
 * repository from two providers and passes them to the view model's constructor. Nothing is
 * cached, so each get() builds a new view model and queries the repository provider again.
 */
package com.zennelor.samsungtds.ui.giupload.addstock;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GIUploadAddStockViewModel_Factory implements Factory<GIUploadAddStockViewModel> {
  private final Provider<Application> contextProvider;

  private final Provider<GIUploadAddStockRepository> repositoryProvider;

  private GIUploadAddStockViewModel_Factory(Provider<Application> contextProvider,
      Provider<GIUploadAddStockRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GIUploadAddStockViewModel get() {
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static GIUploadAddStockViewModel_Factory create(Provider<Application> contextProvider,
      Provider<GIUploadAddStockRepository> repositoryProvider) {
    return new GIUploadAddStockViewModel_Factory(contextProvider, repositoryProvider);
  }

  /**
   * Static, so a caller that already holds both values can build the view model without providers.
   */
  public static GIUploadAddStockViewModel newInstance(Application context,
      GIUploadAddStockRepository repository) {
    return new GIUploadAddStockViewModel(context, repository);
  }
}
