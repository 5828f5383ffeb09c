/*
 * Declares the one method through which the dependency component fills in the injected members of
 * a VouchersAndTransactionsSearchFragment.
 */
package com.zennelor.samsungtds.features.feature_wallet.presentation.check_full_history;

public interface VouchersAndTransactionsSearchFragment_GeneratedInjector {
  void injectVouchersAndTransactionsSearchFragment(VouchersAndTransactionsSearchFragment vouchersAndTransactionsSearchFragment);
}
