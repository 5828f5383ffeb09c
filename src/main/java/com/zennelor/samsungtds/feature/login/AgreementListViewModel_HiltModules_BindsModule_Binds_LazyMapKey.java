/*
 * Holds the string form of AgreementListViewModel's lazy class key, plus a field typed as that
 * class.
 */
package com.zennelor.samsungtds.feature.login;

public final class AgreementListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.feature.login.AgreementListViewModel";

  static AgreementListViewModel keepFieldType;
}
