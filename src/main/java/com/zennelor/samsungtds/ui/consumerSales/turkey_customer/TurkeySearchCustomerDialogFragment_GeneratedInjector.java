/*
 * Declares the method that injects dependencies into a TurkeySearchCustomerDialogFragment
 * instance.
 */
package com.zennelor.samsungtds.ui.consumerSales.turkey_customer;

public interface TurkeySearchCustomerDialogFragment_GeneratedInjector {
  void injectTurkeySearchCustomerDialogFragment(
      TurkeySearchCustomerDialogFragment turkeySearchCustomerDialogFragment);
}
