/*
 * Keeps the ViewModel's fully qualified class name as a string for the key-module map's key.
 */
package com.zennelor.samsungtds.ui.resetpassword;

public final class ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.resetpassword.ResetPasswordViewModel";

  static ResetPasswordViewModel keepFieldType;
}
