/*
 * Contract a Dagger component implements to inject dependencies into an
 * MDChannelMatchModelActivity instance.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.channel_match_store_report.md_channel_match_model_report;

public interface MDChannelMatchModelActivity_GeneratedInjector {
  void injectMDChannelMatchModelActivity(MDChannelMatchModelActivity mDChannelMatchModelActivity);
}
