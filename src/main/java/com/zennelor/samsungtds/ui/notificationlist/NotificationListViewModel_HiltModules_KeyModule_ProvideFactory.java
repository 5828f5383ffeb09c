/*
 * Supplies KeyModule's true marker as a Factory of Boolean. create always returns the single
 * shared instance from InstanceHolder. get boxes the primitive result of provide, which delegates
 * to KeyModule.
 */
package com.zennelor.samsungtds.ui.notificationlist;

import dagger.internal.Factory;

public final class NotificationListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificationListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationListViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class the first time create reads INSTANCE. That makes
   * creation lazy, and the JVM guarantees it runs only once.
   */
  private static final class InstanceHolder {
    static final NotificationListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
