/*
 * Holds the string form of KeyModule's lazy class key next to a field of ChangePasswordViewModel
 * type that is unassigned here.
 */
package com.zennelor.samsungtds.ui.changepassword;

public final class ChangePasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.ui.changepassword.ChangePasswordViewModel";

  static ChangePasswordViewModel keepFieldType;
}
