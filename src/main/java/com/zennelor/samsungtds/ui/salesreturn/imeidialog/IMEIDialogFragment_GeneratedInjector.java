/*
 * Declares the one method a Hilt component uses to inject an IMEIDialogFragment.
 */
package com.zennelor.samsungtds.ui.salesreturn.imeidialog;

public interface IMEIDialogFragment_GeneratedInjector {
  void injectIMEIDialogFragment(IMEIDialogFragment IMEIDialogFragment);
}
