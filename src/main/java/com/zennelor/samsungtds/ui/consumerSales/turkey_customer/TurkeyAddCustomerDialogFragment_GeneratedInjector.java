/*
 * Declares the method that injects dependencies into a TurkeyAddCustomerDialogFragment instance.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer;

public interface TurkeyAddCustomerDialogFragment_GeneratedInjector {
  void injectTurkeyAddCustomerDialogFragment(
      TurkeyAddCustomerDialogFragment turkeyAddCustomerDialogFragment);
}
