/*
 * Declares the single method through which a PODetailsActivity receives its injected members.
 */
package com.zennelor.samsungtds.features.feature_po_details.presentation;

public interface PODetailsActivity_GeneratedInjector {
  void injectPODetailsActivity(PODetailsActivity podetailsActivity);
}
