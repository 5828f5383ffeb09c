/*
 * Supplies the true entry that KeyModule contributes for PayoutSummaryViewModel, delegating get()
 * and provide() to KeyModule.provide() and sharing one stateless factory.
 */
package com.zennelor.samsungtds.ui.payout_summary;

import dagger.internal.Factory;

public final class PayoutSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PayoutSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PayoutSummaryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first create() call, so the one shared factory is made
   * only then.
   */
  private static final class InstanceHolder {
    static final PayoutSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PayoutSummaryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
