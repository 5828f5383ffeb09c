/*
 * Declares the one injection entry point for InstallmentFullScreenImageFragment, a class imported
 * from the installment_list details package instead of this one.
 */
package com.zennelor.samsungtds.ui.consumerSales.installment.installmentDetails;

import com.zennelor.samsungtds.ui.installment_list.details.InstallmentFullScreenImageFragment;

public interface InstallmentFullScreenImageFragment_GeneratedInjector {
  void injectInstallmentFullScreenImageFragment(
      InstallmentFullScreenImageFragment installmentFullScreenImageFragment);
}
