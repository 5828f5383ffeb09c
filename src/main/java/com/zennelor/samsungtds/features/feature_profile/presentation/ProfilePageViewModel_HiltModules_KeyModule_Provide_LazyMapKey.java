/*
 * Stores the class name that keys KeyModule's map entry; it is the same string as BindsModule's
 * key, so both entries share one key.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation;

public final class ProfilePageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_profile.presentation.ProfilePageViewModel";

  static ProfilePageViewModel keepFieldType;
}
