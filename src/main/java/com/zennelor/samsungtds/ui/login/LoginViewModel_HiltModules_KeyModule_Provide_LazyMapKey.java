/*
 * Stores LoginViewModel's fully qualified name as the string form of the KeyModule map key.
 */
package com.zennelor.samsungtds.ui.login;

public final class LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.login.LoginViewModel";

  static LoginViewModel keepFieldType;
}
