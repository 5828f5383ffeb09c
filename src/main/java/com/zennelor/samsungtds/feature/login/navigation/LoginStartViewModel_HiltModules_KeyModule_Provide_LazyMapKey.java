/*
 * Pairs the KeyModule map key's name string with a field typed as LoginStartViewModel, tying the
 * name to the class.
 */
package com.zennelor.samsungtds.feature.login.navigation;

public final class LoginStartViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static LoginStartViewModel keepFieldType;

  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.login.navigation.LoginStartViewModel";
}
