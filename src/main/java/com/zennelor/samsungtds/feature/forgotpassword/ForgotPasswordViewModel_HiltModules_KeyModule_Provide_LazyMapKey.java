/*
 * Holds KeyModule's map key as a class name string, while keepFieldType keeps a typed reference to
 * that same class.
 */
package com.zennelor.samsungtds.feature.forgotpassword;

public final class ForgotPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.forgotpassword.ForgotPasswordViewModel";

  static ForgotPasswordViewModel keepFieldType;
}
