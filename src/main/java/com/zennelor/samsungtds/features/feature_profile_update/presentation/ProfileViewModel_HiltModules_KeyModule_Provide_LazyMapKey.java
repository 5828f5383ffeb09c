/*
 * Holds ProfileViewModel's fully qualified name as the lazy map key for KeyModule's provide
 * binding.
 */
package com.zennelor.samsungtds.features.feature_profile_update.presentation;

public final class ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_profile_update.presentation.ProfileViewModel";
  static ProfileViewModel keepFieldType;
}
