/*
 * Contract through which a component fills the injected fields of PaymentListDateFilterFragment.
 */
package com.zennelor.samsungtds.features.feature_payment_list.presentation.dateFilterDialog;

public interface PaymentListDateFilterFragment_GeneratedInjector {
  void injectPaymentListDateFilterFragment(PaymentListDateFilterFragment unsafeCastedThis);
}
