/*
 * Declares the single method that injects dependencies into a ChangeBinActivity instance.
 */
package com.zennelor.samsungtds.ui.stockList.changeBin;

public interface ChangeBinActivity_GeneratedInjector {
  void injectChangeBinActivity(ChangeBinActivity changeBinActivity);
}
