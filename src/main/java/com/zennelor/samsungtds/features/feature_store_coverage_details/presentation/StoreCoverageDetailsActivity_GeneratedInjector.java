/*
 * Declares the one call that injects a StoreCoverageDetailsActivity's dependencies.
 */
package com.zennelor.samsungtds.features.feature_store_coverage_details.presentation;

public interface StoreCoverageDetailsActivity_GeneratedInjector {
  void injectStoreCoverageDetailsActivity(
      StoreCoverageDetailsActivity storeCoverageDetailsActivity);
}
