/*
 * Records, as a string, the class key under which KeyModule's lazy map entry for ProfileViewModel
 * is stored.
 */
package com.zennelor.samsungtds.ui.profile;

public final class ProfileViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ProfileViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.profile.ProfileViewModel";
}
