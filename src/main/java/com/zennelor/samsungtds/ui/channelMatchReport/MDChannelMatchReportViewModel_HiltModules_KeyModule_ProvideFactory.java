/*
 * Exposes KeyModule.provide as a Factory<Boolean>. get always yields true, because it calls
 * provide, which returns KeyModule.provide's constant.
 */
package com.zennelor.samsungtds.ui.channelMatchReport;

import dagger.internal.Factory;

public final class MDChannelMatchReportViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MDChannelMatchReportViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MDChannelMatchReportViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class builds the one stateless instance the first time create reads INSTANCE, and
   * class initialization runs that only once.
   */
  private static final class InstanceHolder {
    static final MDChannelMatchReportViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MDChannelMatchReportViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
