/*
 * Builds PoListViewModel objects for Dagger from a PoListRepository and an Android Context.
 * create() stores both providers, and each get() resolves them again and hands the results to
 * newInstance, which calls the view-model constructor. Repeated get() calls therefore yield
 * separate view models, which share dependencies only if those bindings are scoped.
 */
package com.zennelor.samsungtds.ui.po_list;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PoListViewModel_Factory implements Factory<PoListViewModel> {
  private final Provider<PoListRepository> poListRepositoryProvider;

  private final Provider<Context> contextProvider;

  private PoListViewModel_Factory(Provider<PoListRepository> poListRepositoryProvider,
      Provider<Context> contextProvider) {
    this.poListRepositoryProvider = poListRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PoListViewModel get() {
    return newInstance(poListRepositoryProvider.get(), contextProvider.get());
  }

  public static PoListViewModel_Factory create(
      Provider<PoListRepository> poListRepositoryProvider, Provider<Context> contextProvider) {
    return new PoListViewModel_Factory(poListRepositoryProvider, contextProvider);
  }

  public static PoListViewModel newInstance(PoListRepository poListRepository, Context context) {
    return new PoListViewModel(poListRepository, context);
  }
}
