/*
 * Stores NotificationListViewModel's fully qualified name as the string form of the BindsModule
 * map key.
 */
package com.zennelor.samsungtds.ui.notificationlist;

public final class NotificationListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.notificationlist.NotificationListViewModel";

  static NotificationListViewModel keepFieldType;
}
