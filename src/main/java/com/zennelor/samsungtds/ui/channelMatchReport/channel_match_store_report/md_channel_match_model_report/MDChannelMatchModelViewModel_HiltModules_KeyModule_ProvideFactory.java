/*
 * Supplies the KeyModule's true marker as a Dagger Factory<Boolean>. create() always returns one
 * shared instance, and get() boxes the result of provide(), which delegates to
 * KeyModule.provide().
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report;

import dagger.internal.Factory;

public final class MDChannelMatchModelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MDChannelMatchModelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MDChannelMatchModelViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is not initialized until create() first touches it. JVM class initialization
   * then builds INSTANCE exactly once, even when several threads call create() at the same time.
   */
  private static final class InstanceHolder {
    static final MDChannelMatchModelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MDChannelMatchModelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
