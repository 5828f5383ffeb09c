/*
 * Records the fully qualified name of MDChannelMatchModelViewModel, used as the string key for the
 * BindsModule lazy class map entry in this package.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report;

public final class MDChannelMatchModelViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName =
      "com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report.MDChannelMatchModelViewModel";

  static MDChannelMatchModelViewModel keepFieldType;
}
