/*
 * Builds PoDetailViewModel objects for Dagger from a PoDetailRepository and an Android Context.
 * create() stores the two providers, and each get() asks both providers again and passes the
 * results to newInstance. Whether the repository or Context is shared across view models therefore
 * depends on how those bindings are scoped.
 */
package com.zennelor.samsungtds.ui.po_details;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PoDetailViewModel_Factory implements Factory<PoDetailViewModel> {
  private final Provider<PoDetailRepository> ipoDetailRepositoryProvider;

  private final Provider<Context> contextProvider;

  private PoDetailViewModel_Factory(Provider<PoDetailRepository> ipoDetailRepositoryProvider,
      Provider<Context> contextProvider) {
    this.ipoDetailRepositoryProvider = ipoDetailRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PoDetailViewModel get() {
    // The repository is fetched before the Context, matching the order of the constructor's
    // arguments.
    return newInstance(ipoDetailRepositoryProvider.get(), contextProvider.get());
  }

  public static PoDetailViewModel_Factory create(
      Provider<PoDetailRepository> ipoDetailRepositoryProvider, Provider<Context> contextProvider) {
    return new PoDetailViewModel_Factory(ipoDetailRepositoryProvider, contextProvider);
  }

  public static PoDetailViewModel newInstance(PoDetailRepository ipoDetailRepository,
      Context context) {
    return new PoDetailViewModel(ipoDetailRepository, context);
  }
}
