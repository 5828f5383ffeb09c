/*
 * Registers NotificationListViewModel in two Dagger map multibindings under the same lazy class
 * key. KeyModule puts a true marker into a map of booleans. BindsModule binds
 * NotificationListViewModel, typed as ViewModel, into a map of view models.
 */
package com.zennelor.samsungtds.ui.notificationlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class NotificationListViewModel_HiltModules {
  private NotificationListViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(NotificationListViewModel.class)
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(NotificationListViewModel.class)
    public abstract ViewModel binds(NotificationListViewModel vm);
  }
}
