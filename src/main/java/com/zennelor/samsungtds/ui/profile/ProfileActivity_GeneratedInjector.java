/*
 * Declares the single method through which a ProfileActivity receives its injected dependencies.
 */
package com.zennelor.samsungtds.ui.profile;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
