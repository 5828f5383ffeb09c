/*
 * Holds the class name used as the lazy map key for BindsModule's binding; keepFieldType keeps the
 * ProfilePageViewModel type referenced.
 */
package com.zennelor.samsungtds.features.feature_profile.presentation;

public final class ProfilePageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {

  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_profile.presentation.ProfilePageViewModel";

  static ProfilePageViewModel keepFieldType;
}
