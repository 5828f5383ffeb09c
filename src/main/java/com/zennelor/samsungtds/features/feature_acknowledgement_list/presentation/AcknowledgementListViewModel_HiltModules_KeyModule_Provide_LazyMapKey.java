/*
 * Holds, as plain text rather than a class literal, the class name used as the lazy map key for
 * KeyModule.provide.
 */
package com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation;

public final class AcknowledgementListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.zennelor.samsungtds.features.feature_acknowledgement_list.presentation.AcknowledgementListViewModel";

  static AcknowledgementListViewModel keepFieldType;
}
