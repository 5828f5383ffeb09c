/*
 * Keeps the fully qualified AgreementViewModel name as text for the lazy key of KeyModule.provide.
 */
package com.zennelor.samsungtds.features.feature_agreement.presentation;

public final class AgreementViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_agreement.presentation.AgreementViewModel";

  static AgreementViewModel keepFieldType;
}
