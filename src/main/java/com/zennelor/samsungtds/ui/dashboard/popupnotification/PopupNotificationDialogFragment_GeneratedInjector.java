/*
 * Declares the call that injects dependencies into a PopupNotificationDialogFragment instance.
 */
package com.zennelor.samsungtds.ui.dashboard.popupnotification;

public interface PopupNotificationDialogFragment_GeneratedInjector {
  void injectPopupNotificationDialogFragment(
      PopupNotificationDialogFragment popupNotificationDialogFragment);
}
