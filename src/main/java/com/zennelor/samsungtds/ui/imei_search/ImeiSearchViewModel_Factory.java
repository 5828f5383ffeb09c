/*
 * Builds ImeiSearchViewModel instances. The create method captures a Context provider and an
 * ImeiSearchRepository provider. Each get call draws a value from both and passes them to
 * newInstance, which calls the view model's constructor.
 */
package com.zennelor.samsungtds.ui.imei_search;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ImeiSearchViewModel_Factory implements Factory<ImeiSearchViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<ImeiSearchRepository> imeiSearchRepositoryProvider;

  private ImeiSearchViewModel_Factory(Provider<Context> contextProvider,
      Provider<ImeiSearchRepository> imeiSearchRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.imeiSearchRepositoryProvider = imeiSearchRepositoryProvider;
  }

  @Override
  public ImeiSearchViewModel get() {
    return newInstance(contextProvider.get(), imeiSearchRepositoryProvider.get());
  }

  public static ImeiSearchViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ImeiSearchRepository> imeiSearchRepositoryProvider) {
    return new ImeiSearchViewModel_Factory(contextProvider, imeiSearchRepositoryProvider);
  }

  /**
   * Static, so code that already holds a Context and a repository can build the view model
   * directly, without any providers.
   */
  public static ImeiSearchViewModel newInstance(Context context,
      ImeiSearchRepository imeiSearchRepository) {
    return new ImeiSearchViewModel(context, imeiSearchRepository);
  }
}
