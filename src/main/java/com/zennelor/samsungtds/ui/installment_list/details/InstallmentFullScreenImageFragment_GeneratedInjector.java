/*
 * Declares the one method a component uses to inject InstallmentFullScreenImageFragment with its
 * dependencies.
 */
package com.zennelor.samsungtds.ui.installment_list.details;

public interface InstallmentFullScreenImageFragment_GeneratedInjector {
  void injectInstallmentFullScreenImageFragment(
      InstallmentFullScreenImageFragment installmentFullScreenImageFragment);
}
