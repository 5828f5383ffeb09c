/*
 * Records the fully qualified name of MDChannelMatchStoreViewModel, used as the string key for the
 * KeyModule lazy class map entry.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report;

public final class MDChannelMatchStoreViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName =
      "com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.MDChannelMatchStoreViewModel";

  static MDChannelMatchStoreViewModel keepFieldType;
}
