/*
 * Stores ResetPasswordViewModel's fully qualified name, which serves as the string form of its
 * lazy class key.
 */
package com.zennelor.samsungtds.feature.resetpassword;

public final class ResetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.resetpassword.ResetPasswordViewModel";

  static ResetPasswordViewModel keepFieldType;
}
