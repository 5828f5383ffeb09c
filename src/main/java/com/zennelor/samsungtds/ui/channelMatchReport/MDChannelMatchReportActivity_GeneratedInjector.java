/*
 * Declares the one method a component implements to fill MDChannelMatchReportActivity's injected
 * members.
 */
package com.zennelor.samsungtds.ui.channelMatchReport;

public interface MDChannelMatchReportActivity_GeneratedInjector {
  void injectMDChannelMatchReportActivity(MDChannelMatchReportActivity mDChannelMatchReportActivity);
}
