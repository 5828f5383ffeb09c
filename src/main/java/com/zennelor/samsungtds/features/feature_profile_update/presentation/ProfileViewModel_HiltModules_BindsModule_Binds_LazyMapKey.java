/*
 * Holds ProfileViewModel's fully qualified name as the lazy map key for BindsModule's binding.
 */
package com.zennelor.samsungtds.features.feature_profile_update.presentation;

public final class ProfileViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileViewModel";
  static ProfileViewModel keepFieldType;
}
