/*
 * Supplies the Boolean that KeyModule adds under the view model's key. get() and provide() both
 * delegate to KeyModule.provide(), which returns true.
 */
package com.zennelor.samsungtds.ui.payout_summary.payout_summary_details;

import dagger.internal.Factory;

public final class PayoutSummaryDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PayoutSummaryDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the one instance held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PayoutSummaryDetailsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialised when create() first touches it, which makes INSTANCE once-only.
   */
  private static final class InstanceHolder {
    static final PayoutSummaryDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayoutSummaryDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
