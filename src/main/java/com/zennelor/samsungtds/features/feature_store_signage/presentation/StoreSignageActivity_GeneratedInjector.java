/*
 * Declares the single method through which Hilt injects the members of a StoreSignageActivity.
 */
package com.zennelor.samsungtds.features.feature_store_signage.presentation;

public interface StoreSignageActivity_GeneratedInjector {
  void injectStoreSignageActivity(StoreSignageActivity storeSignageActivity);
}
