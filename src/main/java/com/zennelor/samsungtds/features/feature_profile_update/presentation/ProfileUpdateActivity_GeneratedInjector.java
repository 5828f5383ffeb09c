/*
 * Single-method contract for injecting dependencies into a ProfileUpdateActivity instance.
 */
package com.zennelor.samsungtds.features.feature_profile_update.presentation;

public interface ProfileUpdateActivity_GeneratedInjector {
  void injectProfileUpdateActivity(ProfileUpdateActivity profileUpdateActivity);

}
