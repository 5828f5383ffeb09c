/*
 * Declares the one method that injects dependencies into an AnnouncementFragment.
 */
package com.zennelor.samsungtds.ui.notificationlist;

public interface AnnouncementFragment_GeneratedInjector {
  void injectAnnouncementFragment(AnnouncementFragment announcementFragment);
}
