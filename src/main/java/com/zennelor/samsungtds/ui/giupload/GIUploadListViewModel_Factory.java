/*
 * Builds GIUploadListViewModel objects from a Context and a GIUploadListRepository. Each is held
 * as a provider and resolved on every get() call before newInstance runs the constructor.
 */
package com.zennelor.samsungtds.ui.giupload;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GIUploadListViewModel_Factory implements Factory<GIUploadListViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<GIUploadListRepository> repositoryProvider;

  private GIUploadListViewModel_Factory(Provider<Context> contextProvider,
      Provider<GIUploadListRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GIUploadListViewModel get() {
    // The Context is resolved before the repository, so if the context provider throws, no
    // repository is requested.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static GIUploadListViewModel_Factory create(Provider<Context> contextProvider,
      Provider<GIUploadListRepository> repositoryProvider) {
    return new GIUploadListViewModel_Factory(contextProvider, repositoryProvider);
  }

  public static GIUploadListViewModel newInstance(Context context,
      GIUploadListRepository repository) {
    return new GIUploadListViewModel(context, repository);
  }
}
