/*
 * Declares the one method that injects dependencies into a NotificationListActivity.
 */
package com.zennelor.samsungtds.ui.notificationlist;

public interface NotificationListActivity_GeneratedInjector {
  void injectNotificationListActivity(NotificationListActivity notificationListActivity);
}
