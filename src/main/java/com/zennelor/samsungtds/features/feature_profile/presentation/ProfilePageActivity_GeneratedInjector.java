/*
 * Component contract that fills a ProfilePageActivity's injected fields; Hilt_ProfilePageActivity
 * calls it.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation;

public interface ProfilePageActivity_GeneratedInjector {
  void injectProfilePageActivity(ProfilePageActivity profilePageActivity);
}
