/*
 * Contract a Dagger component implements to inject dependencies into an
 * MDChannelMatchStoreActivity.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report;

public interface MDChannelMatchStoreActivity_GeneratedInjector {
  void injectMDChannelMatchStoreActivity(MDChannelMatchStoreActivity mDChannelMatchStoreActivity);
}
