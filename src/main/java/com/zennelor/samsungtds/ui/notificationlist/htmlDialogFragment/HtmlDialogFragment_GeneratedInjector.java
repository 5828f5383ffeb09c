/*
 * Declares one method through which a dependency component fills the injected fields of an
 * HtmlDialogFragment.
 */
package com.zennelor.samsungtds.ui.notificationlist.htmlDialogFragment;

public interface HtmlDialogFragment_GeneratedInjector {
  void injectHtmlDialogFragment(HtmlDialogFragment htmlDialogFragment);
}
