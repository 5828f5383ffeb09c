/*
 * Creates NotificationListViewModel objects from a NotificationListRepository, a Context and a
 * PrefHelper. create stores the three providers. get pulls one value from each and passes them to
 * newInstance, which calls the constructor.
 */
package com.zennelor.samsungtds.ui.notificationlist;

import android.content.Context;

import com.zennelor.samsungtds.data.local.pref.PrefHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NotificationListViewModel_Factory implements Factory<NotificationListViewModel> {
  private final Provider<NotificationListRepository> notificationListRepositoryProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PrefHelper> prefHelperProvider;

  private NotificationListViewModel_Factory(
      Provider<NotificationListRepository> notificationListRepositoryProvider,
      Provider<Context> contextProvider, Provider<PrefHelper> prefHelperProvider) {
    this.notificationListRepositoryProvider = notificationListRepositoryProvider;
    this.contextProvider = contextProvider;
    this.prefHelperProvider = prefHelperProvider;
  }

  @Override
  public NotificationListViewModel get() {
    // The repository comes first, then the context, then the prefs. This differs from the
    // context-first order LoginViewModel_Factory uses, and the constructor expects exactly this
    // order.
    return newInstance(notificationListRepositoryProvider.get(), contextProvider.get(), prefHelperProvider.get());
  }

  public static NotificationListViewModel_Factory create(
      Provider<NotificationListRepository> notificationListRepositoryProvider,
      Provider<Context> contextProvider, Provider<PrefHelper> prefHelperProvider) {
    return new NotificationListViewModel_Factory(notificationListRepositoryProvider, contextProvider, prefHelperProvider);
  }

  /**
   * Builds a view model directly from objects the caller already holds. Each call creates a new
   * instance.
   */
  public static NotificationListViewModel newInstance(
      NotificationListRepository notificationListRepository, Context context,
      PrefHelper prefHelper) {
    return new NotificationListViewModel(notificationListRepository, context, prefHelper);
  }
}
