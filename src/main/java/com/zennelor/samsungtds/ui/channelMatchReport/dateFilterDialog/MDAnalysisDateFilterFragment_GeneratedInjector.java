/*
 * Declares the single method through which a component injects the date-filter fragment's
 * dependencies.
 */
package com.zennelor.samsungtds.ui.channelMatchReport.dateFilterDialog;

public interface MDAnalysisDateFilterFragment_GeneratedInjector {
  void injectMDAnalysisDateFilterFragment(MDAnalysisDateFilterFragment mDAnalysisDateFilterFragment);
}
