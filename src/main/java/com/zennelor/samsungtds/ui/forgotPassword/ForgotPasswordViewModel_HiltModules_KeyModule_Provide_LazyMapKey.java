/*
 * Holds the same class name string as the key for KeyModule.provide's map entry.
 */
package com.zennelor.samsungtds.ui.forgotPassword;

public final class ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.forgotPassword.ForgotPasswordViewModel";
  static ForgotPasswordViewModel keepFieldType;
}
