/*
 * Declares how a ScannedImeiFragment receives its injected members.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation.scannedImeis;

public interface ScannedImeiFragment_GeneratedInjector {
  void injectScannedImeiFragment(ScannedImeiFragment scannedImeiFragment);
}
