/*
 * Builds batch-details view models for Dagger from an Android Context and a batch-details
 * repository. create stores both providers, and each get resolves them and passes the values to
 * newInstance, which calls the view-model constructor.
 */
package com.zennelor.samsungtds.ui.giupload.viewbatchdetails;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GIUploadBatchDetailsViewModel_Factory implements Factory<GIUploadBatchDetailsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GIUploadBatchDetailsRepository> repositoryProvider;

  private GIUploadBatchDetailsViewModel_Factory(Provider<Context> contextProvider,
      Provider<GIUploadBatchDetailsRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GIUploadBatchDetailsViewModel get() {
    // Java evaluates arguments left to right, so the Context is resolved first. If the context
    // provider fails, the repository provider is never asked.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static GIUploadBatchDetailsViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<GIUploadBatchDetailsRepository> repositoryProvider) {
    return new GIUploadBatchDetailsViewModel_Factory(contextProvider, repositoryProvider);
  }

  public static GIUploadBatchDetailsViewModel newInstance(Context context,
      GIUploadBatchDetailsRepository repository) {
    return new GIUploadBatchDetailsViewModel(context, repository);
  }
}
